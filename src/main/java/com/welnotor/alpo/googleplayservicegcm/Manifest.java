package com.welnotor.alpo.googleplayservicegcm;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated value; must match the other Manifest classes' C2D_MESSAGE string.
         */
        public static final String C2D_MESSAGE="com.welnotor.herosky.permission.C2D_MESSAGE";
    }
}
