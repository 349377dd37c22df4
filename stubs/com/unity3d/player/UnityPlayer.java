package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for Unity's player. The engine is not part of this build: each message that the Java
 * side sends to a game object is written as one log line (tag "Unity"), so a run shows what Unity
 * would receive.
 */
public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String methodName, String param) {
		Log.i("Unity", gameObject + "." + methodName + "(" + param + ")");
	}
}
