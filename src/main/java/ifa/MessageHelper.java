package ifa;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.zenmevia.cahp.application.PlanIndiaApplication;
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionViewModel;

/**
 * Appends the IFA distribution form's message prefix (a resource string and a separator) and hands
 * back the view model's application context for the rest of the message.
 */
public final class MessageHelper {

    /**
     * The string comes from the given context, but the returned application comes from the view
     * model. The separator is appended even after the last item.
     */
    @NonNull
    public static PlanIndiaApplication appendPrefix(@NonNull Context context, @StringRes int resId,
                                                    @NonNull StringBuilder sb, char separator,
                                                    @NonNull IfaDistributionViewModel viewModel) {
        sb.append(context.getString(resId));
        sb.append(separator);
        return viewModel.getMContext();
    }
}
