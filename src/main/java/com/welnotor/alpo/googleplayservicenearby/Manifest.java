package com.welnotor.alpo.googleplayservicenearby;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated value; keep in step with the other Manifest classes' permission.
         */
        public static final String C2D_MESSAGE="com.welnotor.herosky.permission.C2D_MESSAGE";
    }
}
