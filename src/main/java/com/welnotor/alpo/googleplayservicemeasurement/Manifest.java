package com.welnotor.alpo.googleplayservicemeasurement;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated value; same C2D_MESSAGE string as the sibling Manifest classes.
         */
        public static final String C2D_MESSAGE="com.welnotor.herosky.permission.C2D_MESSAGE";
    }
}
