/*
 * Drives AndroidIABHandler the way the game calls it, against an IabHelper whose catalogue and
 * purchase permission each test sets, and checks the messages sent back to Unity. Each test resets
 * IabHelper, builds HeroSkyActivity and only then initialises the handler, so the handler has an
 * activity to start purchase screens from. A purchase opens an activity for result, and the test
 * answers that activity through receiveResult as the store would. Results are read from
 * UnityMessages as "Object.method(argument)" strings.
 */
package com.android.vending.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.SkuDetails;
import com.welnotor.herosky.HeroSkyActivity;
import com.welnotor.herosky.UnityMessages;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Unity's purchase calls, answered by the billing stand-in behind the handler. */
@RunWith(RobolectricTestRunner.class)
public class AndroidIABHandlerTest {

    private ActivityController<HeroSkyActivity> game;
    /**
     * getInstance returns a shared instance, so every test runs init on it again after the reset
     * below.
     */
    private final AndroidIABHandler iab = AndroidIABHandler.getInstance();

    @Before
    public void startGame() {
        // Reset comes first so each test starts with an empty store and purchases refused, as the
        // first assertions of each test expect.
        IabHelper.reset();
        game = Robolectric.buildActivity(HeroSkyActivity.class).setup();
        iab.init("public-key", true);
    }

    @After
    public void closeGame() {
        // The first test destroys the activity itself, and this check keeps teardown from
        // destroying it a second time.
        if (!game.get().isDestroyed()) {
            game.destroy();
        }
    }

    private static Object helper() throws Exception {
        // mHelper is a static field, hence get(null); it is non-null after init and null once the
        // activity is destroyed.
        Field field = AndroidIABHandler.class.getDeclaredField("mHelper");
        field.setAccessible(true);
        return field.get(null);
    }

    private static String last(String prefix) throws Exception {
        List<String> messages = UnityMessages.await(1);
        String message = messages.get(messages.size() - 1);
        assertTrue(message, message.startsWith(prefix + "("));
        // Strips the method prefix and the surrounding parentheses:
        // "GoogleIABManager.purchaseFailed(x)" with that prefix gives "x", and a message from any
        // other method fails the assertion above.
        return message.substring(prefix.length() + 1, message.length() - 1);
    }

    /** Buys sku through the purchase screen that the stand-in opens, answering it as the store. */
    private JSONObject buy(String sku, String payload) throws Exception {
        iab.purchaseProduct(sku, payload);
        // The purchase screen is the activity started for result, and it must carry the purchase
        // action.
        Intent screen = shadowOf(game.get()).getNextStartedActivityForResult().intent;
        assertEquals(IabHelper.ACTION_PURCHASE, screen.getAction());
        // Answering with RESULT_OK reaches the activity's onActivityResult, after which the
        // handler reports the purchase as a JSON object.
        shadowOf(game.get()).receiveResult(screen, Activity.RESULT_OK, new Intent());
        return new JSONObject(last("GoogleIABManager.purchaseSucceeded"));
    }

    @Test
    public void initSetsUpOneHelperThatDestroyDisposes() throws Exception {
        Object first = helper();
        assertNotNull(first);
        // A second init, even with another key and flag, keeps the first helper instead of
        // building a new one.
        iab.init("another-key", false);
        assertSame(first, helper());

        // Destroying the game activity disposes of the helper and clears the field.
        game.destroy();
        assertNull(helper());
    }

