package com.google.android.gms.auth;

/**
 * Stand-in for Google Play services' sign-in failure: the account or its token can't be had.
 */
public class GoogleAuthException extends Exception {

	public GoogleAuthException(String message) {
		super(message);
	}
}
