package com.welnotor.alpo.googleplayserviceplus;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated value; identical permission string to every other Manifest class here.
         */
        public static final String C2D_MESSAGE="com.welnotor.herosky.permission.C2D_MESSAGE";
    }
}
