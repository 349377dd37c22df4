/*
 * Checks the bridge in com.welnotor.herosky, mainly its country lookup, which tries location fixes
 * before telephony and then the locales. A Geocoder shadow makes a fix's latitude alone choose the
 * country. The token and registration id lookups are compared with the fuller bridge, whose SCOPES
 * constant and singleton the test reuses.
 */
package com.welnotor.herosky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The older bridge, which HeroSkyActivity registers beside the fuller one. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NativeFunctionTest.NorthKoreaSouthBrazilGeocoder.class)
public class NativeFunctionTest {

    /** A geocoder that places a northern fix in Korea and a southern one in Brazil. */
    @Implements(Geocoder.class)
    public static class NorthKoreaSouthBrazilGeocoder {
        /**
         * A positive latitude gives KR, and zero or a negative one gives BR; longitude and
         * maxResults are ignored, and exactly one address is always returned.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.ROOT);
            address.setCountryCode(latitude > 0 ? "KR" : "BR");
            return Collections.singletonList(address);
        }
    }

    private HeroSkyActivity activity;
    private NativeFunction bridge;

    @Before
    public void startGame() {
        activity = Robolectric.buildActivity(HeroSkyActivity.class).setup().get();
        bridge = NativeFunction.getInstance();
    }

    /**
     * Only latitude matters to the geocoder shadow, so every fix has the same longitude.
     */
    private static Location fix(String provider, double latitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(-46.6);
        return location;
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void countryCodeComesFromTheLastFixElseTelephonyElseTheLocales() {
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setNetworkCountryIso("jp");
        shadowOf(tm).setSimCountryIso("kr");

        // The GPS fix at 37.5 resolves to KR and is preferred over the network fix at -23.5.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 37.5));
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, -23.5));
        assertEquals("KR", bridge.getCountryCode());

        // Without a GPS fix the network fix is used, which gives BR.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        assertEquals("BR", bridge.getCountryCode());

        // With no fixes, telephony answers, network country before SIM country, the reverse of the
        // fuller bridge's order.
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, null);
        assertEquals("jp", bridge.getCountryCode());

        // With the network value empty, the SIM answers; geocoded codes come back upper-case,
        // while telephony codes keep the lower case they are reported in.
        shadowOf(tm).setNetworkCountryIso("");
        assertEquals("kr", bridge.getCountryCode());

        // With telephony empty as well, the configuration country FR is returned.
        shadowOf(tm).setSimCountryIso("");
        assertEquals("FR", bridge.getCountryCode());
    }

    @Test
    public void playGamesTokenAndGcmIdMatchTheFullerBridge() {
        AccountManager accountManager = AccountManager.get(activity);
        Account account = new Account("ann@example.com", "com.google");
        shadowOf(accountManager).addAccount(account);
        // The token is stored under the fuller bridge's token type, so both bridges must ask for
        // the same scopes.
        accountManager.setAuthToken(account, com.welnotor.commonutil.NativeFunctionTest.SCOPES, "token-for-ann");

        assertEquals("token-for-ann", bridge.getGooglePlayGameServiceToken("ann@example.com"));
        assertEquals("", bridge.getGooglePlayGameServiceToken("bob@example.com"));
        assertEquals("", bridge.getGooglePlayGameServiceToken(null));
        shadowOf(accountManager).addAuthenticator("com.google");
        shadowOf(accountManager).addAccount(new Account("cat@example.com", "com.google"));
        // Without a stored token the consent screen is started and an empty string is returned, as
        // with the fuller bridge.
        assertEquals("", bridge.getGooglePlayGameServiceToken("cat@example.com"));
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        String id = bridge.getGCMRegistrationId("1234");
        assertFalse(id.isEmpty());
        assertEquals(id, bridge.getGCMRegistrationId("1234"));
        // Both bridges return the same registration id for one sender.
        assertEquals(id, com.welnotor.commonutil.NativeFunction.getInstance().getGCMRegistrationId("1234"));
    }
}
