package com.welnotor.herosky;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.welnotor.commonutil.NativeFunction;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles incoming push intents. While the game is in front, only Helpshift pushes are forwarded
 * to Unity. Otherwise a notification is posted if event pushes are enabled.
 */
public class GcmIntentService extends IntentService {
	
	/**
	 * Every notification uses this one ID, so a new push replaces the previous notification and
	 * reuses its PendingIntent slot.
	 */
	public static int NOTIFICATION_ID = 1;
	
	private static final String PREF_SETTING_DATA_KEY = "SettingData";

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {

		Bundle extras = intent.getExtras();

		// GCM(Google Cloud Messaging) instance 생성.
		GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
		// gcm message type을 얻는다.
		String messageType = gcm.getMessageType(intent);

		// Intents with no extras go straight to releasing the wake lock below.
		if (!extras.isEmpty()) {
			// message type이 gcm으로 왔을 경우
			if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType)) {

				String message = extras.getString("message");
				String meta = extras.getString("meta");
				String extra = extras.getString("extra", "");
				
				String usedActivity = getPackageName()+".HeroSkyActivity";

				boolean isStartGooglePush = false;
				String googlePushTitle = "";
				if(meta!=null){
					// meta is "target;title". For example, "all; Sale" is shown with the title
					// "Sale", and "ios;X" is dropped. A lone "X" is a title only and is always
					// shown. Three or more parts, or no meta at all, leave the push off.
					String[] tempInfo = meta.split(";");
					if (tempInfo.length == 2) {
						String targetOS = tempInfo[0].trim();
						googlePushTitle = tempInfo[1].trim();

						if (targetOS.compareTo("google") == 0 || targetOS.compareTo("all") == 0) {
							isStartGooglePush = true;
						}
					} else if (tempInfo.length == 1) {
						googlePushTitle = tempInfo[0].trim();
						isStartGooglePush = true;
					} else {
						isStartGooglePush = false;
					}
				}

				// In front means the screen is on and this game's activity is on top. In that case
				// no system notification is posted.
				if (isScreenOn(this) && usedActivity.compareTo(getTopActivity(this))==0 ) {
					// 헬프시프트 알림 처리
					if (IsHelpShiftNoti(extras) && GetHelpShiftNotiSetting()) {
						final String issue_id = extras.getString("issue_id");
						// 500ms 후 Unity로 이슈 ID 전달
						final Handler handler= new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								NativeFunction.UnitySendMessage("HelpShiftManager", "OnReceiveNotification", issue_id);
							}
						}, 500);
					}
				} else {
					if (isStartGooglePush) {
						if (GetEventNotiSetting()) {
							sendNotification(googlePushTitle, message, extra);

							// 푸시 정보를 브로드캐스트로 전송
							Intent intentTracker = new Intent(SmartBulletinProvider.ADD_PUSH_CLICKED);
							intentTracker.putExtra("push_title", googlePushTitle);
							intentTracker.putExtra("push_content", message);
							intentTracker.putExtra("push_type", "gcm");
							getApplicationContext().sendBroadcast(intentTracker);
						}
					}
				}
			}
		}
		// GcmBroadcastReceiver에 의한 wake lock 상태를 해제하도록 한다.
		// wake lock : 전화나 SMS, 이벤트 등에 의해 phone이 sleep 모드
		// (어떤 power도 사용하지 않는 상태, CPU꺼짐 LCD 꺼짐) 로 들어갈 때,
		// application이 CPU를 사용할 수 있도록 하는 권리,
		// 이 권리가 남아 있는한 CPU가 꺼지지 않음
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}

	@SuppressLint("NewApi")
	private void sendNotification(String googlePushTitle, String msg, String extra) {
		NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		NotificationCompat.Builder notiBuilder = new NotificationCompat.Builder(this);
		notiBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
		notiBuilder.setAutoCancel(true);
		
		Intent notificationIntent = new Intent(this, HeroSkyActivity.class);
		notificationIntent.putExtra("notificationData", extra);
		// FLAG_UPDATE_CURRENT replaces the extra on the shared PendingIntent, so a tap delivers
		// the latest push's data.
		PendingIntent contentIntent = PendingIntent.getActivity(this, 
													NOTIFICATION_ID, 
													notificationIntent,
													PendingIntent.FLAG_UPDATE_CURRENT);
		notiBuilder.setContentIntent(contentIntent);
		
		// 알림 제목 설정 (푸시 제목이 없으면 앱 이름)
		String strTitle = getResources().getString(getResources().getIdentifier("app_name", "string", getPackageName()));
		// googlePushTitle is never null here, because it starts as "" and is only set from trimmed
		// meta parts.
		if( !googlePushTitle.isEmpty() ) {
			strTitle = googlePushTitle;
		}
		notiBuilder.setContentTitle(strTitle);
		notiBuilder.setContentText(msg);
		notiBuilder.setTicker(msg);

		// 알림 제목 왼쪽에 나오는 Notification Icon 설정 및 추가 설정.
		int tickerIconResId = getResources().getIdentifier("ticker_icon", "drawable", getPackageName());

		// 기본 알림음을 다른 소리로 변경하기 위한 설정.
		String customSoundName = "notisound";
		String strCustomSoundUri = "android.resource://" + getPackageName() + "/raw/"+ customSoundName;
		int customSoundResId = getResources().getIdentifier(customSoundName, "raw", getPackageName());

		Uri soundUri;
		// getIdentifier returns 0 when res/raw/notisound is absent. In that case the system
		// notification sound is used.
		if (customSoundResId != 0) {
			soundUri = Uri.parse(strCustomSoundUri);
		} else {
			soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		}
		notiBuilder.setSound(soundUri);

		if (tickerIconResId > 0) {
			notiBuilder.setSmallIcon(tickerIconResId);
		}
		
		mNotificationManager.notify(NOTIFICATION_ID, notiBuilder.build());
	}

	// 화면이 켜져있는지 체크하기 위한 함수
	public static boolean isScreenOn(Context context)
	{
		PowerManager pm = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
		return pm.isScreenOn();
	}

	// 최상위 Activity의 패키지 이름을 알아내는 함수
	public static String getTopActivityPackageName(Context con)
	{
		ActivityManager am = (ActivityManager)con.getSystemService(Context.ACTIVITY_SERVICE);
		ComponentName topActivity = am.getRunningTasks(1).get(0).topActivity;
		return topActivity.getPackageName();
	}

	// Activity 이름을 알아내는 함수
	public static String getTopActivity(Context con)
	{
		ActivityManager am = (ActivityManager)con.getSystemService(Context.ACTIVITY_SERVICE);
		// With no task running the list is empty: no task counts as not in front.
		List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
		if (tasks.isEmpty()) return "";
		ComponentName topActivity = tasks.get(0).topActivity;
		return topActivity.getClassName();
	}

	// 이벤트 푸시 설정이 켜져 있는지 확인 함수
	private boolean GetEventNotiSetting()
	{
		// Stays true when nothing is stored, when the JSON is malformed, or when the key is
		// missing, since getBoolean throws in that case.
		boolean isAllowed = true;
		SharedPreferences pref = getApplicationContext().getSharedPreferences(getApplicationContext().getPackageName(), Context.MODE_PRIVATE);
		if (pref != null)
		{
			String data = pref.getString(PREF_SETTING_DATA_KEY, null);
			if ( data != null ) {
				try {
					JSONObject jObj = new JSONObject(data);

					//set isEnabled
					isAllowed = jObj.getBoolean("eventNotification");
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
		return isAllowed;
	}

	// 헬프시프트 푸시 설정이 켜져 있는지 확인 함수
	private boolean GetHelpShiftNotiSetting() {
		// Same defaults as GetEventNotiSetting: enabled unless the stored JSON says false.
		boolean isAllowed = true;
		SharedPreferences pref = getApplicationContext().getSharedPreferences(getApplicationContext().getPackageName(), Context.MODE_PRIVATE);
		if (pref != null)
		{
			String data = pref.getString(PREF_SETTING_DATA_KEY, null);
			if ( data != null ) {
				try {
					JSONObject jObj = new JSONObject(data);

					//set isEnabled
					isAllowed = jObj.getBoolean("helpShiftNotification");
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
		return isAllowed;
	}

	// 받은 메세지가 헬프시프트 메세지인지 확인하는 함수
	private boolean IsHelpShiftNoti(Bundle extra) {
		// Only an exact "helpshift" origin counts. A null bundle counts as no.
		boolean res = false;
		if ( extra == null ) {
			return res;
		}
		String hsKey = extra.getString("origin");
		if (null != hsKey && "helpshift".equals(hsKey)) {
			res = true;
		}
		return res;
	}
}
