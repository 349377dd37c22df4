package com.android.vending.billing.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Google Play's in-app billing service and its helper, which are not here. It answers
 * unpaid: setup succeeds, the store owns nothing for this user and knows no products, and a
 * purchase flow ends in a failure result. Only a test's own call (listProduct, allowPurchases)
 * lists a product or lets purchases through; then the purchase screen is started for a result,
 * and the purchase it makes is owned until consumed. Answers to the async calls come on the main
 * looper.
 */
public class IabHelper {
    static final int BILLING_RESPONSE_RESULT_OK = 0;
    static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    static final int BILLING_RESPONSE_RESULT_ERROR = 6;
    static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;
    static final String ITEM_TYPE_INAPP = "inapp";
    public static final String ACTION_PURCHASE = "com.android.vending.billing.PURCHASE";
    public static final String UNPAID_MESSAGE = "Purchase refused: the billing stand-in answers unpaid.";

    // The store, shared by every helper as the service is: what it sells and what the user owns.
    private static final Map<String, SkuDetails> sProducts = new LinkedHashMap<String, SkuDetails>();
    private static final List<Purchase> sOwned = new ArrayList<Purchase>();
    private static boolean sPurchasesAllowed = false;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mDebugLog = false;
    private boolean mSetupDone = false;
    private boolean mAsyncInProgress = false;

    private int mRequestCode;
    private String mPurchasePackage;
    private String mPurchaseSku;
    private String mPurchasePayload;
    private OnIabPurchaseFinishedListener mPurchaseListener;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    public interface OnConsumeMultiFinishedListener {
        void onConsumeMultiFinished(List<Purchase> purchases, List<IabResult> results);
    }

    /** For tests only: the store lists this product with its details. */
    public static void listProduct(SkuDetails details) {
        sProducts.put(details.getSku(), details);
    }

    /** For tests only: purchase flows go through (true) or end unpaid (false). */
    public static void allowPurchases(boolean allowed) {
        sPurchasesAllowed = allowed;
    }

    /** For tests only: back to unpaid, with no products and nothing owned. */
    public static void reset() {
        sProducts.clear();
        sOwned.clear();
        sPurchasesAllowed = false;
    }

    /** The key verifies the store's signatures; the stand-in's purchases carry none. */
    public IabHelper(Context ctx, String base64PublicKey) {
    }

    public void enableDebugLogging(boolean enable) {
        mDebugLog = enable;
    }

    /**
     * Reports success at once on the calling thread and contacts no service; the real helper binds
     * to the Play billing service and answers from its connection callback.
     */
    public void startSetup(OnIabSetupFinishedListener listener) {
        mSetupDone = true;
        if (listener != null) {
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
        }
    }

    public void dispose() {
        mSetupDone = false;
        mPurchaseListener = null;
    }

    public void flagEndAsync() {
        mAsyncInProgress = false;
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData) {
        checkSetupDone("launchPurchaseFlow");
        if (mAsyncInProgress) {
            throw new IllegalStateException("Can't launch a purchase while another is in progress.");
        }
        mAsyncInProgress = true;
        logDebug("launchPurchaseFlow " + sku);
        if (!sPurchasesAllowed) {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ERROR, UNPAID_MESSAGE), null);
            return;
        }
        mRequestCode = requestCode;
        mPurchasePackage = act.getPackageName();
        mPurchaseSku = sku;
        mPurchasePayload = extraData;
        mPurchaseListener = listener;
        // The real helper asks the service for a buy intent and starts its IntentSender for the
        // result; here a plain ACTION_PURCHASE activity carrying the sku is started instead.
        act.startActivityForResult(new Intent(ACTION_PURCHASE).putExtra("sku", sku), requestCode);
    }

    /** Completes the purchase flow that the purchase screen answers; other results are not its own. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != mRequestCode || mPurchaseListener == null) {
            return false;
        }
        OnIabPurchaseFinishedListener listener = mPurchaseListener;
        mPurchaseListener = null;
        if (resultCode != Activity.RESULT_OK) {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED, "User canceled."), null);
            return true;
        }
        Purchase purchase;
        try {
            // The result intent is not read, so no purchase data or signature is checked as the
            // real helper does; the purchase is built from the values kept at launch.
            purchase = new Purchase(mPurchasePackage, mPurchaseSku, mPurchasePayload);
        } catch (JSONException e) {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ERROR, e.getMessage()), null);
            return true;
        }
        sOwned.add(purchase);
        flagEndAsync();
        listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        return true;
    }

    public Inventory queryInventory(boolean querySkuDetails, List<String> moreSkus) throws IabException {
        if (!mSetupDone) {
            throw new IabException("IAB helper is not set up.");
        }
        List<SkuDetails> details = new ArrayList<SkuDetails>();
        // Details come only for listed skus named in moreSkus; the real helper also asks for the
        // details of every owned sku.
        if (querySkuDetails && moreSkus != null) {
            for (String sku : moreSkus) {
                if (sProducts.containsKey(sku)) {
                    details.add(sProducts.get(sku));
                }
            }
        }
        return new Inventory(sOwned, details);
    }

    public void queryInventoryAsync(final boolean querySkuDetails, final List<String> moreSkus,
                                    final QueryInventoryFinishedListener listener) {
        checkSetupDone("queryInventory");
        // The whole query runs on the main looper, whereas the real helper queries on a background
        // thread and posts only the answer to its handler.
        mHandler.post(new Runnable() {
            public void run() {
                try {
                    Inventory inv = queryInventory(querySkuDetails, moreSkus);
                    listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), inv);
                } catch (IabException e) {
                    listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_ERROR, e.getMessage()), null);
                }
            }
        });
    }

    public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) {
        checkSetupDone("consume");
        mHandler.post(new Runnable() {
            public void run() {
                listener.onConsumeFinished(purchase, consume(purchase));
            }
        });
    }

    public void consumeAsync(final List<Purchase> purchases, final OnConsumeMultiFinishedListener listener) {
        checkSetupDone("consume");
        mHandler.post(new Runnable() {
            public void run() {
                List<IabResult> results = new ArrayList<IabResult>();
                for (Purchase purchase : purchases) {
                    results.add(consume(purchase));
                }
                listener.onConsumeMultiFinished(purchases, results);
            }
        });
    }

    private IabResult consume(Purchase purchase) {
        logDebug("consume " + purchase.getSku());
        if (!sOwned.remove(purchase)) {
            return new IabResult(BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED, "Item not owned: " + purchase.getSku());
        }
        return new IabResult(BILLING_RESPONSE_RESULT_OK, "Successful consume of sku " + purchase.getSku());
    }

    private void checkSetupDone(String operation) {
        if (!mSetupDone) {
            throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
        }
    }

    private void logDebug(String msg) {
        if (mDebugLog) {
            Log.d("IabHelper", msg);
        }
    }
}
