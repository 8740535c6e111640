/*
 * Abstract base binding for a titled section with a relative root layout, a content layout and a
 * title text view; the constructor passes the base arguments to ViewDataBinding and stores the
 * three views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SectionBinding extends ViewDataBinding {

    // -------------------- View References --------------------
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    // -------------------- Constructor --------------------
    public SectionBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            RelativeLayout rootLayout,
            LinearLayout contentLayout,
            TextView titleText
    ) {
        // The views are stored only after ViewDataBinding has been set up with the root and
        // observed-field count.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }
}
