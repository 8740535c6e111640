/*
 * Turns each incoming Firebase Cloud Messaging message into a heads-up notification, using the
 * Title and Body keys of the data payload. Tapping the notification opens SplashActivity with the
 * Click_action value as the "fire" extra. Any exception in the handler is caught and printed, so a
 * bad message does not crash the service.
 */
package com.zenmevia.cahp.notificationServices

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.splash.SplashActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PushNotificationService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            // A missing key gives null here, and a null title or text just leaves that line of the
            // notification empty.
            val data = remoteMessage.data
            val Title = data["Title"]
            val Body = data["Body"]
            val click_Action = data["Click_action"]

            val intent = Intent(this, SplashActivity::class.java)
            intent.putExtra("fire", click_Action)
            // FLAG_ONE_SHOT lets the intent fire once. FLAG_IMMUTABLE satisfies the rule, from
            // Android 12 on, that each PendingIntent states its mutability.
            val pendingIntent = PendingIntent.getActivity(
                applicationContext,
                1, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )

            val sdk_version = Build.VERSION.SDK_INT
            // High importance is what lets the notification pop up as heads-up.
            val notificationChannel = NotificationChannel(
                "HEADS_UP_NOTIFICATION",
                "Heads Up Notification Channel",
                NotificationManager.IMPORTANCE_HIGH
            )

            val nm: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // Creating the channel again on each message is allowed: an existing id keeps its
            // importance.
            nm.createNotificationChannel(notificationChannel)

            // The id must match the channel created above, or Android 8 and later will not show
            // the notification.
            val builder = NotificationCompat.Builder(this, "HEADS_UP_NOTIFICATION")
            builder.setContentTitle(Title)
            builder.setContentText(Body)
            builder.setSmallIcon(R.mipmap.app_icon_one)
            builder.setAutoCancel(true)
            builder.setContentIntent(pendingIntent)
            val notification = builder.build()
            if (sdk_version >= Build.VERSION_CODES.TIRAMISU) {
                // Posting notifications needs a runtime permission from Android 13 on
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // Without the permission the message is dropped, and nothing is kept for
                    // later.
                    return
                }
                // Each post uses id 1, so a newer message replaces the one still shown.
                NotificationManagerCompat.from(this)
                    .notify(1, notification)


            } else {
                // Below Android 13 no runtime permission is asked for.
                NotificationManagerCompat.from(this).notify(1, notification)
            }



        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The new registration token only reaches the superclass and is not stored or sent anywhere
     * here.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)

    }
}
