/*
 * Shows a notification for each intent this IntentService handles, with icons and title from the
 * subclass hooks and text from the intent's "message" extra. The fixed id 1 makes each new
 * notification replace the previous one.
 */
package com.dravodex.adianteapps.lib.core.network;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;

import com.dravodex.adianteapps.lib.core.helper.Configuration;

public abstract class GcmIntentBaseService extends IntentService {

    public GcmIntentBaseService() { super("GcmIntentService"); }

    public abstract int getNotificationsSmallIconResource();

    public abstract Bitmap getNotificationsLargeIconBitmap();

    public abstract String getNotificationsTitle();

    @Override
    protected void onHandleIntent(Intent intent) {
        // Assigned before the hooks run, so Configuration.getString has a Context if they call it.
        Configuration.context = getApplicationContext();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(this)
                .setSmallIcon(getNotificationsSmallIconResource()).setLargeIcon(getNotificationsLargeIconBitmap())
                .setContentTitle(getNotificationsTitle()).setContentText(intent.getStringExtra("message")).build());
    }
}
