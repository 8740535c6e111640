/*
 * Appends a string resource and a separator character to the caller's builder, then returns the
 * application object held by the view model.
 */
package renvoto.coroutines;

import android.content.Context;

import com.zenmevia.cahp.application.PlanIndiaApplication;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel;

public final class ResourceMessenger {

    public static PlanIndiaApplication appendStringResource(Context context, int stringId, final StringBuilder stringBuilder, final char c, RenvoToDaysViewModel viewModel) {
        stringBuilder.append(context.getString(stringId));
        stringBuilder.append(c);
        return viewModel.getMContext();
    }
}
