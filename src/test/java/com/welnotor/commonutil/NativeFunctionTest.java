/*
 * Exercises the bridge in com.welnotor.commonutil through its singleton, after HeroSkyActivity has
 * been set up and has registered itself with it. Permission answers and the advertising id come
 * back as "Object.method(argument)" strings in UnityMessages, while the country code, Play Games
 * token and registration id are returned directly. Robolectric shadows provide the telephony,
 * account, permission and package manager state for each case.
 */
package com.welnotor.commonutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import com.welnotor.herosky.HeroSkyActivity;
import com.welnotor.herosky.UnityMessages;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The fuller bridge, called as Unity calls it once HeroSkyActivity has registered it. */
@RunWith(RobolectricTestRunner.class)
public class NativeFunctionTest {

    /**
     * The auth token type the bridge asks AccountManager for; the token test stores its token
     * under exactly this type, and the older bridge's test reuses the constant.
     */
    public static final String SCOPES = "oauth2:https://www.googleapis.com/auth/games https://www.googleapis.com/auth/plus.me";

    private HeroSkyActivity activity;
    private NativeFunction bridge;

    @Before
    public void startGame() {
        // setup runs the activity's lifecycle, so the activity registers itself before the bridge
        // is used.
        activity = Robolectric.buildActivity(HeroSkyActivity.class).setup().get();
        bridge = NativeFunction.getInstance();
    }

    @Test
    public void getAccountsAlreadyGrantedIsAnsweredAtOnce() {
        // With the permission already granted, the granted callback arrives synchronously,
        // carrying the permission name, and no request is made.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        bridge.RequestPermissionsForGetAccounts("Perm", "Granted", "Denied");
        assertEquals("Perm.Granted(android.permission.GET_ACCOUNTS)", UnityMessages.received().get(0));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void getAccountsRequestIsAnsweredThroughTheActivity() {
        bridge.RequestPermissionsForGetAccounts("Perm", "Granted", "Denied");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request is made from the activity with this code, and the answers below go back
        // through the activity with the same code.
        assertEquals(19873, request.requestCode);
        String[] asked = request.requestedPermissions;
        assertEquals(Manifest.permission.GET_ACCOUNTS, asked[0]);

        // Three answers in turn: granted; denied while a rationale may still be shown; and denied
        // with no rationale, which the bridge reports as NEVERASKAGAIN instead of the permission
        // name.
        activity.onRequestPermissionsResult(19873, asked, new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(asked[0], true);
        activity.onRequestPermissionsResult(19873, asked, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(asked[0], false);
        activity.onRequestPermissionsResult(19873, asked, new int[] {PackageManager.PERMISSION_DENIED});

        assertEquals("[Perm.Granted(android.permission.GET_ACCOUNTS), Perm.Denied(android.permission.GET_ACCOUNTS), "
                + "Perm.Denied(NEVERASKAGAIN)]", UnityMessages.received().toString());
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void countryCodeFallsBackFromSimToNetworkToResourcesToDefaultLocale() {
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimCountryIso("kr");
        shadowOf(tm).setNetworkCountryIso("jp");
        // The SIM country wins over the network country, and it is returned in the case telephony
        // reports it.
        assertEquals("kr", bridge.getCountryCode());

        shadowOf(tm).setSimCountryIso("");
        // With an empty SIM value, the network country answers.
        assertEquals("jp", bridge.getCountryCode());

        shadowOf(tm).setNetworkCountryIso("");
        // With both telephony values empty, the configuration's country FR is used.
        assertEquals("FR", bridge.getCountryCode());

        Locale before = Locale.getDefault();
        // A configuration locale of bare "de" has no country, so the default locale that is set
        // next decides.
        activity.getResources().getConfiguration().locale = new Locale("de");
        Locale.setDefault(Locale.CANADA);
        // The default locale is shared by the whole JVM, so it is restored in finally even when
        // the assertion fails.
        try {
            assertEquals("CA", bridge.getCountryCode());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void playGamesTokenIsTheDevicesTokenForThatAccount() {
        AccountManager accountManager = AccountManager.get(activity);
        Account account = new Account("ann@example.com", "com.google");
        shadowOf(accountManager).addAccount(account);
        accountManager.setAuthToken(account, SCOPES, "token-for-ann");

        // A known account with a stored token returns that token; an unknown or null account name
        // returns an empty string, not null.
        assertEquals("token-for-ann", bridge.getGooglePlayGameServiceToken("ann@example.com"));
        assertEquals("", bridge.getGooglePlayGameServiceToken("bob@example.com"));
        assertEquals("", bridge.getGooglePlayGameServiceToken(null));

        // An account that has not granted the scopes yet: the consent screen opens.
        shadowOf(accountManager).addAuthenticator("com.google");
        // With an authenticator registered but no stored token, the bridge returns an empty string
        // and starts the consent activity, and the check just before shows that nothing was
        // started earlier.
        shadowOf(accountManager).addAccount(new Account("cat@example.com", "com.google"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", bridge.getGooglePlayGameServiceToken("cat@example.com"));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void gcmRegistrationIdIsKeptPerSender() {
        // The same sender id gives the same registration id back, and a different sender gives a
        // different one.
        String id = bridge.getGCMRegistrationId("1234");
        assertFalse(id.isEmpty());
        assertEquals(id, bridge.getGCMRegistrationId("1234"));
        assertTrue(!id.equals(bridge.getGCMRegistrationId("5678")));
    }

    @Test
    public void advertisingIdComesBackAfterTheBackgroundTaskAndStaysTheSame() throws Exception {
        // The id arrives through a callback after background work, so the test waits for the
        // message; the id is a 36-character string of lower-case hex digits and dashes.
        bridge.GetAdvertisingID("Ads", "OnId", "OnFail");
        String first = UnityMessages.await(1).get(0);
        assertTrue(first, first.matches("Ads\\.OnId\\([0-9a-f-]{36}\\)"));
        bridge.GetAdvertisingID("Ads", "OnId", "OnFail");
        // A second request produces the identical message.
        assertEquals(first, UnityMessages.await(2).get(1));
    }
}
