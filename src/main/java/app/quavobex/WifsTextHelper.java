/*
 * Appends a count to a caller-owned StringBuilder, shows the full builder text in a TextView and
 * returns the activity's WifsLayoutBinding; null throws NullPointerException.
 */
package app.quavobex;

import android.widget.TextView;

import com.zenmevia.cahp.views.wifs.WIFSActivity;

import app.databinding.WifsLayoutBinding;
import kotlin.jvm.internal.Intrinsics;

public final class WifsTextHelper {
    public static WifsLayoutBinding appendCount(Integer num, StringBuilder sb, TextView textView, WIFSActivity activity) {
        Intrinsics.checkNotNull(num);
        sb.append(num.intValue());
        textView.setText(sb.toString());
        return activity.getBinding();
    }
}
