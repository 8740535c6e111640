/*
 * Appends a non-null integer to the caller's builder, shows the builder's whole text in the
 * TextView, and returns the activity's binding. A null integer throws before anything is appended.
 */
package app.fenlevan;

import android.widget.TextView;

import com.zenmevia.cahp.views.rbsk.RBSKActivity;

import app.databinding.RBSKBinding;

public final class IntegerTextAppender {

    public static RBSKBinding appendCount(Integer integer, final StringBuilder stringBuilder, final TextView textView, RBSKActivity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(integer);
        stringBuilder.append(integer.intValue());
        textView.setText(stringBuilder.toString());
        return activity.getBinding();
    }

}
