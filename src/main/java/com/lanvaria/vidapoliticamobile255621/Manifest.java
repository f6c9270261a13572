/*
 * Holds one permission name, prefixed with the app's package, as a string constant.
 */
package com.lanvaria.vidapoliticamobile255621;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lanvaria.vidapoliticamobile255621.permission.C2D_MESSAGE";
    }
}
