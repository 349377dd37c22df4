package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' error when the services are missing from the device.
 */
public class GooglePlayServicesNotAvailableException extends Exception {
}
