/*
 * Handles Smart Bulletin state broadcasts and scheduled local-push alarms. The enabled and resumed
 * actions both send a SMART_BULLETIN_ENABLED broadcast, and the disabled and paused actions do
 * nothing. An intent carrying a pushType extra, like the alarm intents SmartBulletinHandler
 * schedules, is sent on as an ADD_PUSH_CLICKED broadcast.
 */
package com.welnotor.herosky;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.lge.launcher2.smartbulletin.lib.Action;

public class SmartBulletinActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent != null && intent.getAction() != null) {
            if (intent.getAction().equals(Action.SMARTBULLETIN_ACTION_ENABLED)) {
                Intent tracking = new Intent(SmartBulletinProvider.SMART_BULLETIN_ENABLED);
                context.sendBroadcast(tracking);
            } else if (intent.getAction().equals(Action.SMARTBULLETIN_ACTION_DISABLED)) {

            } else if (intent.getAction().equals(Action.SMARTBULLETIN_ACTION_RESUMED)) {
                Intent tracking = new Intent(SmartBulletinProvider.SMART_BULLETIN_ENABLED);
                context.sendBroadcast(tracking);
            } else if (intent.getAction().equals(Action.SMARTBULLETIN_ACTION_PAUSED)) {

            }
        }

        Bundle extras = intent.getExtras();
        // The extra's value is not checked, so any pushType, not only "local", takes this branch.
        if ( intent != null && intent.hasExtra("pushType") ) {
            try {
                sendNotification(context, extras);
            } catch(Exception ex) {
                Log.i("SmartBulletin", "ActionReceiver - Exception creating and sending notification: " + ex);
            }
        }
    }

    private void sendNotification(Context context, Bundle extras) {
        // A missing title or subtitle key leaves an empty string, but a key present with a null
        // value yields null.
        String title = "";
        String subtitle = "";
        if( extras.containsKey("title") ) {
            title = extras.getString("title");
        }
        if( extras.containsKey("subtitle") ) {
            subtitle = extras.getString("subtitle");
        }
        // 푸시 정보를 브로드캐스트로 전송
        Intent tracking = new Intent(SmartBulletinProvider.ADD_PUSH_CLICKED);
        tracking.putExtra("push_title", title);
        tracking.putExtra("push_content", subtitle);
        // The type is always "local" here, while the GCM service sends "gcm" on the same action.
        tracking.putExtra("push_type", "local");
        context.sendBroadcast(tracking);
    }
}
