package com.android.vending.billing.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for Google Play's billing service: what one query found, the purchases that
 * the user owns and the details of the asked products that the store knows.
 */
public class Inventory {
    private final Map<String, SkuDetails> mSkuMap = new LinkedHashMap<String, SkuDetails>();
    /**
     * A list keeps two purchases of one sku; the sample's Inventory maps purchases by sku, so only
     * the last one stays.
     */
    private final List<Purchase> mPurchases = new ArrayList<Purchase>();

    Inventory(List<Purchase> purchases, List<SkuDetails> details) {
        mPurchases.addAll(purchases);
        for (SkuDetails d : details) {
            mSkuMap.put(d.getSku(), d);
        }
    }

    public SkuDetails getSkuDetails(String sku) {
        return mSkuMap.get(sku);
    }

    /** The skus whose details this inventory holds. */
    public List<String> getAllSkuDetails() {
        return new ArrayList<String>(mSkuMap.keySet());
    }

    public List<Purchase> getAllPurchases() {
        return new ArrayList<Purchase>(mPurchases);
    }
}
