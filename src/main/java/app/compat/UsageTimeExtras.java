/*
 * Holds the intent extra key names for usage time reports.
 */
package app.compat;

public class UsageTimeExtras {
    public static final String EXTRA_USAGE_TIME_REPORT = "android.activity.usage_time";
    public static final String EXTRA_USAGE_TIME_REPORT_PACKAGES = "android.usage_time_packages";
}