    @Test
    public void queryInventoryReportsWhatTheStoreHolds() throws Exception {
        iab.queryInventory(new String[] {"gem_100", "gem_500"});
        // With nothing listed or bought, both arrays come back empty.
        assertEquals("{\"purchases\":[],\"skus\":[]}", last("GoogleIABManager.queryInventorySucceeded"));

        // Only gem_100 is listed; gem_500 is bought without being listed, so it appears under
        // purchases but not under skus.
        IabHelper.listProduct(new SkuDetails("{\"productId\":\"gem_100\",\"type\":\"inapp\",\"price\":\"$0.99\","
                + "\"price_amount_micros\":990000,\"price_currency_code\":\"USD\",\"title\":\"100 gems\","
                + "\"description\":\"A pouch of gems\"}"));
        IabHelper.allowPurchases(true);
        buy("gem_500", "p1");
        // Clearing the log drops the purchase message, so the wait that follows sees only what the
        // query sends.
        ShadowLog.clear();
        iab.queryInventory(new String[] {"gem_100", "gem_500"});
        JSONObject inventory = new JSONObject(last("GoogleIABManager.queryInventorySucceeded"));
        assertEquals("gem_500", inventory.getJSONArray("purchases").getJSONObject(0).getString("productId"));
        JSONArray skus = inventory.getJSONArray("skus");
        assertEquals(1, skus.length());
        JSONObject gem = skus.getJSONObject(0);
        assertEquals("gem_100", gem.getString("productId"));
        assertEquals("100 gems", gem.getString("title"));
        assertEquals("$0.99", gem.getString("price"));
        assertEquals("inapp", gem.getString("type"));
        assertEquals("A pouch of gems", gem.getString("description"));
        assertEquals("USD", gem.getString("price_currency_code"));
        // price_amount_micros stays a number, 990000 for a listed price of $0.99.
        assertEquals(990000L, gem.getLong("price_amount_micros"));

        // A null SKU list makes the query fail instead of returning an empty inventory.
        iab.queryInventory(null);
        assertEquals("request exception", last("GoogleIABManager.queryInventoryFailed"));
    }

    @Test
    public void purchaseIsRefusedUnpaidAndGoesThroughTheActivityResultWhenLetThrough() throws Exception {
        // Before allowPurchases, the purchase fails at once with the unpaid message and no
        // purchase screen is started.
        iab.purchaseProduct("gem_100", "payload-1");
        assertEquals(IabHelper.UNPAID_MESSAGE, last("GoogleIABManager.purchaseFailed"));
        assertNull(shadowOf(game.get()).getNextStartedActivityForResult());

        IabHelper.allowPurchases(true);
        JSONObject purchase = buy("gem_100", "payload-2");
        assertEquals("gem_100", purchase.getString("productId"));
        assertEquals("payload-2", purchase.getString("developerPayload"));
        // The test does not set order id or token, so it only checks that both are present.
        assertTrue(purchase.getString("orderId").length() > 0);
        assertTrue(purchase.getString("purchaseToken").length() > 0);
        // packageName is the game's own package.
        assertEquals(game.get().getPackageName(), purchase.getString("packageName"));
    }

    @Test
    public void consumingTakesOwnedPurchasesAway() throws Exception {
        // Consuming a SKU that is not owned sends no message at all, neither success nor failure.
        iab.consumeProduct("gem_100");
        UnityMessages.await(0);
        assertTrue(UnityMessages.received().isEmpty());

        IabHelper.allowPurchases(true);
        JSONObject bought = buy("gem_100", "p");
        iab.consumeProduct("gem_100");
        JSONObject consumed = new JSONObject(last("GoogleIABManager.consumePurchaseSucceeded"));
        // The consumed purchase is the one just bought, matched by order id.
        assertEquals(bought.getString("orderId"), consumed.getString("orderId"));

        buy("gem_100", "a");
        buy("gem_500", "b");
        ShadowLog.clear();
        // gem_900 was never bought, so the batch yields exactly two success messages, each with an
        // empty argument, and nothing for gem_900.
        iab.consumeProducts(new String[] {"gem_100", "gem_500", "gem_900"});
        assertEquals("[GoogleIABManager.consumePurchaseSucceeded(), GoogleIABManager.consumePurchaseSucceeded()]",
                UnityMessages.await(2).toString());

        // After consumption the inventory holds no purchases, and an empty SKU list gives no
        // details.
        iab.queryInventory(new String[] {});
        assertEquals("{\"purchases\":[],\"skus\":[]}", last("GoogleIABManager.queryInventorySucceeded"));
    }
}
