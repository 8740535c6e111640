/*
 * Updates the screen's view model when an observed Boolean changes: index 0 drives the health
 * screening fields and every other index the referral fields. True clears the matching
 * not-required flag; false sets it and blanks the girls, boys and others counts.
 */
package renvoto.coroutines;

import androidx.lifecycle.Observer;

import com.zenmevia.cahp.views.renvoto.RenvoToDaysActivity;

public final class LiveDataObserver implements Observer {

    public final int index;
    public final RenvoToDaysActivity activity;


    /**
     * noteId is stored as the index that picks the branch in onChanged.
     */
    public LiveDataObserver(final RenvoToDaysActivity activity, final int noteId) {
        this.activity = activity;
        this.index = noteId;
    }


    @Override
    public final void onChanged(final Object _t) {

        //noinspection EnhancedSwitchMigration
        switch (this.index) {

            case 0: {

                final RenvoToDaysActivity renvoToDaysActivity = this.activity;
                // The value is cast and unboxed, so anything other than a non-null Boolean throws
                // here.
                final Boolean it = (Boolean) _t;

                if (it) {
                    renvoToDaysActivity.getViewModel().getHealthScreeningNotRequired().setValue(Boolean.FALSE);
                } else {
                    // Turning screening off also resets the three counts to empty strings, so
                    // earlier entries are not kept.
                    renvoToDaysActivity.getViewModel().getHealthScreeningNotRequired().setValue(Boolean.TRUE);
                    renvoToDaysActivity.getViewModel().getHealthScreeningGirls().setValue("");
                    renvoToDaysActivity.getViewModel().getHealthScreeningBoys().setValue("");
                    renvoToDaysActivity.getViewModel().getHealthScreeningOthers().setValue("");
                }
                return;
            }


            // Any index other than 0, such as 1, lands here.
            default: {

                final RenvoToDaysActivity renvoToDaysActivity1 = this.activity;
                final Boolean it1 = (Boolean) _t;

                if (it1) {
                    renvoToDaysActivity1.getViewModel().getReferralNotRequired().setValue(Boolean.FALSE);
                } else {
                    renvoToDaysActivity1.getViewModel().getReferralNotRequired().setValue(Boolean.TRUE);
                    renvoToDaysActivity1.getViewModel().getReferralGirls().setValue("");
                    renvoToDaysActivity1.getViewModel().getReferralBoys().setValue("");
                    renvoToDaysActivity1.getViewModel().getReferralOthers().setValue("");
                }
                return;
            }

        }


    }

}
