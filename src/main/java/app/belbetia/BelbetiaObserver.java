package app.belbetia;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.zenmevia.cahp.views.belbetia.BelbetiaActivity;

/**
 * Observer for belbetia form data updates.
 */
public final class BelbetiaObserver implements Observer {
    /**
     * A type of 0 sends each value to the validator as an Integer. Any other type sends it to the
     * AES state as a Boolean.
     */
    public final int type;
    public final BelbetiaActivity activity;

    public BelbetiaObserver(@NonNull BelbetiaActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        switch (type) {
            case 0:
                // A value of another type throws ClassCastException. A null Integer reaches the
                // validator as the text "null".
                updateIntegerValue(activity, (Integer) value);
                break;
            default:
                updateEditState(activity, (Boolean) value);
                break;
        }
    }

    private static void updateIntegerValue(BelbetiaActivity activity, Integer it) {
        activity.getValidate().returnIntegerValue(String.valueOf(it));
    }

    // When the AES flag is off, the AES row is marked not required and its entered values are cleared
    private static void updateEditState(BelbetiaActivity activity, Boolean it) {
        // A null flag throws when unboxed. True only marks AES required and keeps the entered values.
        if (it) {
            activity.getBelbetiaModel().getAesNotRequired().setValue(false);
        } else {
            activity.getBelbetiaModel().getAesNotRequired().setValue(true);
            activity.getBelbetiaModel().getAesBoys().setValue("");
            activity.getBelbetiaModel().getAesGirls().setValue("");
            activity.getBelbetiaModel().getAesOthers().setValue("");
        }
    }

}
