package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.IOException;
import java.util.UUID;

/**
 * Stand-in for Google Cloud Messaging, a push service that can't be reached here. register issues
 * a registration id for this app and sender, kept in the app's private preferences, so the same
 * sender gets the same id again. getMessageType reads the type that a push intent carries.
 */
public class GoogleCloudMessaging {

	public static final String MESSAGE_TYPE_MESSAGE = "gcm";
	private static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

	private static final String PREFS = "com.google.android.gms.gcm";

	private final Context mContext;

	private GoogleCloudMessaging(Context context) {
		mContext = context.getApplicationContext();
	}

	public static GoogleCloudMessaging getInstance(Context context) {
		return new GoogleCloudMessaging(context);
	}

	public String register(String... senderIds) throws IOException {
		if (senderIds == null || senderIds.length == 0) {
			throw new IllegalArgumentException("No senderIds");
		}
		String key = mContext.getPackageName() + ":" + TextUtils.join(",", senderIds);
		SharedPreferences prefs = mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		String id = prefs.getString(key, null);
		if (id == null) {
			// Made locally with no network, so register never fails; real GCM asks Google's
			// servers and throws IOException when they can't be reached.
			id = UUID.randomUUID().toString().replace("-", "");
			prefs.edit().putString(key, id).commit();
		}
		return id;
	}

	/**
	 * A push intent carries its type in the extra "message_type"; an ordinary message carries
	 * none. Intents that are not pushes have no type.
	 */
	public String getMessageType(Intent intent) {
		if (intent == null || !ACTION_RECEIVE.equals(intent.getAction())) {
			return null;
		}
		String type = intent.getStringExtra("message_type");
		return type != null ? type : MESSAGE_TYPE_MESSAGE;
	}
}
