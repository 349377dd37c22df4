/*
 * Activity that finishes as soon as it is created, so nothing stays on screen.
 */
package com.welnotor.commonutil;

import android.app.Activity;
import android.os.Bundle;

public class AvoidSmartManagerActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		finish();
	}
}
