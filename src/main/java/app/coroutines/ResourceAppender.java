package app.coroutines;

import android.content.Context;

import com.zenmevia.cahp.application.PlanIndiaApplication;

import app.base.BaseViewModel;

public final class ResourceAppender {

    /**
     * Appends the resource string and then the separator; the builder is changed in place. Returns
     * the view model's application context, which reads the next part of the message.
     */
    public static PlanIndiaApplication appendPrefix(Context context, int stringId, final StringBuilder stringBuilder,
                                                    final char c, BaseViewModel viewModel) {
        stringBuilder.append(context.getString(stringId));
        stringBuilder.append(c);
        return viewModel.getMContext();
    }
}
