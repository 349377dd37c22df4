package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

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
		for (Account account : accountManager.getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
			if (account.name.equals(accountName)) {
				String token;
				try {
					token = accountManager.blockingGetAuthToken(account, scope, true);
				} catch (OperationCanceledException e) {
					throw new GoogleAuthException(e.getMessage());
				} catch (AuthenticatorException e) {
					throw new GoogleAuthException(e.getMessage());
				}
				if (token == null) {
					throw new UserRecoverableAuthException("NeedPermission");
				}
				return token;
			}
		}
		throw new GoogleAuthException("BadUsername");
	}
}
