/*
 * Reacts to LiveData changes for WIFSActivity by setting flags and values on the activity's WIFS
 * ViewModel. Selector 0 expects Integer values and toggles the button and stock-duration controls
 * together. Any other selector expects Boolean values and toggles validation skipping, save,
 * reason and the boys and girls counts as one set.
 */
package app.quavobex;

import androidx.lifecycle.Observer;

import com.zenmevia.cahp.views.wifs.WIFSActivity;

// Observer shared by two observations of WIFSActivity; the selector picks which one runs.
public final class WifsObserver implements Observer {
    /**
     * 0 selects the Integer branch; every other value, not just 1, selects the Boolean branch.
     */
    public final int selector;
    public final WIFSActivity activity;

    public WifsObserver(WIFSActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                WIFSActivity wifsActivity = this.activity;
                Integer intValue = (Integer) obj;
                // The Integer goes to returnIntegerValue in its string form. Results 28 and 29
                // both disable both controls; any other result enables them and resets the stock
                // duration position to 0.
                if (wifsActivity.getValidate().returnIntegerValue(String.valueOf(intValue)) == 28 || wifsActivity.getValidate().returnIntegerValue(String.valueOf(intValue)) == 29) {
                    wifsActivity.getWifsViewModel().isButtonEnabled().setValue(Boolean.FALSE);
                    wifsActivity.getWifsViewModel().isStockDurationEnabled().setValue(Boolean.FALSE);
                } else {
                    wifsActivity.getWifsViewModel().isButtonEnabled().setValue(Boolean.TRUE);
                    wifsActivity.getWifsViewModel().isStockDurationEnabled().setValue(Boolean.TRUE);
                    wifsActivity.getWifsViewModel().getStockDurationPosition().setValue(0);
                }
                return;
            default:
                WIFSActivity ownerActivity = this.activity;
                Boolean bool = (Boolean) obj;
                // A null value throws NullPointerException on unboxing here. False also clears
                // both counts to empty strings, while true resets the reason position to 0.
                if (bool.booleanValue()) {
                    ownerActivity.getWifsViewModel().isSkipValidation().setValue(Boolean.FALSE);
                    ownerActivity.getWifsViewModel().isSaveEnabled().setValue(Boolean.TRUE);
                    ownerActivity.getWifsViewModel().isReasonEnabled().setValue(Boolean.TRUE);
                    ownerActivity.getWifsViewModel().getReasonPosition().setValue(0);
                } else {
                    ownerActivity.getWifsViewModel().isSkipValidation().setValue(Boolean.TRUE);
                    ownerActivity.getWifsViewModel().isSaveEnabled().setValue(Boolean.FALSE);
                    ownerActivity.getWifsViewModel().isReasonEnabled().setValue(Boolean.FALSE);
                    ownerActivity.getWifsViewModel().getBoysCount().setValue("");
                    ownerActivity.getWifsViewModel().getGirlsCount().setValue("");
                }
                return;
        }
    }
}
