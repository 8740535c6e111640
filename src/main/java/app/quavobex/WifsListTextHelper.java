/*
 * Appends a count to a caller-owned StringBuilder, shows the whole builder in a TextView and
 * returns the list activity's binding; a null count throws NullPointerException before anything
 * changes.
 */
package app.quavobex;

import android.widget.TextView;

import com.zenmevia.cahp.views.wifs.WIFSListActivity;

import app.databinding.WifsListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class WifsListTextHelper {
    public static WifsListBinding appendCount(Integer num, StringBuilder sb, TextView textView, WIFSListActivity listActivity) {
        Intrinsics.checkNotNull(num);
        sb.append(num.intValue());
        textView.setText(sb.toString());
        return listActivity.getBinding();
    }
}
