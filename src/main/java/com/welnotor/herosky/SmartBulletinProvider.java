/*
 * Drives a home-screen app widget with three areas: a tips pager, a player-stats page that
 * alternates with it, and a list of up to three pushed notices. Every broadcast first runs init,
 * which fills the shared RemoteViews from SharedPreferences, and then applies the requested
 * change. That includes system widget updates and the custom actions this class sends to itself
 * through PendingIntents on its buttons. Between broadcasts, state survives only in default
 * SharedPreferences: the notice list as a JSON array string, the stats as a JSON object string,
 * the tip index and the last shown page. Nothing reaches the screen until updateFromPushJson
 * rebuilds the notice list and calls updateAppWidget, so most action handlers end with that call.
 */
package com.welnotor.herosky;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RemoteViews;

import com.lge.launcher2.smartbulletin.lib.Notification;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lint API-level checks are silenced for the whole class; the one newer call, JSONArray.remove, is
 * guarded by an SDK_INT check with a copying fallback in RemoveItem.
 */
@SuppressLint("NewApi")
public class SmartBulletinProvider extends AppWidgetProvider {
	/**
	 * Public action strings matched with equals against the received intent action in onReceive,
	 * so any sender must use them exactly as written.
	 */
	public static final String NEXT_LAYOUT_BUTTON_CLICKED = "next_layout_button_clicked";
	public static final String PREV_LAYOUT_BUTTON_CLICKED = "prev_layout_button_clicked";
	public static final String SMART_BULLETIN_ENABLED = "smart_bulletin_enabled";
	public static final String SMART_BULLETIN_RESUMED = "smart_bulletin_resumed";
	public static final String ADD_PUSH_CLICKED = "add_push_clicked";
	public static final String REMOVE_PUSH_CLICKED = "remove_push_clicked";
	public static final String REMOVE_ALL_PUSH_CLICKED = "remove_all_push_clicked";
	public static final String PUSH_BACKGROUND_CLICKED = "push_background_clicked";
	public static final String UPDATE_USER_INFO = "update_user_info";
	/**
	 * Actions for the tip arrows; only getPendingSelfIntent builds intents carrying them.
	 */
	private static final String SET_NEXT_TIP = "set_next_tip";
	private static final String SET_PREV_TIP = "set_prev_tip";
	/**
	 * Preference key for the last shown tip position; when absent it reads as -1, which
	 * getTipFromArray turns into the first tip.
	 */
	private static final String LAST_TIP_INDEX = "tip_index";
	/**
	 * The Tips and My Info titles double as the stored values of PREF_LAST_SHOWED_LAYOUT_KEY, so
	 * changing their text changes what init and changeLayout match against already-saved
	 * preferences.
	 */
	private static final String PUSH_LAYOUT_TITLE = "Push List";
	private static final String TIPS_LAYOUT_TITLE = "Tips";
	private static final String MYINFO_LAYOUT_TITLE = "My Info";
	/**
	 * Cap enforced twice: addPush drops the oldest stored notice once the array holds this many,
	 * and updateFromPushJson renders at most this many rows, newest first.
	 */
	private static final int MAXIMUM_VISIBLE_PUSH_COUNT = 3;
	/**
	 * Drawable names for local notices; a notice stores its chosen position in this array under
	 * iconIndex, so reordering or shrinking the array changes the icons of stored notices, and
	 * out-of-range positions fall back to 0.
	 */
	private static final String[] app_icons =  {"herosky_icon_01", "herosky_icon_02", "herosky_icon_03"};
	
	private int heroSkyTipsLayoutId;
	private int heroSkyMyInfoLayoutId;
	private int nextTipButtonId;
	private int prevTipButtonId;
	private int tipBackgroundImageViewId;
	private int heroSkyPrevLayoutButtonId;
	private int heroSkyNextLayoutButtonId;
	private int nextTipButtonBackgroundId;
	private int prevTipButtonBackgroundId;
	private int heroSkyPrevLayoutButtonBackgroundId;
	private int heroSkyNextLayoutButtonBackgroundId;
	/**
	 * Set by getTipFromArray and read by ShowTip to render the one-based counter; both start at 0
	 * on each new provider object, because the lasting position lives in preferences.
	 */
	private int currentTipIndex = 0;
	private int tipLength = 0;
	private int tipBackgroundImgId;
	private int tipsLayoutTitleTextId;
	
	/**
	 * Single RemoteViews for the whole widget, created lazily by getLayoutRemoteViews and shared
	 * by every init and update step of one provider object; all setters accumulate on it until
	 * updateAppWidget sends it.
	 */
	private RemoteViews remoteViews = null;
	
	private int heroSkyPushLayoutId;
	private int borderLineId;
	private int pushLayoutTitleTextId;
	private int pushContentLayoutId;
	private int pushTitleTextViewId;
	private int pushContentTextViewId;
	private int pushContainerViewId;
	private int pushImageViewId;
	private int appIconResId;
	private int pushTimeViewId;
	private int pushEmptyTextId;
	private int pushEmptyBackgroundImgViewId;
	private int pushEmptyBackgroundImgResId;
	private int pushCloseButtonId;
	private int removeAllPushButtonId;
	private int removeAllButtonBackgroundId;
	private int pushButtonLayoutId;
	/**
	 * Text placed in the empty-list message view, which is visible whenever the stored notice
	 * array is empty.
	 */
	public static final String EMPTY_NOTIFICATION = "There is no notification.";
	
	/**
	 * The notice list is stored as a JSON array string, and the last shown page as one of the
	 * layout title constants.
	 */
	public static final String PREF_PUSH_DATA_KEY = "push_list_provider_data_key";
	public static final String PREF_LAST_SHOWED_LAYOUT_KEY = "last_showed_layout";
	
	/**
	 * Shown on the stats page when no stats JSON has been saved yet; NO_GUILD replaces an empty or
	 * missing guild name.
	 */
	public static final String EMPTY_MESSAGE = "The gameplay record does not exist.";
	public static final String NO_GUILD = "No Guild";
	
	public static final String PREF_MYINFO_DATA_KEY = "myinfo_data_key";
	
	private int myInfoEmptyBackgroundImgViewId;
	private int myInfoEmptyBackgroundImgResId;
	private int myInfoNoDataTextViewId;
	private int myInfoLayoutId;
	
