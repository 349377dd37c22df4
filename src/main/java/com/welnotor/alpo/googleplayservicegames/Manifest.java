package com.welnotor.alpo.googleplayservicegames;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated value, identical across the sibling Manifest classes shown here.
         */
        public static final String C2D_MESSAGE="com.welnotor.herosky.permission.C2D_MESSAGE";
    }
}
