/*
 * Handler that, on message code 1, rechecks API availability for the application context and, for
 * error codes 1, 2, 3 or 9, shows an error notification. Any other message code is logged and
 * ignored. The notification carries a PendingIntent only when a resolution intent exists for the
 * error.
 */
package app.common;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.Objects;

import app.handler.BaseHandler;

@SuppressLint("HandlerLeak")
public final class ErrorResolutionHandler extends BaseHandler {
    public final ApiAvailability availability;
    public final Context appContext;

    public ErrorResolutionHandler(ApiAvailability availability, Context context) {
            // Binds to the calling thread's looper, falling back to the main looper when that
            // thread has none.
            super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
            this.availability = availability;
            // Only the application context of the given context is kept.
            appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int errorCode = availability.checkAvailability(appContext);
        Objects.requireNonNull(availability);
        String str = PlayServicesConstants.GOOGLE_PLAY_SERVICES_PACKAGE;
        boolean resolvable = false;
        // Codes outside these four produce no notification at all.
        if (errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9) {
            resolvable = true;
        }
        if (resolvable) {
            Context context = appContext;
            Intent intent = availability.getResolutionIntent(context, errorCode, "n");
            // A null resolution intent leaves the notification without a PendingIntent; otherwise
            // it launches that intent as an activity with request code 0.
            availability.showErrorNotification(context, errorCode, null, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
        }
    }
}
