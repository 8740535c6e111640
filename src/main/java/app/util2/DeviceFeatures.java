package app.util2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Utilities for checking against device features.
 */
public final class DeviceFeatures {
  /**
   * Each cache stays null until first queried and then never changes. The fields are
   * unsynchronized, so concurrent first calls may each query PackageManager.
   */
  public static Boolean watchCache;
  public static Boolean cnGoogleCache;
  public static Boolean otherFeatureCache;
  public static Boolean extraFeatureCache;

  /** Whether this device supports the "android.hardware.type.watch" feature. */
  @TargetApi(20)
  public static boolean isWatch(Context context) {
    PackageManager packageManager = context.getPackageManager();
    if (watchCache == null) {
      watchCache = packageManager.hasSystemFeature("android.hardware.type.watch");
    }
    return watchCache;
  }

  /** Whether this device has the "cn.google" feature and runs API 30 or later. */
  @TargetApi(26)
  public static boolean hasCnGoogleFeature(Context context) {
    // Fills the watch cache; the result is not needed here.
    isWatch(context);
    if (cnGoogleCache == null) {
      cnGoogleCache = context.getPackageManager().hasSystemFeature("cn.google");
    }
    // Only the feature flag is cached; the API level check runs on every call.
    return cnGoogleCache && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }

}
