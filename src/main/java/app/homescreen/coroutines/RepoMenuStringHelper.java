package app.homescreen.coroutines;

import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel;

import app.callbacks.ProgressStateView;

/**
 * Helper for RepoMenuViewModel string resource delivery.
 */
public final class RepoMenuStringHelper {

    /**
     * Resolves a string resource and delivers it via the given progressStateView.
     * errorMessage describes the resolved expression and is not otherwise used.
     */
    public static void deliverStringResource(RepoMenuViewModel model, int resId, String errorMessage, ProgressStateView progressStateView) {
        // resId must name a string resource in this Context; otherwise getString throws
        // Resources.NotFoundException before anything is shown.
        progressStateView.showMessage(model.getMContext().getString(resId));
    }
}
