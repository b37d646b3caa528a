/*
 * Supplies the launcher icon, both as a resource id and as a decoded bitmap, plus the app name as
 * title, for the notifications built by the inherited GCM service.
 */
package com.dravodex.adianteapps.tiempo_panama;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dravodex.adianteapps.lib.core.helper.Configuration;
import com.dravodex.adianteapps.lib.core.network.GcmIntentBaseService;

public class GcmIntentService extends GcmIntentBaseService {

    @Override
    public int getNotificationsSmallIconResource() { return R.drawable.ic_launcher; }

    @Override
    public Bitmap getNotificationsLargeIconBitmap() {
        // Decodes the bitmap again on every call rather than caching it.
        return BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_launcher);
    }

    @Override
    public String getNotificationsTitle() {
        return Configuration.getString(R.string.app_name);
    }
}
