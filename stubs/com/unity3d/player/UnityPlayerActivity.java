package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for Unity's player activity. Unity, the engine that hosts the game, is not part of this
 * build; this plain Activity lets the project's activity run on its own.
 */
public class UnityPlayerActivity extends Activity {
}
