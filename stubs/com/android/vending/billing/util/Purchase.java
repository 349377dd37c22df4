package com.android.vending.billing.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Part of the stand-in for Google Play's billing service: one purchase that the store made, with
 * its own order id and token. It carries no signature, since no real store signed it.
 */
public class Purchase {
    private final String mItemType;
    private final String mPackageName;
    private final String mSku;
    private final String mDeveloperPayload;
    private final String mOrderId;
    private final String mToken;
    private final long mPurchaseTime;
    private final int mPurchaseState;
    private final String mOriginalJson;

    Purchase(String packageName, String sku, String developerPayload) throws JSONException {
        // Always in-app here; the sample's Purchase takes the item type as an argument, so it can
        // also hold subscriptions.
        mItemType = IabHelper.ITEM_TYPE_INAPP;
        mPackageName = packageName;
        mSku = sku;
        mDeveloperPayload = developerPayload;
        mOrderId = "standin." + UUID.randomUUID();
        mToken = UUID.randomUUID().toString();
        mPurchaseTime = System.currentTimeMillis();
        mPurchaseState = 0;
        mOriginalJson = new JSONObject()
                .put("orderId", mOrderId)
                .put("packageName", mPackageName)
                .put("productId", mSku)
                .put("purchaseTime", mPurchaseTime)
                .put("purchaseState", mPurchaseState)
                .put("developerPayload", mDeveloperPayload)
                .put("purchaseToken", mToken)
                .toString();
    }

    public String getItemType() { return mItemType; }
    public String getOrderId() { return mOrderId; }
    public String getPackageName() { return mPackageName; }
    public String getSku() { return mSku; }
    public long getPurchaseTime() { return mPurchaseTime; }
    public int getPurchaseState() { return mPurchaseState; }
    public String getDeveloperPayload() { return mDeveloperPayload; }
    public String getToken() { return mToken; }
    public String getOriginalJson() { return mOriginalJson; }
    /**
     * Always empty here; the sample's Purchase returns the signature that the store sent with the
     * purchase.
     */
    public String getSignature() { return ""; }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + mItemType + "):" + mOriginalJson;
    }
}
