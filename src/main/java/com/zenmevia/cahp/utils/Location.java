package com.zenmevia.cahp.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The device's last known position for the forms that save it. The screens create it once the
 * location permission is held and read latitude and longitude as strings; both stay "" until a
 * position is known.
 */
public final class Location {
    private final Context context;
    private String latitude = "";
    private String longitude = "";

    public Location(Context context) {
        this.context = context;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * Looks up the last known position of the GPS, then the network provider, and stores it.
     */
    @SuppressLint("MissingPermission")
    public Task<android.location.Location> getLastLocation() {
        Task<android.location.Location> task;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            android.location.Location last = null;
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (last == null && manager.getAllProviders().contains(provider)) {
                    last = manager.getLastKnownLocation(provider);
                }
            }
            task = Tasks.forResult(last);
        } catch (Exception e) {
            task = Tasks.forException(e);
        }
        task.addOnCompleteListener(t -> handleLocationResult(this, t));
        task.addOnFailureListener(e -> handleFailure(this, e));
        return task;
    }

    public static void handleLocationResult(Location location, Task<android.location.Location> task) {
        if (task.isSuccessful() && task.getResult() != null) {
            location.latitude = String.valueOf(task.getResult().getLatitude());
            location.longitude = String.valueOf(task.getResult().getLongitude());
        }
    }

    public static void handleFailure(Location location, Exception exception) {
        Log.e("Location", "Last location failed: " + exception.getMessage());
    }
}
