/*
 * Looks up string resources through a static Context that must be assigned first.
 */
package com.dravodex.adianteapps.lib.core.helper;

import android.content.Context;

public class Configuration {

    public static Context context;

    public static String getString(int resId) { return context.getString(resId); }
}
