/*
 * Binds a menu screen layout whose only bound behaviour is a click listener on menuImage, built
 * from the view model. setViewModel and invalidateAll set bits in mDirtyFlags, and executeBindings
 * clears them and attaches a cached MenuClickHandler pointing at the current view model. On click,
 * the handler shows progress and then either launches a login coroutine and a token coroutine when
 * the network is up or shows a no-internet message.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.homescreen.MenuViewModel;

import app.callbacks.UploadView;
import app.homescreen.coroutines.GetTokenCoroutineKt;
import app.homescreen.coroutines.MenuUserLoginContinuation;

public class MenuBinding2 extends MenuBinding  {
    /**
     * Slots 2 to 6 are found by id; the root at slot 0 and menuImage at slot 1 are found by
     * binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_submenu, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.rvList, 5);
        sViewsWithIds.put(R.id.tv2, 6);
    }
    /**
     * Created on the first pass that has a view model and reused after that, with its viewModel
     * field refreshed on each pass.
     */
    public MenuClickHandler clickHandler;

    // flag 0 (0x1L): viewModel, flag 1 (0x2L): null
    public long mDirtyFlags = -1L;

    private static Object[] mapViews(final DataBindingComponent bindingComponent, final View view) {
        // 7 is the slot count, 0 through 6; this layout has no includes.
        return ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds);
    }

    public MenuBinding2(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapViews(bindingComponent, root));
    }

    private MenuBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange below never has work to do.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , bindings[2] != null ? IncludeUserDetailBinding.bind((View) bindings[2]) : null
            , bindings[3] != null ? FooterBinding.bind((View) bindings[3]) : null
            , (TextView) bindings[6]
            , (TextView) bindings[4]
        );
        this.menuImage.setTag(null);
        final LinearLayoutCompat _v = (LinearLayoutCompat) bindings[0];
        _v.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-rebind bit; the 0x3 mask in executeBindings catches it just as it
            // catches a view model change.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuViewModel viewModel = this.mViewModel;
        MenuClickHandler viewModelJavaLangObjectNullViewModelClickHandler = null;

        // When the view model is null the handler stays null, so the next write removes any
        // earlier click listener from menuImage.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // reuse the cached click handler, creating it on first use
            viewModelJavaLangObjectNullViewModelClickHandler = clickHandler;
            if (viewModelJavaLangObjectNullViewModelClickHandler == null) {
                viewModelJavaLangObjectNullViewModelClickHandler = new MenuClickHandler();
                clickHandler = viewModelJavaLangObjectNullViewModelClickHandler;
            }
            // The cached handler is pointed at whichever view model this pass read.
            viewModelJavaLangObjectNullViewModelClickHandler.viewModel = viewModel;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.menuImage.setOnClickListener(viewModelJavaLangObjectNullViewModelClickHandler);
        }
    }
    /**
     * Its viewModel is set before it is attached, so onClick always sees a view model supplied by
     * executeBindings.
     */
    public static class MenuClickHandler implements View.OnClickListener {
        public MenuViewModel viewModel;
        @Override
        public void onClick(View arg0) {
            MenuViewModel viewModel = this.viewModel;
            UploadView uploadView = viewModel.getView();
            // The progress is shown before the network check, so an offline click sees the
            // progress followed by the message.
            uploadView.showProgress();
            boolean connected;
            // Both coroutine launches happen only when the network is connected. The empty login
            // block goes to the view model's scope first.
            if (viewModel.getAppHelper().isNetworkConnected()) {
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new MenuUserLoginContinuation().invoke(continuation));
                connected = true;
            } else {
                connected = false;
            }
            if (connected) {
                // Runs on the IO dispatcher inside the view model's scope; neither launch waits
                // for the other to finish.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> GetTokenCoroutineKt.getTokenCoroutine(viewModel, continuation));
            } else {
                UploadView failureView = viewModel.getView();
                // The message text comes from the view model's context.
                String string = viewModel.getMContext().getString(R.string.no_internet);
                failureView.showMessage(string);
            }
        }
    }
    // Instance Methods
    /**
     * Sets the variable viewModel
     * @param viewModel the viewModel to set
     */
    @Override
    public void setViewModel(MenuViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough to rebuild the listener, since it is in the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }
    //end

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id leaves variableSet false, telling the caller this layout has no such
        // variable.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((MenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
