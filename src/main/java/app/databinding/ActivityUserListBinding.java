/*
 * Abstract base for the user list screen's binding. It holds the add controls, the user header
 * include, the list and the no-record text, plus the view model. A concrete subclass passes the
 * views in through the constructor and decides how setViewModel applies the model.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.updateUser.UserListViewModel;

/**
 * Base of the activity_user_list binding (UserListBinding): the user header, the list of users and
 * the no-record text.
 */
public abstract class ActivityUserListBinding extends ViewDataBinding {
    /**
     * All view fields are final and assigned once in the constructor.
     */
    @NonNull
    public final LinearLayout button;
    @NonNull
    public final AppCompatButton imgAdd;
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final IncludeUserDetailBinding toolbar;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvNoRecord;

    /**
     * Set by the subclass's setViewModel; it is null until then.
     */
    protected UserListViewModel mViewModel;

    protected ActivityUserListBinding(Object bindingComponent, View root, int localFieldCount,
                                      LinearLayout button, AppCompatButton imgAdd, LinearLayout llAdd,
                                      IncludeUserDetailBinding toolbar, RecyclerView rvList, TextView tvNoRecord) {
        // localFieldCount tells ViewDataBinding how many observables the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.imgAdd = imgAdd;
        this.llAdd = llAdd;
        this.toolbar = toolbar;
        this.rvList = rvList;
        this.tvNoRecord = tvNoRecord;
    }

    @Nullable
    public UserListViewModel getViewModel() {
        // Returns null when no model has been set yet.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UserListViewModel viewModel);
}
