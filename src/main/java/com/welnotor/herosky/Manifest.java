/*
 * Declares the app's cloud-to-device message permission name as a constant.
 */
package com.welnotor.herosky;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.welnotor.herosky.permission.C2D_MESSAGE";
	}
}
