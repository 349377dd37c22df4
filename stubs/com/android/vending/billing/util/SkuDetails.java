package com.android.vending.billing.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the stand-in for Google Play's billing service: a product's details, read from the JSON
 * with which a test lists the product (productId, type, price, price_amount_micros,
 * price_currency_code, title, description).
 */
public class SkuDetails {
    private final String mSku;
    private final String mType;
    private final String mPrice;
    private final long mPriceAmountMicros;
    private final String mPriceCurrencyCode;
    private final String mTitle;
    private final String mDescription;

    public SkuDetails(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        // A listing without productId throws JSONException here; the sample's SkuDetails reads it
        // with optString and gets an empty sku.
        mSku = o.getString("productId");
        mType = o.optString("type", IabHelper.ITEM_TYPE_INAPP);
        mPrice = o.optString("price");
        mPriceAmountMicros = o.optLong("price_amount_micros");
        mPriceCurrencyCode = o.optString("price_currency_code");
        mTitle = o.optString("title");
        mDescription = o.optString("description");
    }

    public String getSku() { return mSku; }
    public String getType() { return mType; }
    public String getPrice() { return mPrice; }
    public long getPriceAmountMicros() { return mPriceAmountMicros; }
    public String getPriceCurrencyCode() { return mPriceCurrencyCode; }
    public String getTitle() { return mTitle; }
    public String getDescription() { return mDescription; }
}
