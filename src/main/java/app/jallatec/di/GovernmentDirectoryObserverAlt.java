/*
 * Shows each list it observes in the directory activity's RecyclerView, working the same way as
 * GovernmentDirectoryObserver. The constructor stores the activity and a kind code. onChanged
 * checks that both the activity and the list are non-null, then sets a vertical, non-reversed
 * LinearLayoutManager and a GovDirectoryListAdapter for that list. Each call stands alone, because
 * the only fields are the two final values set at construction.
 */
package app.jallatec.di;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity;

import java.util.List;

public final class GovernmentDirectoryObserverAlt implements Observer {
    /**
     * Only the value 0 is told apart. Every other number, for example 2, falls to the default
     * branch.
     */
    public final int observerKind;
    public final GovernmentDirectoryListActivity activity;

    public GovernmentDirectoryObserverAlt(GovernmentDirectoryListActivity activity, int observerKind) {
        this.observerKind = observerKind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Both observer kinds show the received list the same way.
        switch (observerKind) {
            case 0:
                {
                    GovernmentDirectoryListActivity this$0 = activity;
                    // Unchecked cast: a non-List value throws ClassCastException before any view
                    // is touched, so the previous adapter stays in place.
                    List list = (List) (value);
                    int none = GovernmentDirectoryListActivity.NONE;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    // A null value fails here and the RecyclerView keeps its old rows. An empty
                    // list gets through and clears them.
                    Intrinsics.checkNotNull(list);
                    // An empty list replaces the shown one too, so no earlier rows stay
                    // visible.
                    {
                        RecyclerView recyclerView = this$0.getBinding().recyclerView;
                        // A fresh manager and adapter are set on each update. The
                        // adapter also receives the activity's department and designation view
                        // models.
                        recyclerView.setLayoutManager(new LinearLayoutManager(this$0, LinearLayoutManager.VERTICAL, false));
                        recyclerView.setAdapter(new GovDirectoryListAdapter(this$0, list, this$0.getDepartmentViewModel(), this$0.getDesignationViewModel()));
                    }
                    return;
                }
            // Any kind other than 0, such as 1 or -1, runs here, repeating the steps of case 0.
            default:
                {
                    GovernmentDirectoryListActivity this$0 = activity;
                    List list = (List) (value);
                    int none = GovernmentDirectoryListActivity.NONE;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    Intrinsics.checkNotNull(list);
                    {
                        // The binding is read from the activity on each call, so the observer must
                        // only fire while the activity's binding exists.
                        RecyclerView recyclerView = this$0.getBinding().recyclerView;
                        recyclerView.setLayoutManager(new LinearLayoutManager(this$0, LinearLayoutManager.VERTICAL, false));
                        recyclerView.setAdapter(new GovDirectoryListAdapter(this$0, list, this$0.getDepartmentViewModel(), this$0.getDesignationViewModel()));
                    }
                    return;
                }
        }
    }
}
