package com.lge.launcher2.smartbulletin.lib;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the LG launcher's Smart Bulletin notification helper. The launcher is a host that
 * is not here: each call tells it, by a broadcast naming the widget's provider and icon, that the
 * widget gained or lost an item.
 */
public class Notification {

    private static final String ACTION_ADD_ONCE = "com.lge.launcher2.smartbulletin.notification.ADD_ONCE";
    private static final String ACTION_REMOVE_ONCE = "com.lge.launcher2.smartbulletin.notification.REMOVE_ONCE";
    private static final String EXTRA_PROVIDER = "provider";
    private static final String EXTRA_ICON = "icon";

    public static void sendAddOnceIntent(Context context, ComponentName provider, int iconResId) {
        send(context, ACTION_ADD_ONCE, provider, iconResId);
    }

    public static void sendRemoveOnceIntent(Context context, ComponentName provider, int iconResId) {
        send(context, ACTION_REMOVE_ONCE, provider, iconResId);
    }

    private static void send(Context context, String action, ComponentName provider, int iconResId) {
        Intent intent = new Intent(action);
        intent.putExtra(EXTRA_PROVIDER, provider);
        intent.putExtra(EXTRA_ICON, iconResId);
        context.sendBroadcast(intent);
    }
}
