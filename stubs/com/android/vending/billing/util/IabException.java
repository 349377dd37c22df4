/*
 * Holds only a message, unlike IabException in the real billing helper, which also carries an
 * IabResult with its response code.
 */
package com.android.vending.billing.util;

/**
 * Part of the stand-in for Google Play's billing service: a billing call that could not run.
 */
public class IabException extends Exception {

    public IabException(String message) {
        super(message);
    }
}
