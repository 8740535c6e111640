package renvoto.coroutines;

import com.zenmevia.cahp.application.PlanIndiaApplication;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel;

public final class ContextStringHelper {

    // Appends the string resource and a character, then returns the view model's application context
    public static PlanIndiaApplication appendResourceAndChar(final PlanIndiaApplication application, final int resource, final StringBuilder stringBuilder, final char character, final RenvoToDaysViewModel viewModel) {

        // Changes the caller's builder in place; the returned context comes from the view model,
        // not from the application passed in.
        stringBuilder.append(application.getString(resource)).append(character);

        return viewModel.getMContext();

    }


}
