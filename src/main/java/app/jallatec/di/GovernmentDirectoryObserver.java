/*
 * Renders a list delivered by an androidx lifecycle source, such as LiveData, into the directory
 * activity's RecyclerView. The activity and a kind code are fixed at construction. On each change,
 * onChanged checks its inputs, then gives the RecyclerView a vertical LinearLayoutManager and a
 * GovDirectoryListAdapter built from the list and the activity's department and designation view
 * models. Nothing is kept between updates apart from the two final fields.
 */
package app.jallatec.di;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity;

import java.util.List;

public final class GovernmentDirectoryObserver implements Observer {
    /**
     * Picks the switch branch: 0 takes the first case, and any other value, such as 1 or -5, takes
     * the default.
     */
    public final int observerKind;
    public final GovernmentDirectoryListActivity activity;

    public GovernmentDirectoryObserver(GovernmentDirectoryListActivity activity, int observerKind) {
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
                    // A raw cast: a value that is not a List fails here with ClassCastException.
                    // Element types are not checked at this point.
                    List list = (List) (value);
                    int none = GovernmentDirectoryListActivity.NONE;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    // A null list throws here, so the adapter never gets null. An empty list
                    // passes.
                    Intrinsics.checkNotNull(list);
                    // An empty list gets its adapter too, so no rows from an earlier list stay
                    // on screen.
                    {
                        RecyclerView recyclerView = this$0.getBinding().recyclerView;
                        // Every update installs a new layout manager and adapter,
                        // replacing the previous ones.
                        recyclerView.setLayoutManager(new LinearLayoutManager(this$0, LinearLayoutManager.VERTICAL, false));
                        // The view models are read through the activity's getters on every update,
                        // so the adapter gets whatever instances the activity holds at that
                        // moment.
                        recyclerView.setAdapter(new GovDirectoryListAdapter(this$0, list, this$0.getDepartmentViewModel(), this$0.getDesignationViewModel()));
                    }
                    return;
                }
            // Reached for every kind except 0, and it runs the same steps as case 0.
            default:
                {
                    GovernmentDirectoryListActivity this$0 = activity;
                    List list = (List) (value);
                    int none = GovernmentDirectoryListActivity.NONE;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    Intrinsics.checkNotNull(list);
                    {
                        RecyclerView recyclerView = this$0.getBinding().recyclerView;
                        recyclerView.setLayoutManager(new LinearLayoutManager(this$0, LinearLayoutManager.VERTICAL, false));
                        recyclerView.setAdapter(new GovDirectoryListAdapter(this$0, list, this$0.getDepartmentViewModel(), this$0.getDesignationViewModel()));
                    }
                    return;
                }
        }
    }
}
