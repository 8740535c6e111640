/*
 * Binds a dialog layout holding a web view and a close image, with no variables. The constructor
 * maps three views once and passes the image and the web view to the parent. dirtyFlags records
 * only that a first pass is due: invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class WebViewDialogBinding extends ImageWebBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot 0 is the root RelativeLayout, so webview takes slot 1 and img_close takes slot 2.
        viewIdMap.put(R.id.webview, 1);
        viewIdMap.put(R.id.img_close, 2);
    }

    public WebViewDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 covers slots 0 to 2; a new id would need the next slot and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    // Receives the views of the layout, mapped once by the public constructor.
    private WebViewDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image from slot 2 goes before the web view from slot 1; the 0 means no observed
        // fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (WebView) bindings[1]);
        // invalidateAll() below overwrites this with 1 before the constructor returns.
        this.dirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long dirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags=0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
