/*
 * Exposes one custom permission name as a string constant for other code to reference.
 */
package com.welnotor.heroskylibrary;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.welnotor.herosky.permission.C2D_MESSAGE";
	}
}
