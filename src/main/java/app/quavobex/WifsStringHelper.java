/*
 * Appends a resource string, then one character, to a caller-owned StringBuilder, using the
 * activity's resources.
 */
package app.quavobex;

import com.zenmevia.cahp.views.wifs.WIFSActivity;

public final class WifsStringHelper {
    public static void appendResourceAndChar(WIFSActivity activity, int resId, StringBuilder sb, char c) {
        sb.append(activity.getResources().getString(resId));
        sb.append(c);
    }
}
