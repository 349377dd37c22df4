/*
 * Holds the C2D_MESSAGE permission name as a compile-time constant.
 */
package com.welnotor.alpo.googleplayservicebase;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.welnotor.herosky.permission.C2D_MESSAGE";
    }
}
