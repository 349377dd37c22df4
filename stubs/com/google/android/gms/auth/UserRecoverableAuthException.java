package com.google.android.gms.auth;

/**
 * Stand-in for Google Play services' sign-in failure that the user can clear, here an account
 * that holds no token yet for the asked scope.
 */
public class UserRecoverableAuthException extends GoogleAuthException {

	public UserRecoverableAuthException(String message) {
		super(message);
	}
}
