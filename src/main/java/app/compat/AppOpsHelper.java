/*
 * Thin static wrappers that pass straight through to Context and AppOpsManager, so callers reach
 * system services and app-op checks through one class.
 */
package app.compat;

import android.app.AppOpsManager;
import android.content.Context;

public class AppOpsHelper {

    public static <T> T getSystemService(Context context, Class<T> cls) {
        return context.getSystemService(cls);
    }

    public static int noteProxyOpOrThrow(AppOpsManager appOpsManager, String op, String packageName) {
        // noteProxyOp throws SecurityException when the op is denied, while the silent variant
        // below returns MODE_ERRORED instead.
        return appOpsManager.noteProxyOp(op, packageName);
    }

    public static int noteProxyOpSilently(AppOpsManager appOpsManager, String op, String packageName) {
        return appOpsManager.noteProxyOpNoThrow(op, packageName);
    }

    public static String permissionToAppOp(String permission) {
        // Returns null when the permission has no matching app op.
        return AppOpsManager.permissionToOp(permission);
    }
}