	private int nickNameTextViewId;
	private int lastTimeTextViewId;
	private int levelTextViewId;
	private int trophyTextViewId;
	private int guildTextViewId;
	private int goldTextViewId;
	private int nectarTextViewId;
	private int gemTextViewId;
	
	private int levelImageViewId;
	private int trophyImageViewId;
	private int goldImageViewId;
	private int nectarImageViewId;
	private int gemImageViewId;
	private int guildImageViewId;
	
	private int levelImageResId;
	private int guildImageResId;
	private int trophyImageResId;
	private int goldImageResId;
	private int nectarImageResId;
	private int gemImageResId;
	
	/**
	 * Keys of each stored notice object. The id is the creation time in milliseconds and is also
	 * the number carried in the close button's intent data, so it must stay positive and distinct
	 * for removePush to find the right notice.
	 */
	public static final String JSON_OBJECT_ID_KEY =  "id";
	public static final String JSON_OBJECT_TITLE_KEY = "title";
	public static final String JSON_OBJECT_CONTENT_KEY = "content";
	public static final String JSON_OBJECT_CURRENT_TIME_KEY = "currentTime";
	public static final String JSON_OBJECT_PUSH_TYPE_KEY = "pushType";
	public static final String JSON_OBJECT_ICON_INDEX = "iconIndex";
	
	/**
	 * Direction for getTipFromArray: step forward or back with wraparound, or redisplay the saved
	 * tip unchanged.
	 */
	private enum ShowingTipOption {
        NEXT, PREV, CURRENT
    }

    /**
     * On a system update the shared views are rebuilt from preferences and the notice list is
     * redrawn; that redraw is also what sends the views to the widget.
     */
    @Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    	init(context);    	
    	
