/*
 * Holds the manifest permission name as a string constant for code lookup.
 */
package com.zalrarex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.appmaker.cheraghghoveherfei.permission.C2D_MESSAGE";
    }
}
