/*
 * Connects an in-app billing helper to a native message receiver named "GoogleIABManager". Callers
 * register an Activity, then call init with the public key; init builds one IabHelper from that
 * Activity and starts its setup. Callers can then query inventory, launch purchases and consume
 * purchases. Results come back asynchronously through four static listeners. These turn purchases
 * and SKU details into JSON and send them via NativeFunction.UnitySendMessage under success or
 * failure method names. The Activity, helper and debug flag are static, so the singleton and the
 * listeners share them, and the host must forward onActivityResult for a purchase to finish.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.android.vending.billing.util.IabException;
import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.android.vending.billing.util.Inventory;
import com.android.vending.billing.util.Purchase;
import com.android.vending.billing.util.SkuDetails;
import com.welnotor.commonutil.NativeFunction;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AndroidIABHandler {

    /**
     * Log tag used only by logDebug.
     */
    private static String       TAG         = "AndroidIABHandler";
    
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static AndroidIABHandler mInstance       = null;
    
    /**
     * Set only by register; init builds the helper from it and purchaseProduct launches from it,
     * so register should come before both.
     */
    private static Activity     mActivity   = null;
    /**
     * Null before init and after onDestroy; the query, purchase and consume methods dereference it
     * without checking, so init must have run first.
     */
    private static IabHelper    mHelper     = null;
    
    /**
     * Replaced by every init call, but read only when a new helper is created.
     */
    String base64EncodedPublicKey = "";
    
    /**
     * Request code for the purchase Activity; the matching result must come back through
     * onActivityResult.
     */
    private static final int IN_APP_REQUEST_CODE = 20120419;
    
    //--------------------------------------
    // pulic Interface
    //--------------------------------------

    public static AndroidIABHandler getInstance() {
        if (mInstance == null) {
            mInstance = new AndroidIABHandler();
        }
        return mInstance;
}
    
    
    /**
     * The key and debug flag take effect only when no helper exists; a second init on a live
     * helper just overwrites base64EncodedPublicKey.
     */
    public void init(String key, boolean bDebugLog) {
        
        // Printed only if an earlier init already turned debug logging on, since mDebugLog is
        // still false on the first call.
        logDebug("init");
        
        // compute your public key and store it in base64EncodedPublicKey
        base64EncodedPublicKey = key;
        
        
        // Create the helper, passing it our context and the public key to verify signatures with
        if (mHelper == null) {

            logDebug("Creating IAB helper.");
            mHelper = new IabHelper(mActivity, base64EncodedPublicKey);
            
            // The only place mDebugLog changes, so logDebug stays silent until a helper is
            // created.
            mDebugLog = bDebugLog;
            
            // enable debug logging (for a production application, you should set this to false).
            mHelper.enableDebugLogging(mDebugLog);

            // Start setup. This is asynchronous and the specified listener
            // will be called once setup completes.
            logDebug("Starting setup.");
            // Setup is asynchronous; both success and failure end in this listener without any
            // message to the receiver.
            mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
                public void onIabSetupFinished(IabResult result) {
                    logDebug("Setup finished.");

                    if (!result.isSuccess()) {
                        // Oh noes, there was a problem.
                        return;
                    }

                }
            });
        }
    }
    
    /**
     * Replaces any earlier Activity; a helper that already exists keeps the Activity it was built
     * with.
     */
    public void register(Activity activity) {
        
        // Activity holder
        mActivity = activity;
    }
    
    /**
     * Nulling the field lets a later init create a fresh helper; until then every billing call
     * fails on the null helper.
     */
    public void onDestroy() {
        
        if (mHelper != null) mHelper.dispose();
        mHelper = null;
    }
    
    /**
     * Must be called from the host Activity so the helper sees the purchase result; the log line
     * also runs when the helper is null, so it does not prove the result was handled.
     */
    public void onActivityResult (int requestCode, int responseCode, Intent data) {
        logDebug("onActivityResult(" + requestCode + "," + responseCode + "," + data);
        
        if (mHelper == null || mHelper.handleActivityResult(requestCode, responseCode, data)) {
            logDebug("onActivityResult handled by IABUtil.");
        }
    }
    
    
    
    /**
     * A null array or missing helper throws inside the try, which reports queryInventoryFailed
     * with "request exception".
     */
    public void queryInventory(String productList[]) {
        
        try {
            List<String> additionalSkuList = new ArrayList<String>();
            for (int i=0; i < productList.length; i++) {
                additionalSkuList.add(productList[i]);
            }
            // Passing true asks for SKU details as well, which the query listener serialises under
            // "skus".
            mHelper.queryInventoryAsync(true, additionalSkuList, mQueryFinishedListener);
        } catch (Exception e) {
            e.printStackTrace();
            
            NativeFunction.UnitySendMessage("GoogleIABManager", "queryInventoryFailed", "request exception");
        }
        
                
    }
    
    /**
     * The outcome arrives in mPurchaseFinishedListener once onActivityResult passes the result on.
     */
    public void purchaseProduct(String sku, String developPayload) {
        
        try {
            mHelper.launchPurchaseFlow(mActivity, sku, IN_APP_REQUEST_CODE, mPurchaseFinishedListener, developPayload);
        } catch (Exception e) {
            e.printStackTrace();
            NativeFunction.UnitySendMessage("GoogleIABManager", "purchaseFailed", "request exception");
        }
    }
    
    /**
     * The argument is compared with each purchase's SKU, not an order id; it does a blocking
     * inventory query on the calling thread.
     */
    public void consumeProduct(String sku) {

        try {
            String sTransactionId = sku;
            Inventory inventory = mHelper.queryInventory(false, null);
            List<Purchase> purchaseList = inventory.getAllPurchases();
    
            logDebug("consumeProduct 1, transactionId : " + sTransactionId);
            
            for (int i=0; i < purchaseList.size(); i++) {
                Purchase purchase = purchaseList.get(i);
                // Only the first owned purchase with this SKU is consumed; with no match the
                // method returns without sending any message.
                if (sTransactionId.equals(purchase.getSku())) {
                    mHelper.consumeAsync(purchase, mConsumeFinishedListener);
                    return;
                }
            }
            
        } catch (IabException e) {
            e.printStackTrace();
            
            NativeFunction.UnitySendMessage("GoogleIABManager", "consumePurchaseFailed", "request exception");
        }
    }
    
    /**
     * For each id, the first owned purchase with that SKU is queued and ids with no match are
     * skipped. Example: ids ["a","b","a"] with one owned "a" queues [a, a].
     */
    public void consumeProducts(String []productList) {

        try {
            Inventory inventory = mHelper.queryInventory(false, null);
            List<Purchase> purchaseList = inventory.getAllPurchases();
            List<Purchase> consumePurchaseList = new ArrayList<Purchase>();
            for (int i=0; i < productList.length; i++) {
                String sTransactionId = productList[i];
                logDebug("consumeProducts 1, productId : " + sTransactionId);
                for (int j=0; j < purchaseList.size(); j++) {
                    Purchase purchase = purchaseList.get(j);
                    logDebug("consumeProducts 2, sku : " + purchase.getSku());
                    if (sTransactionId.equals(purchase.getSku())) {
                        logDebug("consumeProducts 3, productId : " + sTransactionId);
                        consumePurchaseList.add(purchase);
                        break;
                    }
                }
            }
            // Runs even when the list is empty; all outcomes arrive together in
            // mConsumeMultiFinishedListener.
            mHelper.consumeAsync(consumePurchaseList, mConsumeMultiFinishedListener);
               
        } catch (IabException e) {
            e.printStackTrace();
            
            NativeFunction.UnitySendMessage("GoogleIABManager", "consumePurchaseFailed", "request exception");
        }
    }
    
    
    //--------------------------------------
    // listeners
    //--------------------------------------

    // Listener that's called when we finish querying the items we own
    static IabHelper.QueryInventoryFinishedListener mQueryFinishedListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            
            // A failed query sends the helper's message text instead of JSON.
            if (result.isFailure()) {
                NativeFunction.UnitySendMessage("GoogleIABManager", "queryInventoryFailed", result.getMessage());
                return;
            }
            else {
                JSONObject productcol = null;
                JSONArray  responses = null;
                JSONObject response = null;
                
                try {
                    productcol = new JSONObject();
                    
                    // Each purchase becomes one JSON object; the purchase, consume and query
                    // listeners all emit this same set of keys.
                    List<Purchase> purchases = inventory.getAllPurchases();
                    
                    responses = new JSONArray(); 
                    for (int i=0; i < purchases.size(); i++) {
                        Purchase purchase = purchases.get(i);
                        
                        logDebug("purchase : " + purchase.toString());
                        
                        response = new JSONObject();
                        response.put("packageName", purchase.getPackageName());
                        response.put("orderId", purchase.getOrderId());
                        response.put("productId", purchase.getSku());
                        response.put("developerPayload", purchase.getDeveloperPayload());
                        response.put("type", purchase.getItemType());
                        response.put("purchaseTime", purchase.getPurchaseTime());
                        response.put("purchaseState", purchase.getPurchaseState());
                        response.put("purchaseToken", purchase.getToken());
                        response.put("signature", purchase.getSignature());
                        response.put("originalJson", purchase.getOriginalJson());
                            
                        responses.put(response);
                    }
                    productcol.put("purchases", responses);
                    
                    
                    
                    // The list holds SKU ids, and each id is looked up again for its details.
                    List<String> skus = inventory.getAllSkuDetails();
                    
                    responses = new JSONArray();
                    for (int i=0; i<skus.size();i++) {
                        String sku = skus.get(i);
                        logDebug("sku : " + sku);
                        
                        SkuDetails skuDetail = inventory.getSkuDetails(sku);
                        
                        
                        response = new JSONObject();
                        response.put("title", skuDetail.getTitle()); 
                        response.put("price", skuDetail.getPrice());
                        response.put("type", skuDetail.getType()); 
                        response.put("description", skuDetail.getDescription()); 
                        response.put("productId", skuDetail.getSku());
                        response.put("price_currency_code", skuDetail.getPriceCurrencyCode());
                        // Price in millionths of the currency unit; for example, 990000 means
                        // 0.99.
                        response.put("price_amount_micros", skuDetail.getPriceAmountMicros());
                        
                        responses.put(response);    
                    }
                    productcol.put("skus", responses);
                    // Payload shape is {"purchases":[...],"skus":[...]}.
                    NativeFunction.UnitySendMessage("GoogleIABManager", "queryInventorySucceeded", productcol.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    NativeFunction.UnitySendMessage("GoogleIABManager", "queryInventoryFailed", "response exception");
                }
            }
            
        }
    };

    // Callback for when a purchase is finished
    static IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

            // flagEndAsync is called only on this failure path, before the failure is reported.
            if (result.isFailure()) {
                mHelper.flagEndAsync();
                NativeFunction.UnitySendMessage("GoogleIABManager", "purchaseFailed", result.getMessage());
                return;
            }
            try {
                JSONObject response = new JSONObject();
                response.put("packageName", purchase.getPackageName());
                // The order id is what callers treat as the transaction id.
                response.put("orderId", purchase.getOrderId()); // transactionId
                response.put("productId", purchase.getSku());
                response.put("developerPayload", purchase.getDeveloperPayload());
                response.put("type", purchase.getItemType());
                response.put("purchaseTime", purchase.getPurchaseTime());
                response.put("purchaseState", purchase.getPurchaseState());
                response.put("purchaseToken", purchase.getToken());
                response.put("signature", purchase.getSignature());
                response.put("originalJson", purchase.getOriginalJson());
            NativeFunction.UnitySendMessage("GoogleIABManager", "purchaseSucceeded", response.toString());
            } catch (Exception e) {
                e.printStackTrace();
                NativeFunction.UnitySendMessage("GoogleIABManager", "purchaseFailed", "response exception");
            }
            
        }
    };

    // Called when consumption is complete
    static IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        public void onConsumeFinished(Purchase purchase, IabResult result) {

            // A failed consume reports the helper's message; a success reports the consumed
            // purchase as JSON.
            if (result.isFailure()) {
                NativeFunction.UnitySendMessage("GoogleIABManager", "consumePurchaseFailed", result.getMessage());
                return;
            }
            else {
                try {
                    JSONObject response = new JSONObject();
                    response.put("packageName", purchase.getPackageName());
                    response.put("orderId", purchase.getOrderId()); // transactionId
                    response.put("productId", purchase.getSku());
                    response.put("developerPayload", purchase.getDeveloperPayload());
                    response.put("type", purchase.getItemType());
                    response.put("purchaseTime", purchase.getPurchaseTime());
                    response.put("purchaseState", purchase.getPurchaseState());
                    response.put("purchaseToken", purchase.getToken());
                    response.put("signature", purchase.getSignature());
                    response.put("originalJson", purchase.getOriginalJson());
                    
                    NativeFunction.UnitySendMessage("GoogleIABManager", "consumePurchaseSucceeded", response.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    
                    NativeFunction.UnitySendMessage("GoogleIABManager", "consumePurchaseFailed", "response exception");
                }
                
            }
        }
    };


    // Called when multiple consumption is complete
    static IabHelper.OnConsumeMultiFinishedListener mConsumeMultiFinishedListener = new IabHelper.OnConsumeMultiFinishedListener() {
        public void onConsumeMultiFinished(List<Purchase> purchases, List<IabResult> results) {
            // Sends one message per result, in order. Success messages carry an empty string, so
            // the receiver cannot tell which SKU they belong to; for example, two purchases with
            // one failure send one consumePurchaseFailed and one empty consumePurchaseSucceeded.
            for (int i=0; i < results.size(); i++) {
                IabResult result = results.get(i);
                if (result.isFailure()) {
                    NativeFunction.UnitySendMessage("GoogleIABManager", "consumePurchaseFailed", result.getMessage());
                }
                else {
                    NativeFunction.UnitySendMessage("GoogleIABManager", "consumePurchaseSucceeded", "");
                }
        }
        }
    };

    
    //--------------------------------------
    // log
    //--------------------------------------
    private static boolean mDebugLog = false;
    /**
     * Output depends on the static mDebugLog, which only init sets.
     */
    public static void logDebug(String msg) {
            if (mDebugLog == true)Log.d(TAG, msg);
    }

}
