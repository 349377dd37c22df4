package com.welnotor.herosky;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

// LG Smart Bulletin 연동용 Handler 클래스
public class SmartBulletinHandler {
    // Variables
    private static SmartBulletinHandler mInstance = null;
    /**
     * Static reference to the registered activity. Every method below uses it, so register must
     * run first.
     */
    private static Activity mActivity = null;

    // getInstance
    public static SmartBulletinHandler getInstance() {
        if (mInstance == null) {
            mInstance = new SmartBulletinHandler();
        }
        return mInstance;
    }

    public void register(Activity activity) {
        mActivity = activity;
    }


    /**
     * Local Push module에서 생성된 push를 Smart Bulletin으로 보낼 때 사용되는 함수
     * @param secondsFromNow - 현재 시간으로부터 push를 전송할 때까지의 시간(초).
     * @param pushTitle - push의 제목.
     * @param pushSubTitle - push의 내용.
     * @param tickerText - push의 티커 문구.
     * @param data - push의 내부적으로 사용할 데이터 문구.
     * @param pushID - push의 ID (매번 다른 pushID를 전달해주어야 합니다.).
     */
    public void setLocalPushToSmartBulletin(final long secondsFromNow, final String pushTitle, final String pushSubTitle,
                                            final String tickerText, final String data, final int pushID) {
        // add push action
        Context context = mActivity;
        Intent intent = new Intent(context, SmartBulletinActionReceiver.class);

        // push에 대한 제목을 설정.
        intent.putExtra("title", pushTitle);
        // push에 대한 내용을 설정.
        intent.putExtra("subtitle", pushSubTitle);
        // local push
        intent.putExtra("pushType", "local");
        // push에 대한 티커 메세지를 설정.
        intent.putExtra("tickerText", tickerText);
        intent.putExtra("data", data);
        intent.putExtra("contextClassName", mActivity.getClass().getName());

        // local push pendingIntent 생성.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, pushID, intent, 0);

        AlarmManager alarmManager = (AlarmManager)(context.getSystemService(Context.ALARM_SERVICE));
        // local push scheduling.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + (1000 * secondsFromNow)  , pendingIntent);
    }

    /**
     * 등록된 Local Push를 취소하는 기능.
     * @param pendingID - 등록 시 사용한 push의 ID.
     */
    public void cancelNotification(int pendingID)
    {
        try {
            // The cancel matches only when the intent targets the same receiver with the same
            // pendingID. Extras play no part in the match.
            Intent intent = new Intent(mActivity, SmartBulletinActionReceiver.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(mActivity, pendingID, intent, 0);
            AlarmManager alarmManager = (AlarmManager)(mActivity.getSystemService(Context.ALARM_SERVICE));
            alarmManager.cancel(pendingIntent);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * :: LG Smart Bulletin 을 활용해야하는 경우 User ID나 다른 정보가 생기는 시점에 호출하시면 됩니다.
     * User정보가 생성된 이후에 한번만 호출하면 되며(Login 등),  최신정보( 호출 시점의 데이터 )를 전달하는 자세를 추천합니다.
     */

    public void sendUserInfoToSmartBulletin(String nickname, int level, int trophyCount, String clanName,
                                            int goldCount, int elixirCount, int gemCount)
    {
        Context context = mActivity;
        Intent intent = new Intent(context, SmartBulletinProvider.class);
        intent.putExtra("nickname", nickname);
        intent.putExtra("level", level);
        intent.putExtra("trophy", trophyCount);
        intent.putExtra("guildName", clanName);
        intent.putExtra("currentGold", goldCount);
        intent.putExtra("currentNectar", elixirCount);
        intent.putExtra("currentGem", gemCount);
        intent.setAction(SmartBulletinProvider.UPDATE_USER_INFO);
        // The broadcast is sent at once through the PendingIntent rather than scheduled.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent ,PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            pendingIntent.send();
        }
        catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }
}