    	updateFromPushJson(context);
    }
    
    @Override
    public void onReceive(Context context, Intent intent) {
    	// The base class turns standard widget broadcasts into onUpdate and similar callbacks
    	// before the custom actions below are checked.
    	super.onReceive(context, intent);
    	
    	// A null intent or action is ignored. Every handled branch calls init first, so the shared
    	// views and all resource ids are ready before the action modifies them.
    	if (intent != null && intent.getAction() != null) {    		
			if (ADD_PUSH_CLICKED.equals(intent.getAction())) {
				init(context);
				
				addPush(context, intent);
			}
			else if (REMOVE_ALL_PUSH_CLICKED.equals(intent.getAction())) {
				init(context);
				
				removeAllPush(context);
			}
			else if (REMOVE_PUSH_CLICKED.equals(intent.getAction())) {
				init(context);
				
				// The close button's intent carries the notice id as its data URI, a bare decimal
				// number such as 1234, which is parsed straight back into the long id.
				Uri data = intent.getData();
				long id = Long.parseLong(data.toString());
				removePush(context, id);
			}
			else if (PUSH_BACKGROUND_CLICKED.equals(intent.getAction())) {
				init(context);
				
				// Tapping a notice body opens the app's launch activity; the widget is not redrawn
				// on this path.
				Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	    		context.startActivity(launchIntent);
			}
			else if (SMART_BULLETIN_ENABLED.equals(intent.getAction())) {
				init(context);
				
				updateFromPushJson(context);				
			}
			else if (SMART_BULLETIN_RESUMED.equals(intent.getAction())) {
			}
			else if (UPDATE_USER_INFO.equals(intent.getAction())) {
				init(context);
				
				// New stats from the intent are saved and set on the views first; the notice
				// rebuild afterwards is what pushes the result to the widget.
				updateMyInfoFromIntent(context, intent);
				
				updateFromPushJson(context);
			}			
			else if (SET_NEXT_TIP.equals(intent.getAction())) {
				init(context);
				
				// Steps and saves the tip index, replacing the tip text that init has just set
				// from the old index.
				ShowTip(context, ShowingTipOption.NEXT);
				
				updateFromPushJson(context);
			}
			else if (SET_PREV_TIP.equals(intent.getAction())) {
				init(context);
				
				ShowTip(context, ShowingTipOption.PREV);
				
				updateFromPushJson(context);
			}	
			else if (NEXT_LAYOUT_BUTTON_CLICKED.equals(intent.getAction())) {
				init(context);
				
				// Both page arrows call the same toggle: with only two pages, next and previous
				// both swap Tips and My Info.
				changeLayout(context);
				updateFromPushJson(context);
			}
			else if (PREV_LAYOUT_BUTTON_CLICKED.equals(intent.getAction())) {
				init(context);
				
				changeLayout(context);
				updateFromPushJson(context);
			}
    	}
	}
    
    /***Init***/			
    private void init(Context context) {    
    	// The shared views must exist before any helper below sets values on them.
    	remoteViews = getLayoutRemoteViews(context);
    	
    	// Can run before setResourcesId because ShowTip looks up its own view ids and needs only
    	// the context.
    	ShowTip(context, ShowingTipOption.CURRENT);
    	setResourcesId(context);
    	initTipsUI(context);
    	// initMyInfoUI writes the My Info title into the shared title view; the branch below then
    	// overwrites it with the title of the page actually shown.
    	initMyInfoUI(context);
    	initPushListUI(context);

    	// Restores which page is visible. An empty value, as on the first run, is saved as Tips. A
    	// value matching neither title leaves visibility and title as the calls above set them.
    	String lastShowedLayout = getSharedPref(context).getString(PREF_LAST_SHOWED_LAYOUT_KEY, "");
    	
    	if (lastShowedLayout != null && lastShowedLayout.length() == 0) {	
	        Editor editor = getSharedPref(context).edit();
        	editor.putString(PREF_LAST_SHOWED_LAYOUT_KEY, TIPS_LAYOUT_TITLE);
        	editor.commit();    		
			
			remoteViews.setViewVisibility(heroSkyTipsLayoutId, View.VISIBLE);
			remoteViews.setViewVisibility(heroSkyMyInfoLayoutId, View.GONE);			
			remoteViews.setTextViewText(tipsLayoutTitleTextId, TIPS_LAYOUT_TITLE);			
    	}
    	else if (TIPS_LAYOUT_TITLE.equals(lastShowedLayout)) {	
	        Editor editor = getSharedPref(context).edit();
        	editor.putString(PREF_LAST_SHOWED_LAYOUT_KEY, TIPS_LAYOUT_TITLE);
        	editor.commit();	
			
			remoteViews.setTextViewText(tipsLayoutTitleTextId, TIPS_LAYOUT_TITLE);
			
			remoteViews.setViewVisibility(heroSkyTipsLayoutId, View.VISIBLE);
			remoteViews.setViewVisibility(heroSkyMyInfoLayoutId, View.GONE);			
    	}
    	else if (MYINFO_LAYOUT_TITLE.equals(lastShowedLayout)) {	
	        Editor editor = getSharedPref(context).edit();
        	editor.putString(PREF_LAST_SHOWED_LAYOUT_KEY, MYINFO_LAYOUT_TITLE);
        	editor.commit();
        	
			remoteViews.setTextViewText(tipsLayoutTitleTextId, MYINFO_LAYOUT_TITLE);
			
			remoteViews.setViewVisibility(heroSkyTipsLayoutId, View.GONE);
			remoteViews.setViewVisibility(heroSkyMyInfoLayoutId, View.VISIBLE);			    	        	
    	}
    }

	/**
	 * Resolves every view id and drawable by name at run time instead of through generated R
	 * constants. getIdentifier returns 0 for a name it cannot find, so a renamed resource yields
	 * id 0 here rather than a build error. With a null context every id keeps its default of 0.
	 */
	private void setResourcesId(Context context) {
		if (context != null) { 
			
			heroSkyTipsLayoutId = context.getResources().getIdentifier("herosky_tips_layout",  "id", context.getPackageName());
			heroSkyMyInfoLayoutId = context.getResources().getIdentifier("herosky_myinfo_layout",  "id", context.getPackageName());
			
			heroSkyPrevLayoutButtonId = context.getResources().getIdentifier("prevLayoutButton",  "id", context.getPackageName());
			heroSkyNextLayoutButtonId = context.getResources().getIdentifier("nextLayoutButton",  "id", context.getPackageName());
			
			heroSkyPrevLayoutButtonBackgroundId = context.getResources().getIdentifier("prev_layout_button",  "drawable", context.getPackageName());
			heroSkyNextLayoutButtonBackgroundId = context.getResources().getIdentifier("next_layout_button",  "drawable", context.getPackageName());
			
			heroSkyPushLayoutId = context.getResources().getIdentifier("herosky_push_layout",  "id", context.getPackageName());
			borderLineId = context.getResources().getIdentifier("herosky_border_line1",  "id", context.getPackageName());
			pushLayoutTitleTextId = context.getResources().getIdentifier("herosky_push_layout_title",  "id", context.getPackageName());
			pushContentLayoutId = context.getResources().getIdentifier("push_content_item_layout",  "id", context.getPackageName());
			pushTitleTextViewId = context.getResources().getIdentifier("push_title",  "id", context.getPackageName());
			pushContentTextViewId = context.getResources().getIdentifier("push_content",  "id", context.getPackageName());
			pushContainerViewId = context.getResources().getIdentifier("push_container",  "id", context.getPackageName());			
			pushImageViewId = context.getResources().getIdentifier("push_img",  "id", context.getPackageName());
			appIconResId = context.getResources().getIdentifier("app_icon",  "drawable", context.getPackageName());
			pushTimeViewId = context.getResources().getIdentifier("push_time",  "id", context.getPackageName());
			pushEmptyTextId = context.getResources().getIdentifier("push_empty_msg",  "id", context.getPackageName());
			pushEmptyBackgroundImgViewId = context.getResources().getIdentifier("push_empty_background",  "id", context.getPackageName());
			pushEmptyBackgroundImgResId = context.getResources().getIdentifier("maid2",  "drawable", context.getPackageName());
			pushCloseButtonId = context.getResources().getIdentifier("push_closeButton",  "id", context.getPackageName());
			removeAllButtonBackgroundId = context.getResources().getIdentifier("push_clear_all_button",  "drawable", context.getPackageName());
			removeAllPushButtonId = context.getResources().getIdentifier("remove_push_button",  "id", context.getPackageName());
			pushButtonLayoutId = context.getResources().getIdentifier("push_button_layout",  "id", context.getPackageName());
			
			myInfoEmptyBackgroundImgViewId = context.getResources().getIdentifier("myinfo_empty_background",  "id", context.getPackageName());
			myInfoEmptyBackgroundImgResId = context.getResources().getIdentifier("myinfo_background",  "drawable", context.getPackageName());
			myInfoNoDataTextViewId = context.getResources().getIdentifier("myinfo_nodata",  "id", context.getPackageName());
			myInfoLayoutId = context.getResources().getIdentifier("myinfo_layout",  "id", context.getPackageName());
			
			nickNameTextViewId = context.getResources().getIdentifier("myinfo_nickname",  "id", context.getPackageName());
			lastTimeTextViewId = context.getResources().getIdentifier("myinfo_lasttime",  "id", context.getPackageName());
			levelTextViewId = context.getResources().getIdentifier("myinfo_level",  "id", context.getPackageName());
			trophyTextViewId = context.getResources().getIdentifier("myinfo_trophy",  "id", context.getPackageName());
			guildTextViewId = context.getResources().getIdentifier("myinfo_guild",  "id", context.getPackageName());
			goldTextViewId = context.getResources().getIdentifier("myinfo_gold",  "id", context.getPackageName());
			nectarTextViewId = context.getResources().getIdentifier("myinfo_nectar",  "id", context.getPackageName());
			gemTextViewId = context.getResources().getIdentifier("myinfo_gem",  "id", context.getPackageName());
			
			levelImageViewId = context.getResources().getIdentifier("myinfo_level_icon",  "id", context.getPackageName());
			trophyImageViewId = context.getResources().getIdentifier("myinfo_trophy_icon",  "id", context.getPackageName());
			goldImageViewId = context.getResources().getIdentifier("myinfo_gold_icon",  "id", context.getPackageName());
			nectarImageViewId = context.getResources().getIdentifier("myinfo_nectar_icon",  "id", context.getPackageName());
			guildImageViewId = context.getResources().getIdentifier("myinfo_guild_icon",  "id", context.getPackageName());
			gemImageViewId = context.getResources().getIdentifier("myinfo_gem_icon",  "id", context.getPackageName());
			
			levelImageResId = context.getResources().getIdentifier("level",  "drawable", context.getPackageName());
			guildImageResId = context.getResources().getIdentifier("guild",  "drawable", context.getPackageName());
			trophyImageResId = context.getResources().getIdentifier("trophy",  "drawable", context.getPackageName());
			goldImageResId = context.getResources().getIdentifier("gold",  "drawable", context.getPackageName());
			nectarImageResId = context.getResources().getIdentifier("nectar",  "drawable", context.getPackageName());
			gemImageResId = context.getResources().getIdentifier("gem",  "drawable", context.getPackageName());		
			
			tipsLayoutTitleTextId = context.getResources().getIdentifier("herosky_tips_layout_title",  "id", context.getPackageName());
			nextTipButtonBackgroundId = context.getResources().getIdentifier("tip_next_button",  "drawable", context.getPackageName());
			nextTipButtonId = context.getResources().getIdentifier("nextTipButton",  "id", context.getPackageName());			
			prevTipButtonBackgroundId = context.getResources().getIdentifier("tip_prev_button",  "drawable", context.getPackageName());
			prevTipButtonId = context.getResources().getIdentifier("prevTipButton",  "id", context.getPackageName());
			tipBackgroundImgId = context.getResources().getIdentifier("maid",  "drawable", context.getPackageName());
			tipBackgroundImageViewId = context.getResources().getIdentifier("tipBackground",  "id", context.getPackageName());
		}
	}     
    
    /***Push***/        
	private void initPushListUI(Context context) {
		// Sets the static parts of the notice area and hides it when no notice is stored;
		// updateFromPushJson later applies the same visibility rules to the same stored array.
		remoteViews.setTextViewText(pushLayoutTitleTextId, PUSH_LAYOUT_TITLE);
		
		// The clear-all button sends REMOVE_ALL_PUSH_CLICKED back to this provider.
		remoteViews.setInt(removeAllPushButtonId, "setBackgroundResource", removeAllButtonBackgroundId);
    	remoteViews.setOnClickPendingIntent(removeAllPushButtonId, getPendingSelfIntent(context, REMOVE_ALL_PUSH_CLICKED));
    	    	
		remoteViews.setTextViewText(pushEmptyTextId, EMPTY_NOTIFICATION);
		
		JSONArray arr = getPushJsonArrayFromPrefs(context);
		if (arr != null && arr.length() > 0) {
		    remoteViews.setViewVisibility(pushButtonLayoutId, View.VISIBLE);
		    remoteViews.setViewVisibility(borderLineId, View.VISIBLE);
			remoteViews.setViewVisibility(heroSkyPushLayoutId, View.VISIBLE);
		}
		else {
		    remoteViews.setViewVisibility(pushButtonLayoutId, View.GONE);
		    remoteViews.setViewVisibility(borderLineId, View.GONE);
			remoteViews.setViewVisibility(heroSkyPushLayoutId, View.GONE);
		}
		
		remoteViews.setImageViewResource(pushEmptyBackgroundImgViewId, pushEmptyBackgroundImgResId);
	}

    /**
     * Builds a notice from the push_title, push_content and push_type extras, falling back to the
     * literals title, content and type. It stamps the notice with a 12-hour clock time, appends it
     * to the stored array, saves it and redraws.
     */
    private void addPush(Context context, Intent intent) {
		int pushLayoutId = context.getResources().getIdentifier("push",  "layout", context.getPackageName());
		RemoteViews remotePushViews = new RemoteViews(context.getPackageName(), pushLayoutId);
		
		String pushTitle = "title";
		String pushContent = "content";
		String pushType = "type";	
    	
    	if (intent != null) {
    		if (intent.getStringExtra("push_title") != null) {
    			pushTitle = intent.getStringExtra("push_title");
    		}
    		
    		if (intent.getStringExtra("push_content") != null) {
    			pushContent = intent.getStringExtra("push_content");
    		}
    		
    		if (intent.getStringExtra("push_type") != null) {
    			pushType = intent.getStringExtra("push_type");
    		}
		}
    	
    	// Calendar.HOUR runs 0 to 11, so 0 is shown as 12: at 00:05 the stamp reads 12:05 AM, and
    	// at 13:07 it reads 01:07 PM.
    	Calendar cal = Calendar.getInstance();			 
    	int iHour = cal.get(Calendar.HOUR);
    	if (iHour == 0) {
    		iHour = 12;
    	}
    	int iMinute = cal.get(Calendar.MINUTE);
    	int isAmPm = cal.get(Calendar.AM_PM);
    	
    	String currentTime = String.format(Locale.getDefault(), "%02d:%02d %s", iHour, iMinute, (isAmPm == Calendar.AM) ? "AM" : "PM");
    	
    	JSONArray arr = getPushJsonArrayFromPrefs(context);
    	if (arr != null) {  
    		// The creation time in milliseconds becomes the notice id that its close button later
    		// carries.
    		long buttonId = System.currentTimeMillis();
    		
    		// randIndex stays 0 unless the type is local; then Math.random picks 0 to
    		// app_icons.length - 1, and that position is stored with the notice for
    		// updateFromPushJson.
    		int randIndex = 0;
			if (pushType.equals("gcm")) {
        		// For gcm notices the shared appIconResId is refreshed here because it is also
        		// passed to the Notification helper below.
        		appIconResId = context.getResources().getIdentifier("app_icon",  "drawable", context.getPackageName());
				remotePushViews.setImageViewResource(pushImageViewId, appIconResId);
			}
			else if (pushType.equals("local")) {
				//앱 아이콘 중 하나를 랜덤으로 보여줌.
				randIndex = (int) (Math.random() * app_icons.length);
				int randIconRes = context.getResources().getIdentifier(app_icons[randIndex], "drawable", context.getPackageName());
				remotePushViews.setImageViewResource(pushImageViewId, randIconRes);				
			}

			JSONObject obj = makeJsonObjectWithPushData(context, buttonId, pushTitle, pushContent, pushType, currentTime, randIndex);
			if (obj != null) {
				// Oldest-out cap: with three notices stored, the first (oldest) is dropped before
				// appending, so the array goes from 3 to 2 to 3 and never grows past
				// MAXIMUM_VISIBLE_PUSH_COUNT on this path.
				if (arr.length() >= MAXIMUM_VISIBLE_PUSH_COUNT) {
					// JSONArray.remove exists from KitKat on; older systems get a copy without the
					// element from RemoveItem, which is why arr is reassigned in that branch.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						arr.remove(0);
					} else {
						arr = RemoveItem(arr, 0);
					}
				}
				
				arr.put(obj);
					
				// Saved before redrawing because updateFromPushJson reads the list back from
				// preferences, not from arr.
				saveJsonPushDataToPrefs(context, arr);						

				ComponentName provider = new ComponentName(context, SmartBulletinProvider.class); 
				// The imported Notification helper receives the provider and icon id for each
				// addition, as removals do in removeAllPush and removePush.
				Notification.sendAddOnceIntent(context, provider, appIconResId);
				updateFromPushJson(context);
			}    	    	 
    	}
	}
    
    /**
     * Copies every element except the one at index into a new array, keeping order; an index
     * outside 0..length-1 yields a full copy. An exception while copying is printed, and the
     * partial copy is returned.
     */
    private JSONArray RemoveItem( JSONArray json, int index )
    {
        JSONArray newArr = new JSONArray();

        try {
            for ( int i = 0; i < json.length(); i++) {
                if (i != index) {
                    newArr.put(json.get(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return newArr;
    }
    
	/**
	 * Clears both the rendered container and the stored list; the saved empty array makes the
	 * following rebuild show the empty message.
	 */
	private void removeAllPush(Context context) {				
		remoteViews.removeAllViews(pushContainerViewId);
		
		JSONArray arr = new JSONArray();								
		saveJsonPushDataToPrefs(context, arr);
		
		ComponentName provider = new ComponentName(context, SmartBulletinProvider.class); 
		Notification.sendRemoveOnceIntent(context, provider, appIconResId);
		updateFromPushJson(context);
	}
	
	/**
	 * Ids of 0 or below are ignored. Only the first notice with a matching id is removed and
	 * saved, and entries that fail to parse are skipped. The list is redrawn even when nothing
	 * matched.
	 */
	private void removePush(Context context, long id) {
    	if (id > 0) {
    		JSONArray arr = getPushJsonArrayFromPrefs(context);    		    		
    		if (arr == null)
    			return;	    			    			    		
    		
			for (int i = 0 ; i < arr.length(); i++) {		
					try {
						JSONObject obj = arr.getJSONObject(i);
						long buttonId = obj.getLong(JSON_OBJECT_ID_KEY);
						
						if (id == buttonId) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
								arr.remove(i);
							} else {
								arr = RemoveItem(arr, i);
							}
							saveJsonPushDataToPrefs(context, arr);
							
							ComponentName provider = new ComponentName(context, SmartBulletinProvider.class);
							Notification.sendRemoveOnceIntent(context, provider, appIconResId);
							
							break;
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}		
			}	
			
			updateFromPushJson(context);
		}    	
	}
	
	/**
	 * Broadcast PendingIntent aimed at this provider class with an action only. Intents that
	 * differ in action are distinct PendingIntents even with request code 0 and no flags, so each
	 * button type gets its own.
	 */
	private PendingIntent getPendingSelfIntent(Context context, String action) {
    	// an Intent to itself
    	Intent intent = new Intent(context, getClass());
    	intent.setAction(action);

    	return PendingIntent.getBroadcast(context, 0, intent, 0);
    }
    
    /**
     * Same as the action-only form, but with the notice id as the data URI. PendingIntent matching
     * compares intent data, so each notice's close button gets its own PendingIntent instead of
     * reusing the first one created for REMOVE_PUSH_CLICKED.
     */
    private PendingIntent getPendingSelfIntent(Context context, String action, long data) {
		// an Intent to itself
		Intent intent = new Intent(context, getClass());
		intent.setAction(action);

		//Current Button Id
		Uri buttonIdUri = Uri.parse(""+data);
		intent.setData(buttonIdUri);

		return PendingIntent.getBroadcast(context, 0, intent, 0);
	}
    
	/**
	 * All state lives in the app's default SharedPreferences file.
	 */
	private SharedPreferences getSharedPref(Context context) {
    	return PreferenceManager.getDefaultSharedPreferences(context);
    }      
	
	/**
	 * commit writes synchronously, so a later read in the same broadcast sees the new list; a null
	 * array is not saved.
	 */
	private void saveJsonPushDataToPrefs(Context context, JSONArray arr) {
    	if (arr != null) {
	        Editor editor = getSharedPref(context).edit();
	    	editor.putString(PREF_PUSH_DATA_KEY, arr.toString());
	    	editor.commit();   		
    	}
    }
    
    /**
     * Returns an empty array when nothing is stored, and null only when the stored string is not
     * valid JSON array text; every caller treats null as a signal to do nothing.
     */
    private JSONArray getPushJsonArrayFromPrefs(Context context) {
    	JSONArray arr = null;
    	
		try {			
			String jsonstr = getSharedPref(context).getString(PREF_PUSH_DATA_KEY, "");
			if (jsonstr != null && jsonstr.length() > 0) {
				arr = new JSONArray(jsonstr);
			}
			else {
				arr = new JSONArray();
			}
		} catch (JSONException e) {				
	        e.printStackTrace();
		}

		return arr;
    }
    
	/**
	 * Rebuilds the notice container from preferences and sends the whole shared view set to the
	 * widget. It starts from the empty state and then adds notices from the end of the array
	 * backwards, so the newest appears first: with [A, B, C] stored, C, B and A are added in that
	 * order.
	 */
	private void updateFromPushJson(Context context) {
		remoteViews = getLayoutRemoteViews(context);
		// Clearing first keeps repeated rebuilds from stacking duplicate rows.
		remoteViews.removeAllViews(pushContainerViewId);
		
		int pushLayoutId = context.getResources().getIdentifier("push",  "layout", context.getPackageName());
		pushImageViewId = context.getResources().getIdentifier("push_img",  "id", context.getPackageName());
		appIconResId = context.getResources().getIdentifier("app_icon",  "drawable", context.getPackageName());
    	
	    JSONArray arr = getPushJsonArrayFromPrefs(context);	
	    
	    if (arr != null) {	    	
			remoteViews.setViewVisibility(pushButtonLayoutId, View.GONE);
			remoteViews.setViewVisibility(pushEmptyTextId, View.VISIBLE);
			remoteViews.setViewVisibility(pushEmptyBackgroundImgViewId, View.VISIBLE);				
			remoteViews.setViewVisibility(heroSkyPushLayoutId, View.GONE);
			remoteViews.setViewVisibility(borderLineId, View.GONE);
							
			int addedCount = 0;
			// addedCount counts only rows built without a JSON error, so an unreadable entry lets
			// an older one take its place within the cap.
			for (int i = arr.length() - 1 ; i >= 0 && addedCount < MAXIMUM_VISIBLE_PUSH_COUNT; i--) {
	    		RemoteViews remotePushViews = new RemoteViews(context.getPackageName(), pushLayoutId);	
				try {
					JSONObject obj = arr.getJSONObject(i);
					
					long buttonId = obj.getLong(JSON_OBJECT_ID_KEY);
					String title = obj.getString(JSON_OBJECT_TITLE_KEY);
					String content = obj.getString(JSON_OBJECT_CONTENT_KEY);
					String currentTime = obj.getString(JSON_OBJECT_CURRENT_TIME_KEY);
					String pushType = obj.getString(JSON_OBJECT_PUSH_TYPE_KEY);
					// Every field is read with a throwing getter, so a notice missing any key is
					// skipped as a row.
					int iconIndex = obj.getInt(JSON_OBJECT_ICON_INDEX);
					
					if (pushType.equals("gcm")) {			    		
			    		// using global icon
			    		appIconResId = context.getResources().getIdentifier("app_icon",  "drawable", context.getPackageName());
			    		remotePushViews.setImageViewResource(pushImageViewId, appIconResId);
					}
					else if (pushType.equals("local")) {	
						// local push icon
						if (iconIndex < 0 || iconIndex >= app_icons.length) {
							iconIndex = 0;
						}
						int randIconRes = context.getResources().getIdentifier(app_icons[iconIndex], "drawable", context.getPackageName());
						remotePushViews.setImageViewResource(pushImageViewId, randIconRes);		
					}
					
					remotePushViews.setTextViewText(pushTitleTextViewId, title);
					remotePushViews.setTextViewText(pushContentTextViewId, content);
					remotePushViews.setTextViewText(pushTimeViewId, currentTime);
					// The close button carries this notice's id so removePush can find it, while
					// the row body opens the app.
					remotePushViews.setOnClickPendingIntent(pushCloseButtonId, getPendingSelfIntent(context, REMOVE_PUSH_CLICKED, buttonId));                		
					remotePushViews.setOnClickPendingIntent(pushContentLayoutId, getPendingSelfIntent(context, PUSH_BACKGROUND_CLICKED));
					
					remoteViews.addView(pushContainerViewId, remotePushViews);
					addedCount++;
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				// Reached on every pass, including one whose entry failed to parse, so any
				// non-empty array switches the area from the empty state to the list state.
				remoteViews.setViewVisibility(pushEmptyTextId, View.GONE);
				remoteViews.setViewVisibility(pushEmptyBackgroundImgViewId, View.GONE);
				
			    remoteViews.setViewVisibility(pushButtonLayoutId, View.VISIBLE);
				remoteViews.setViewVisibility(heroSkyPushLayoutId, View.VISIBLE);
			    remoteViews.setViewVisibility(borderLineId, View.VISIBLE);
			}

			// Sent only when the array could be read; a null array leaves the widget as it was.
			updateAppWidget(context);
	    }    
    }
    
    /**
     * Packs one notice into the JSON shape that updateFromPushJson reads back; the shared
     * JSON_OBJECT_* keys keep the writer and reader matched.
     */
    private JSONObject makeJsonObjectWithPushData(Context context, long buttonId, String title, String content, String pushType, String currentTime, int iconIndex) {
    	JSONObject obj = null;
		try {
			obj = new JSONObject();
			
	    	obj.put(JSON_OBJECT_ID_KEY, buttonId);
	    	obj.put(JSON_OBJECT_TITLE_KEY, title);
	    	obj.put(JSON_OBJECT_CONTENT_KEY, content);
	    	obj.put(JSON_OBJECT_PUSH_TYPE_KEY, pushType);
	    	obj.put(JSON_OBJECT_CURRENT_TIME_KEY, currentTime);
	    	obj.put(JSON_OBJECT_ICON_INDEX, iconIndex);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return obj;
    }    
    
    /***My Info***/    
    private void initMyInfoUI(Context context) {
		// Shows stored stats if any exist, and otherwise the empty message and background; the
		// title written here is replaced by init's page-restore step.
		remoteViews.setTextViewText(tipsLayoutTitleTextId, MYINFO_LAYOUT_TITLE);
		remoteViews.setImageViewResource(myInfoEmptyBackgroundImgViewId, myInfoEmptyBackgroundImgResId);
    	
    	String jsonStr = getSharedPref(context).getString(PREF_MYINFO_DATA_KEY, "");

		if (jsonStr != null && jsonStr.length() > 0) {
			try {
				JSONObject object = new JSONObject(jsonStr);		
				updateMyInfoFromJson(object);
			} catch (JSONException e) {
				e.printStackTrace();
			}
    	}
    	else {
    		remoteViews.setTextViewText(myInfoNoDataTextViewId, EMPTY_MESSAGE);
    		
    		remoteViews.setViewVisibility(myInfoNoDataTextViewId, View.VISIBLE);
    		remoteViews.setViewVisibility(myInfoEmptyBackgroundImgViewId, View.VISIBLE);
    		remoteViews.setViewVisibility(myInfoLayoutId, View.GONE);    		
    	}
    }     
    
    /**
     * Fields are read in order over preset defaults. If one is missing, the exception stops the
     * reads there: earlier values are kept and the rest stay at their defaults (level 1, zeros,
     * empty strings), and the partial set is still displayed. guildname uses optString, so a
     * missing guild gives an empty string and NO_GUILD is shown.
     */
    private void updateMyInfoFromJson(JSONObject json) {
    	if (json != null) {
    		String nickname = "";
			int level = 1;
			int trophy = 0;
			String guildname = "";
			int currentGold = 0;
			int currentNectar = 0;
			int currentGem = 0;
			String currentTime = "";
			
    		try {
    			nickname = json.getString("nickname");
				level = json.getInt("level");
				trophy = json.getInt("trophy");
				guildname = json.optString("guildname");
				currentGold = json.getInt("currentGold");
				currentNectar = json.getInt("currentNectar");
				currentGem = json.getInt("currentGem");
				currentTime = json.getString("lastTime");
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
	    		    	
	    	setMyInfoLayoutFromData(nickname, level, trophy, guildname, currentGold, currentNectar, currentGem, currentTime);
    	}
    }
    
    /**
     * Takes stats from intent extras, where missing numbers default to level 1 and zeros. It
     * stamps them with the current local time as yyyy/MM/dd HH:mm in 24-hour form, saves them
     * under PREF_MYINFO_DATA_KEY for later init calls, and displays them. The extra is read as
     * guildName, but the value is stored as guildname.
     */
    private void updateMyInfoFromIntent(Context context, Intent intent) {
    	String nickname = intent.getStringExtra("nickname");
		int level = intent.getIntExtra("level", 1);
		int trophy = intent.getIntExtra("trophy", 0);
		String guildname = intent.getStringExtra("guildName");
		int currentGold = intent.getIntExtra("currentGold", 0);
		int currentNectar = intent.getIntExtra("currentNectar", 0);
		int currentGem = intent.getIntExtra("currentGem", 0);
		
		Date today = Calendar.getInstance().getTime(); 
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm"); 
		
		String lastUpdatedTime = formatter.format(today);
		
		JSONObject object = new JSONObject();		
		try {
			object.put("nickname", nickname);
			object.put("level", level);
			object.put("trophy", trophy);
			object.put("guildname", guildname);
			object.put("currentGold", currentGold);
			object.put("currentNectar", currentNectar);
			object.put("currentGem", currentGem);
			object.put("lastTime", lastUpdatedTime);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		
		saveMyInfoJsonData(context, object);
		
		setMyInfoLayoutFromData(nickname, level, trophy, guildname, currentGold, currentNectar, currentGem, lastUpdatedTime);		     
    }
	
    /**
     * Fills every stats view and switches the stats page from its empty state to the data layout;
     * gold, nectar and gem are digit-grouped by toNumFormat.
     */
    private void setMyInfoLayoutFromData(String nickname, int level, int trophy, String guildname, int currentGold, int currentNectar, int currentGem, String lastUpdatedTime) {
		remoteViews.setTextViewText(nickNameTextViewId, nickname); 		
		remoteViews.setTextViewText(lastTimeTextViewId, String.format("Updated : %s", lastUpdatedTime));    					
		remoteViews.setTextViewText(levelTextViewId, Integer.toString(level));    					
		remoteViews.setTextViewText(trophyTextViewId, Integer.toString(trophy));
		
		if (guildname != null && guildname.length() > 0) {
			remoteViews.setTextViewText(guildTextViewId, guildname);
		}
		else {
			remoteViews.setTextViewText(guildTextViewId, NO_GUILD);	
		}		
		
		remoteViews.setTextViewText(goldTextViewId, toNumFormat(currentGold));
		remoteViews.setTextViewText(nectarTextViewId, toNumFormat(currentNectar));
		remoteViews.setTextViewText(gemTextViewId, toNumFormat(currentGem));		    					
    					 	
    	//Image Update
		remoteViews.setImageViewResource(levelImageViewId, levelImageResId);
		remoteViews.setImageViewResource(trophyImageViewId, trophyImageResId); 		
		remoteViews.setImageViewResource(goldImageViewId, goldImageResId);    					
		remoteViews.setImageViewResource(nectarImageViewId, nectarImageResId); 
		remoteViews.setImageViewResource(gemImageViewId, gemImageResId); 		
		remoteViews.setImageViewResource(guildImageViewId, guildImageResId);
    					    	
		remoteViews.setViewVisibility(myInfoNoDataTextViewId, View.GONE);
		remoteViews.setViewVisibility(myInfoEmptyBackgroundImgViewId, View.GONE);
		remoteViews.setViewVisibility(myInfoLayoutId, View.VISIBLE);
    }
    
    private void saveMyInfoJsonData(Context context, JSONObject object) {
		if (object != null) {
			Editor editor = getSharedPref(context).edit();
			editor.putString(PREF_MYINFO_DATA_KEY, object.toString());
			editor.commit();   		
		}
    }
    
	/**
	 * Groups digits in threes using the default locale's separator; with a comma separator 1234567
	 * becomes 1,234,567, and 999 stays 999.
	 */
	public static String toNumFormat(int num){
		DecimalFormat df = new DecimalFormat("#,###");
		 
		return df.format(num);
	}
     
    /***Tip***/
	
	private void initTipsUI(Context context) {
		// Wires the tip arrows and page arrows to broadcasts back to this provider, where
		// onReceive routes them, and sets their backgrounds.
		remoteViews.setInt(nextTipButtonId, "setBackgroundResource", nextTipButtonBackgroundId);		
    	remoteViews.setViewVisibility(nextTipButtonId, View.VISIBLE);
    	remoteViews.setOnClickPendingIntent(nextTipButtonId,
   			 getPendingSelfIntent(context, SET_NEXT_TIP));
    	
		remoteViews.setInt(prevTipButtonId, "setBackgroundResource", prevTipButtonBackgroundId);		
    	remoteViews.setViewVisibility(prevTipButtonId, View.VISIBLE);
    	remoteViews.setOnClickPendingIntent(prevTipButtonId,
   			 getPendingSelfIntent(context, SET_PREV_TIP));
    	
    	
		remoteViews.setInt(heroSkyNextLayoutButtonId, "setBackgroundResource", heroSkyNextLayoutButtonBackgroundId);		
    	remoteViews.setViewVisibility(heroSkyNextLayoutButtonId, View.VISIBLE);
    	remoteViews.setOnClickPendingIntent(heroSkyNextLayoutButtonId,
   			 getPendingSelfIntent(context, NEXT_LAYOUT_BUTTON_CLICKED)); 

		remoteViews.setInt(heroSkyPrevLayoutButtonId, "setBackgroundResource", heroSkyPrevLayoutButtonBackgroundId);		
    	remoteViews.setViewVisibility(heroSkyPrevLayoutButtonId, View.VISIBLE);
    	remoteViews.setOnClickPendingIntent(heroSkyPrevLayoutButtonId,
   			 getPendingSelfIntent(context, PREV_LAYOUT_BUTTON_CLICKED));    	 

    	remoteViews.setImageViewResource(tipBackgroundImageViewId, tipBackgroundImgId);    	    	
	}
	
    /**
     * Writes the chosen tip and a one-based counter into the tip views; at index 0 of 10 tips the
     * counter reads 1/10. getTipFromArray must run before the counter is formatted because it sets
     * currentTipIndex and tipLength.
     */
    private void ShowTip(Context context, ShowingTipOption option) {
    	// showing tips content
    	int tipTextViewId = context.getResources().getIdentifier("tip",  "id", context.getPackageName());
    	String tipStr = getTipFromArray(context, option);
    	remoteViews = getLayoutRemoteViews(context);
    	remoteViews.setTextViewText(tipTextViewId, tipStr);
    	
    	int currentNumberTextViewId = context.getResources().getIdentifier("currentTipNumber",  "id", context.getPackageName());
    	remoteViews.setTextViewText(currentNumberTextViewId, String.format("%d/%d", currentTipIndex+1, tipLength));
	}
	
    /**
     * The tips array resource holds names of string resources; the chosen index picks one name,
     * which is resolved and returned as text. NEXT and PREV step from the saved index with
     * wraparound: with 5 tips, NEXT from 4 gives 0 and PREV from 0 gives 4. A missing saved index
     * (-1) is not stepped and becomes 0.
     */
    private String getTipFromArray(Context context, ShowingTipOption option) {  	
		int arrayId = context.getResources().getIdentifier("tips", "array",context.getPackageName());
		
		String[] tipsArr = context.getResources().getStringArray(arrayId);
		tipLength = tipsArr.length;		
		
		SharedPreferences prefs = getSharedPref(context);
		
		int oldTipIndex = prefs.getInt(LAST_TIP_INDEX, -1);	
		int newTipIndex = oldTipIndex;
		
		if (option != ShowingTipOption.CURRENT) {
			while (newTipIndex >= 0 && oldTipIndex == newTipIndex) {
				if (option == ShowingTipOption.NEXT) {
					newTipIndex++;
				} else if (option == ShowingTipOption.PREV) {
					newTipIndex--;
				}
				
				// Wraps the stepped index back into 0..length-1 in either direction.
				if (newTipIndex >= tipsArr.length) {
					newTipIndex = 0;
				}   
				else if(newTipIndex < 0) {
					newTipIndex = tipsArr.length - 1;
				}
			}
		}
		
		if (newTipIndex == -1) {
			newTipIndex = 0;
		}

    	// The resulting index is saved every time, including for CURRENT, so after the first init
    	// a saved index always exists.
    	Editor editor = prefs.edit();
    	editor.putInt(LAST_TIP_INDEX,  newTipIndex);
    	editor.commit();   
    	
    	currentTipIndex = newTipIndex;
    	
    	int tipStringId = context.getResources().getIdentifier(tipsArr[newTipIndex], "string",
    	    context.getPackageName());
    	
    	return context.getResources().getString(tipStringId);
    }
    
    /**
     * Swaps the Tips and My Info pages and saves the new choice so that init restores it on the
     * next broadcast. An empty saved value is handled as Tips: Tips is shown and saved.
     */
    private void changeLayout(Context context) {
    	String lastShowedLayout = getSharedPref(context).getString(PREF_LAST_SHOWED_LAYOUT_KEY, "");
    	if (lastShowedLayout != null && lastShowedLayout.length() > 0) {	
    		if (TIPS_LAYOUT_TITLE.equals(lastShowedLayout)) {	
    			remoteViews.setViewVisibility(heroSkyTipsLayoutId, View.GONE);
    			remoteViews.setViewVisibility(heroSkyMyInfoLayoutId, View.VISIBLE);

    	        Editor editor = getSharedPref(context).edit();
  	        	editor.putString(PREF_LAST_SHOWED_LAYOUT_KEY, MYINFO_LAYOUT_TITLE);
  	        	editor.commit();
  	        	
  				remoteViews.setTextViewText(tipsLayoutTitleTextId, MYINFO_LAYOUT_TITLE);  	    		
    		}
    		else if (MYINFO_LAYOUT_TITLE.equals(lastShowedLayout)) {	
				remoteViews.setTextViewText(tipsLayoutTitleTextId, TIPS_LAYOUT_TITLE);
				
    			remoteViews.setViewVisibility(heroSkyTipsLayoutId, View.VISIBLE);
    			remoteViews.setViewVisibility(heroSkyMyInfoLayoutId, View.GONE);    	    				
    	        	
    	        Editor editor = getSharedPref(context).edit();
  	        	editor.putString(PREF_LAST_SHOWED_LAYOUT_KEY, TIPS_LAYOUT_TITLE);
  	        	editor.commit();	    	        		
    		}
    	}
    	else {
        	Editor editor = getSharedPref(context).edit();
        	editor.putString(PREF_LAST_SHOWED_LAYOUT_KEY, TIPS_LAYOUT_TITLE);
        	editor.commit();	
			
			remoteViews.setViewVisibility(heroSkyTipsLayoutId, View.VISIBLE);
			remoteViews.setViewVisibility(heroSkyMyInfoLayoutId, View.GONE);
			
			remoteViews.setTextViewText(tipsLayoutTitleTextId, TIPS_LAYOUT_TITLE);
    	}
    }
    
    /***Common***/
	private void updateAppWidget(Context context) {
    	// Pushes the shared views to every widget instance of this provider, since the
    	// ComponentName form of updateAppWidget targets them all.
    	remoteViews = getLayoutRemoteViews(context);

		ComponentName provider = new ComponentName(context, SmartBulletinProvider.class);
		AppWidgetManager.getInstance(context).updateAppWidget(provider, remoteViews);
    }     	
    
	/**
	 * Inflates the full widget layout only once per provider object; later calls return the same
	 * instance, so all setters accumulate on it.
	 */
	private RemoteViews getLayoutRemoteViews(Context context) {
		if (remoteViews == null) {
			int heroSkySmartBulletinLayoutId = context.getResources().getIdentifier("herosky_smartbulletin_layout",  "layout", context.getPackageName());
			remoteViews = new RemoteViews(context.getPackageName(), heroSkySmartBulletinLayoutId);
		}
		
		return remoteViews;
	}     	
	
}
