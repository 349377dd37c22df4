package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.IOException;

/**
 * Stand-in for Google Play services' sign-in, which can't run here. The token comes from the
 * device's AccountManager, for the Google account of the given name and the given scope.
 */
public final class GoogleAuthUtil {

	private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

	public static String getToken(Context context, String accountName, String scope)
			throws IOException, UserRecoverableAuthException, GoogleAuthException {
		AccountManager accountManager = AccountManager.get(context);
		// Since Android 8 this lists only accounts visible to this app, so a name that Play
		// services accept can still end in BadUsername here.
		for (Account account : accountManager.getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
			if (account.name.equals(accountName)) {
				Bundle result;
				try {
					result = accountManager.getAuthToken(account, scope, null, false, null, null).getResult();
				} catch (OperationCanceledException e) {
					throw new GoogleAuthException(e.getMessage());
				} catch (AuthenticatorException e) {
					throw new GoogleAuthException(e.getMessage());
				}
				String token = result.getString(AccountManager.KEY_AUTHTOKEN);
				if (token == null) {
					throw new UserRecoverableAuthException("NeedPermission",
							(Intent) result.getParcelable(AccountManager.KEY_INTENT));
				}
				return token;
			}
		}
		throw new GoogleAuthException("BadUsername");
	}
}
