/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.dravodex.adianteapps.tiempo_panama;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dravodex.adianteapps.tiempo_panama.permission.C2D_MESSAGE";
    }
}
