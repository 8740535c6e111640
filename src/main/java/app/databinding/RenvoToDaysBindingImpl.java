/*
 * Connects one RenvoToDaysViewModel to a form made of fifteen ToggleButtons, fifteen
 * TextInputEditTexts, a MaterialSpinner, three TableRows and an included action-button binding.
 * Edits travel from view to model through the thirty InverseBindingListener fields, each of which
 * stores its view's current check state or text in one MutableLiveData of the view model. Changes
 * travel from model to view through LiveData observers: onFieldChange() routes a local field id to
 * a helper that sets one bit of mDirtyFlags, and executeBindings() later takes the whole word,
 * re-reads only the LiveData whose bits are set and writes only the views tied to them.
 * setViewModel() and invalidateAll() set the two high bits that force every read, and a click on
 * inputDay1 ends in _internalCallbackOnClick(), which hands the activity-date LiveData to the view
 * model's Validate helper.
 */
package app.databinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel;

import app.ui.views.ViewUtilsKt;
import callback.ClickListener;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Binding for the adolescent health days layout. Fifteen toggle buttons and fifteen text fields
 * are kept in two-way sync with RenvoToDaysViewModel. Boolean flags from the view model
 * are applied through ViewUtilsKt to the text fields, three table rows and the spinner. Every
 * change to mDirtyFlags happens under synchronized (this).
 */
public class RenvoToDaysBindingImpl extends RenvoToDaysBinding implements ClickListener.ClickHandler {

    /**
     * Sized for 42 binding slots, the same count the constructor passes to mapBindings(); the
     * casts in the private constructor use indices 0 to 41 of the array that call returns.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = new ViewDataBinding.IncludedLayouts(42);
    /**
     * Filled once in the static block below, before any constructor can run, and handed to
     * mapBindings() so that views known only by an id, with no binding tag, still land in their
     * slots.
     */
    public static final SparseIntArray sViewsWithIds;

    // Two-way bindings: write the toggle states back into the view model.
    public androidx.databinding.InverseBindingListener firstToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after toggleDay1 has changed state, so isChecked() already gives the new value.
            // Storing it in the LiveData makes the observer mark the field, and the next
            // executeBindings() hands the same value back to setChecked(), which leaves a button
            // already in that state alone, so the round trip stops there.
            boolean checked = toggleDay1.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            // Copying mViewModel into a local means the null check and the getter call below see
            // the same object, even if mViewModel is reassigned in between.
            if (viewModel != null) {
                // btnCChecked is read in executeBindings() as field 24, bit 0x1000000, so this write is seen
                // there as a change to toggleDay1.
                MutableLiveData<Boolean> liveData = viewModel.getSwitchSelection();
                // A getter may hand back null; the new state is then skipped rather than stored,
                // and no exception reaches the toggle's own click handling.
                if (liveData != null) {
                    // setValue() stores the value at once rather than posting it, and LiveData
                    // only allows it on the main thread, where view callbacks such as this one are
                    // delivered.
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Ties toggleDay2 to getValidationResult(), which executeBindings() reads as field 35, bit
     * 0x800000000 (34359738368), into btnChChecked and writes back to toggleDay2 with the same
     * mask, so this button's model side is that one LiveData.
     */
    public androidx.databinding.InverseBindingListener secondToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay2.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getValidationResult();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Ties toggleDay3 to getDaySelection(), read back as field 7. A check change stores the value,
     * the observer marks bit 0x80 (128) through onChangeBtnEpChecked(), and the next pass calls
     * setChecked(toggleDay3) with the value just stored.
     */
    public androidx.databinding.InverseBindingListener thirdToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay3.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDaySelection();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay4 goes to getAnmFlag(); executeBindings() reads that LiveData as field 36 into
     * btnFChecked, bit 0x1000000000, which is 2^36 = 68719476736.
     */
    public androidx.databinding.InverseBindingListener fourthToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay4.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getAnmFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay5 goes to getAwsFlag(), field 8, bit 0x100 (256). In executeBindings() the value
     * sits in the local btnFrChecked; the names of those locals do not follow the toggle
     * numbering, so match them by getter, not by name.
     */
    public androidx.databinding.InverseBindingListener fifthToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay5.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getAwsFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay6 goes to getAwwFlag(), field 33, bit 0x200000000. A bit above 31 does not fit in
     * an int, which is why mDirtyFlags and every mask literal in this class are long values with
     * the L suffix.
     */
    public androidx.databinding.InverseBindingListener sixthToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay6.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getAwwFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay7 goes to getBcmFlag(), field 18, bit 0x40000 (262144), read back into btnKhChecked
     * and written to toggleDay7 under the mask 0xc000000040000.
     */
    public androidx.databinding.InverseBindingListener seventhToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay7.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getBcmFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay8 goes to getBeoFlag(), field 3, bit 0x8. Worked example: with only this bit dirty,
     * dirtyFlags & 0xc000000000008 is 8, so the getBeoFlag() read and the toggleDay8 write are the
     * only steps of executeBindings() that run in that pass.
     */
    public androidx.databinding.InverseBindingListener eighthToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay8.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getBeoFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay9 goes to getBrgFlag(), field 44, bit 0x100000000000, read back into btnLChecked
     * and written to toggleDay9 under the mask 0xc100000000000.
     */
    public androidx.databinding.InverseBindingListener ninthToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay9.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getBrgFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay10 goes to getCdpoFlag(), field 26, bit 0x4000000 (67108864), read back into
     * btnNChecked.
     */
    public androidx.databinding.InverseBindingListener tenthToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay10.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getCdpoFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay11 goes to getChoFlag(), field 48. Its mask 0xd000000000000 packs bits 51, 50 and
     * 48 into one hex digit, since d is binary 1101 for bits 51 down to 48.
     */
    public androidx.databinding.InverseBindingListener eleventhToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay11.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getChoFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay12 goes to getMoFlag(), field 0, the lowest bit 0x1; onChangeBtnSChecked() sets it
     * and executeBindings() reads it into btnSChecked.
     */
    public androidx.databinding.InverseBindingListener twelfthToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay12.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getMoFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay13 goes to getOtherFlag(), field 15, bit 0x8000 (32768). Id 14 in between belongs
     * to the included button binding, so the LiveData ids step over it.
     */
    public androidx.databinding.InverseBindingListener thirteenthToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay13.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getOtherFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay14 goes to getPriFlag(), field 31, bit 0x80000000. As a long that is 2147483648; in
     * an int the same bit would be the sign bit, another reason the flags are kept in a long.
     */
    public androidx.databinding.InverseBindingListener fourteenthToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay14.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getPriFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * toggleDay15 goes to getRmnchaCounsellorFlag(), field 22, bit 0x400000 (4194304), read back
     * into btnTChecked.
     */
    public androidx.databinding.InverseBindingListener fifteenthToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleDay15.isChecked();
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getRmnchaCounsellorFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    // Two-way bindings: write the edited texts back into the view model.
    public androidx.databinding.InverseBindingListener firstTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Each text listener reads the field's text at event time and writes it to its
            // LiveData. Nothing is stored while mViewModel or the LiveData is null.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay1);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // activityOtherC is field 21, bit 0x200000. The date picker in _internalCallbackOnClick is
                // handed this same LiveData.
                MutableLiveData<String> liveData = viewModel.getActivityDate();
                // A null LiveData from getActivityDate() leaves the text only in the view; nothing
                // reaches the model for that keystroke.
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Sends inputDay2's text to getOtherSpecify(), which executeBindings() reads as field 11, bit
     * 0x800 (2048). After a keystroke the observer marks that bit and the next pass calls
     * setText() with the same string; TextViewBindingAdapter.setText() returns without touching
     * the view when the contents match, so the cursor is not reset and the watcher is not fired
     * again.
     */
    public androidx.databinding.InverseBindingListener secondTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString() gives the text as a String built from the view's Editable, so the
            // LiveData never holds the view's own buffer, which keeps changing as the user types.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay2);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getOtherSpecify();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay3's text goes to getBoys(), field 42, bit 0x40000000000; its error flag is a
     * separate field, 25 (getBoysError()), so a validation result and typed text never share a
     * bit.
     */
    public androidx.databinding.InverseBindingListener thirdTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay3);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getBoys();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay4's text goes to getCounselingBoys(), field 9, bit 0x200 (512); the matching flag
     * getCounselingBoysError() is field 45.
     */
    public androidx.databinding.InverseBindingListener fourthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay4);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getCounselingBoys();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay5's text goes to getCounselingGirls(), field 49, the highest per-field bit,
     * 0x2000000000000 (562949953421312). Its mask 0xe000000000000 holds bits 51, 50 and 49, e
     * being binary 1110.
     */
    public androidx.databinding.InverseBindingListener fifthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay5);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getCounselingGirls();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay6's text goes to getCounselingOthers(), field 16, bit 0x10000 (65536); its flag
     * getCounselingOthersError() is the next id, 17.
     */
    public androidx.databinding.InverseBindingListener sixthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay6);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getCounselingOthers();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay7's text goes to getGirls(), field 19, bit 0x80000 (524288); getGirlsError() for the
     * same input is id 43.
     */
    public androidx.databinding.InverseBindingListener seventhTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay7);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getGirls();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay8's text goes to getHealthScreeningOthers(), field 47, bit 0x800000000000; the flag
     * getHealthScreeningOthersError() is id 27.
     */
    public androidx.databinding.InverseBindingListener eighthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay8);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getHealthScreeningOthers();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay9's text goes to getHealthScreeningBoys(), field 37, bit 0x2000000000; the flag
     * getHealthScreeningBoysError() is id 4.
     */
    public androidx.databinding.InverseBindingListener ninthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay9);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getHealthScreeningBoys();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay10's text goes to getHealthScreeningGirls(), field 39, bit 0x8000000000; the flag
     * getHealthScreeningGirlsError() is id 2.
     */
    public androidx.databinding.InverseBindingListener tenthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay10);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getHealthScreeningGirls();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay11's text goes to getOthers(), field 28, bit 0x10000000 (268435456); the flag
     * getOthersError() is id 34.
     */
    public androidx.databinding.InverseBindingListener eleventhTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay11);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getOthers();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay12's text goes to getParents(), field 12, bit 0x1000 (4096); the flag
     * getParentsError() is id 32.
     */
    public androidx.databinding.InverseBindingListener twelfthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay12);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getParents();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay13's text goes to getReferralBoys(), field 6, bit 0x40 (64); the flag
     * getReferralBoysError() is id 46.
     */
    public androidx.databinding.InverseBindingListener thirteenthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay13);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getReferralBoys();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay14's text goes to getReferralGirls(), field 30, bit 0x40000000 (1073741824); the
     * flag getReferralGirlsError() is id 29.
     */
    public androidx.databinding.InverseBindingListener fourteenthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay14);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getReferralGirls();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * inputDay15's text goes to getReferralOthers(), field 23, bit 0x800000 (8388608); the flag
     * getReferralOthersError() is id 5.
     */
    public androidx.databinding.InverseBindingListener fifteenthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDay15);
            RenvoToDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getReferralOthers();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    // One bit per observed field (0-49), bit 50 for a new view model, bit 51 for a full rebind.
    public long mDirtyFlags = -1L;
    /**
     * Created once in the constructor with this binding as its handler and source id 1; being
     * final, the instance attached to inputDay1 in a full pass is the one that view keeps.
     */
    public final View.OnClickListener mClickListener;

    static {
        // Declares one include inside view 0, the root: layout R.layout.button, tagged "button",
        // whose binding is stored in slot 37 and cast to ActionButtonBinding2 in the constructor,
        // where it becomes includedDay.
        sIncludedLayouts.setIncludes(0, new String[]{"button"}, new int[]{37}, new int[]{R.layout.button});

        // These views are reached by id, each mapped to a binding slot from 35 to 41. None of them
        // is written in executeBindings().
        sViewsWithIds = new SparseIntArray();
        // In the constructor, slots 35 and 36 are passed through IncludeUserDetailBinding.bind()
        // and StudentCountLayoutBinding.bind() when present, 38 becomes the TextView, 39 the
        // LinearLayout, 40 a TableRow and 41 the TextInputLayout.
        sViewsWithIds.put(R.id.maintoolbar, 35);
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.tvData, 38);
        sViewsWithIds.put(R.id.chk_options_below, 39);
        sViewsWithIds.put(R.id.tblActivityOther, 40);
        sViewsWithIds.put(R.id.Th, 41);
    }

    /**
     * Public entry point: mapBindings() walks the inflated tree under root once, filling a 42-slot
     * array from the binding tags, the include table and the id table, and the private constructor
     * then casts each slot to its view type.
     */
    public RenvoToDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 42 is the slot count; sIncludedLayouts and sViewsWithIds tell mapBindings() where the
        // include and the id-only views go in that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludedLayouts, sViewsWithIds));
    }

    // bindings holds the layout's views, indexed by binding position.
    private RenvoToDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 50 equals the number of observed field ids, 0-49, that onFieldChange() dispatches. Slots 35 and 36
        // may be empty, so a toolbar binding is created only when its view is there, and null is
        // passed otherwise.
        super(bindingComponent, root, 50, (TextInputLayout) bindings[41], (ToggleButton) bindings[25], (ToggleButton) bindings[20],
                (ToggleButton) bindings[30], (ToggleButton) bindings[7], (ToggleButton) bindings[15], (ToggleButton) bindings[14],
                (ToggleButton) bindings[10], (ToggleButton) bindings[11], (ToggleButton) bindings[12], (ToggleButton) bindings[16],
                (ToggleButton) bindings[9], (ToggleButton) bindings[6], (ToggleButton) bindings[17], (ToggleButton) bindings[13],
                (ToggleButton) bindings[8], (LinearLayout) bindings[39], (TextInputEditText) bindings[2], (TextInputEditText) bindings[19],
                (TextInputEditText) bindings[3], (TextInputEditText) bindings[27], (TextInputEditText) bindings[28],
                (TextInputEditText) bindings[29], (TextInputEditText) bindings[4], (TextInputEditText) bindings[24],
                (TextInputEditText) bindings[22], (TextInputEditText) bindings[23], (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[18], (TextInputEditText) bindings[32], (TextInputEditText) bindings[33],
                (TextInputEditText) bindings[34], bindings[35] != null ? IncludeUserDetailBinding.bind((View) bindings[35]) : null,
                (MaterialSpinner) bindings[1], (TableRow) bindings[40], (ActionButtonBinding2) bindings[37],
                (TableRow) bindings[26], (TableRow) bindings[21], (TableRow) bindings[31],
                bindings[36] != null ? StudentCountLayoutBinding.bind((View) bindings[36]) : null, (TextView) bindings[38]);
        // Bound views have their tags cleared. Only spinner gets a fixed string tag, "spin_state",
        // instead of null.
        this.toggleDay1.setTag(null);
        this.toggleDay2.setTag(null);
        this.toggleDay3.setTag(null);
        this.toggleDay4.setTag(null);
        this.toggleDay5.setTag(null);
        this.toggleDay6.setTag(null);
        this.toggleDay7.setTag(null);
        this.toggleDay8.setTag(null);
        this.toggleDay9.setTag(null);
        this.toggleDay10.setTag(null);
        this.toggleDay11.setTag(null);
        this.toggleDay12.setTag(null);
        this.toggleDay13.setTag(null);
        this.toggleDay14.setTag(null);
        this.toggleDay15.setTag(null);
        this.inputDay1.setTag(null);
        this.inputDay2.setTag(null);
        this.inputDay3.setTag(null);
        this.inputDay4.setTag(null);
        this.inputDay5.setTag(null);
        this.inputDay6.setTag(null);
        this.inputDay7.setTag(null);
        this.inputDay8.setTag(null);
        this.inputDay9.setTag(null);
        this.inputDay10.setTag(null);
        this.inputDay11.setTag(null);
        this.inputDay12.setTag(null);
        this.inputDay13.setTag(null);
        this.inputDay14.setTag(null);
        this.inputDay15.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.spinner.setTag("spin_state");
        // includedDay comes from slot 37 and may be null if the include was not found; when
        // present it is registered as a contained binding, so its rebinds are driven through this
        // binding.
        ViewDataBinding includedBinding = this.includedDay;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.rowFour.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets
        // DataBindingUtil.getBinding(root) find it again later from the view alone.
        root.setTag(R.id.dataBinding, this);
        // Assigned before invalidateAll(), so it is already set when a full pass attaches it to
        // inputDay1.
        this.mClickListener = new ClickListener(this, 1);
        // Sets bit 51 and asks for a pass rather than running one; if no view model has been set
        // by the time that pass runs, every read yields false or null and the views are filled
        // with those defaults.
        invalidateAll();
    }

    /**
     * Receives the source id given to mClickListener and the clicked view. sourceId is not
     * examined: the view's id alone decides, and only R.id.etActivityDate leads anywhere. With
     * mViewModel null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        RenvoToDaysViewModel viewModel = this.mViewModel;

        if (viewModel != null) {
            if (view.getId() == R.id.etActivityDate) {
                // getQuarterId() is read at click time, not cached, so the picker always gets the
                // view model's current quarter.
                int quarter = viewModel.getQuarterId();
                // This one Validate instance serves both the picker call and the date helpers that
                // compute the financial-year argument.
                Validate validate = viewModel.getValidate();
                // The picker receives three things: the activityOtherC LiveData, the view model's
                // quarter, and the financial year derived from today's date. Any value set on that
                // LiveData reaches inputDay1 through field 21, like any other change to it.
                validate.datePickerFinYearQuarter(viewModel.getActivityContext(), viewModel.getActivityDate(), quarter,
                        validate.getFinancialYear(validate.getCurrentdate1()));
            }
        }
    }

    @Override
    public void executeBindings() {
        // The whole word is copied and cleared in one locked step, so a bit set by an observer
        // while this pass runs is kept for the next pass instead of being lost or half-applied.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Read once, after the flags are taken; all fifty reads below use this reference, so a
        // setViewModel() during the pass affects only the next one, which its bit 50 requests.
        RenvoToDaysViewModel viewModel = mViewModel;

        // Every local starts at false or null. Each write further down uses exactly the mask of
        // its read block, so a default reaches a view only when its read ran and found no view
        // model or no LiveData; safeUnbox() turns a null Boolean into false.
        boolean btnSChecked = false;
        boolean activityOtherCFlag = false;
        boolean activityOtherOFlag = false;
        boolean btnKuChecked = false;
        boolean activityOtherNFlag = false;
        boolean activityOtherT3Flag = false;
        String activityOtherT1 = null;
        boolean btnEpChecked = false;
        boolean btnFrChecked = false;
        String activityOtherF = null;
        boolean tblRow1Flag = false;
        String activityOtherCh = null;
        String activityOtherSx = null;
        boolean tblRow3Flag = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> buttonAction = null;
        boolean btnSpChecked = false;
        String activityOtherKh = null;
        boolean activityOtherKhFlag = false;
        boolean btnKhChecked = false;
        String activityOtherKu = null;
        boolean activityOtherChFlag = false;
        String activityOtherC = null;
        boolean btnTChecked = false;
        String activityOtherT3 = null;
        boolean btnCChecked = false;
        boolean activityOtherEpFlag = false;
        boolean btnNChecked = false;
        boolean activityOtherLFlag = false;
        String activityOtherSp = null;
        boolean activityOtherT2Flag = false;
        String activityOtherT2 = null;
        boolean btnSxChecked = false;
        boolean activityOtherSxFlag = false;
        boolean btnHChecked = false;
        boolean activityOtherSpFlag = false;
        boolean btnChChecked = false;
        boolean btnFChecked = false;
        String activityOtherN = null;
        boolean spinnerFlag = false;
        String activityOtherO = null;
        boolean tblRow2Flag = false;
        boolean activityOtherHFlag = false;
        String activityOtherEp = null;
        boolean activityOtherKuFlag = false;
        boolean btnLChecked = false;
        boolean activityOtherFFlag = false;
        boolean activityOtherT1Flag = false;
        String activityOtherL = null;
        boolean btnOChecked = false;
        String activityOtherH = null;

        // Any dirty bit except 14 passes this guard. Example: when only field 11 is dirty,
        // dirtyFlags is 0x800, 0x800 & 0xfffffffffbfff is nonzero, and of the blocks below only
        // the getOtherSpecify() read matches.
        if ((dirtyFlags & 0xfffffffffbfffL) != 0L) {

            // Each block runs when its own field bit or bit 50 or 51 is set; 0xc000000000001 is
            // bits 51, 50 and 0. Running it again re-registers id 0 against whatever LiveData the
            // getter now returns, so a new LiveData object is followed, and a null one drops the
            // old observation.
            if ((dirtyFlags & 0xc000000000001L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getMoFlag();
                }
                // The id given to u must match three things: the case in onFieldChange(), the bit set by the
                // matching onChange method, and the bit in the masks here. Id k stands for bit 1L
                // << k; here that is id 0, case 0 and bit 0x1.
                updateLiveDataRegistration(0, liveData);
                btnSChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getActivityDateError(), field 1, feeds only focusAndClick(inputDay1) further down;
            // it unboxes to false when the LiveData or its value is null.
            if ((dirtyFlags & 0xc000000000002L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getActivityDateError();
                }
                updateLiveDataRegistration(1, liveData);
                activityOtherCFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getHealthScreeningGirlsError(), field 2, bit 0x4, is inputDay10's flag and is
            // written by focusAndClick(inputDay10) under the mask 0xc000000000004.
            if ((dirtyFlags & 0xc000000000004L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getHealthScreeningGirlsError();
                }
                updateLiveDataRegistration(2, liveData);
                activityOtherOFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000000008L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getBeoFlag();
                }
                updateLiveDataRegistration(3, liveData);
                btnKuChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getHealthScreeningBoysError(), field 4, bit 0x10 (16), drives
            // focusAndClick(inputDay9).
            if ((dirtyFlags & 0xc000000000010L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getHealthScreeningBoysError();
                }
                updateLiveDataRegistration(4, liveData);
                activityOtherNFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getReferralOthersError(), field 5, bit 0x20 (32), drives focusAndClick(inputDay15).
            if ((dirtyFlags & 0xc000000000020L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getReferralOthersError();
                }
                updateLiveDataRegistration(5, liveData);
                activityOtherT3Flag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000000040L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getReferralBoys();
                }
                updateLiveDataRegistration(6, liveData);
                activityOtherT1 = liveData != null ? liveData.getValue() : null;
            }
            if ((dirtyFlags & 0xc000000000080L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getDaySelection();
                }
                updateLiveDataRegistration(7, liveData);
                btnEpChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000000100L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getAwsFlag();
                }
                updateLiveDataRegistration(8, liveData);
                btnFrChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000000200L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getCounselingBoys();
                }
                updateLiveDataRegistration(9, liveData);
                activityOtherF = liveData != null ? liveData.getValue() : null;
            }
            // getCounselingNotRequired(), field 10, bit 0x400 (1024), is the only input of
            // setHiddenState(rowTwo); the local tblRow1Flag is what rowTwo receives.
            if ((dirtyFlags & 0xc000000000400L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getCounselingNotRequired();
                }
                updateLiveDataRegistration(10, liveData);
                tblRow1Flag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000000800L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getOtherSpecify();
                }
                updateLiveDataRegistration(11, liveData);
                activityOtherCh = liveData != null ? liveData.getValue() : null;
            }
            if ((dirtyFlags & 0xc000000001000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getParents();
                }
                updateLiveDataRegistration(12, liveData);
                activityOtherSx = liveData != null ? liveData.getValue() : null;
            }
            // getReferralNotRequired(), field 13, bit 0x2000 (8192), is read into tblRow3Flag and
            // passed to setHiddenState(rowFour).
            if ((dirtyFlags & 0xc000000002000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getReferralNotRequired();
                }
                updateLiveDataRegistration(13, liveData);
                tblRow3Flag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getSaveAction() returns a plain Function0, not LiveData, so it has no field id and
            // no observer: it is fetched only on bit 50 or 51, that is on a new view model or a
            // full rebind. If the view model later replaces its action, the button keeps the old
            // one until one of those bits is set again; with no view model, null is passed on.
            if ((dirtyFlags & 0xc000000000000L) != 0L && viewModel != null) {
                buttonAction = viewModel.getSaveAction();
            }
            if ((dirtyFlags & 0xc000000008000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getOtherFlag();
                }
                updateLiveDataRegistration(15, liveData);
                btnSpChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000010000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getCounselingOthers();
                }
                updateLiveDataRegistration(16, liveData);
                activityOtherKh = liveData != null ? liveData.getValue() : null;
            }
            // getCounselingOthersError(), field 17, bit 0x20000 (131072), drives
            // focusAndClick(inputDay6).
            if ((dirtyFlags & 0xc000000020000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getCounselingOthersError();
                }
                updateLiveDataRegistration(17, liveData);
                activityOtherKhFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000040000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getBcmFlag();
                }
                updateLiveDataRegistration(18, liveData);
                btnKhChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000080000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getGirls();
                }
                updateLiveDataRegistration(19, liveData);
                activityOtherKu = liveData != null ? liveData.getValue() : null;
            }
            // getOtherSpecifyError(), field 20, bit 0x100000 (1048576), drives
            // focusAndClick(inputDay2).
            if ((dirtyFlags & 0xc000000100000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getOtherSpecifyError();
                }
                updateLiveDataRegistration(20, liveData);
                activityOtherChFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000200000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getActivityDate();
                }
                updateLiveDataRegistration(21, liveData);
                activityOtherC = liveData != null ? liveData.getValue() : null;
            }
            if ((dirtyFlags & 0xc000000400000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getRmnchaCounsellorFlag();
                }
                updateLiveDataRegistration(22, liveData);
                btnTChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000800000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getReferralOthers();
                }
                updateLiveDataRegistration(23, liveData);
                activityOtherT3 = liveData != null ? liveData.getValue() : null;
            }
            if ((dirtyFlags & 0xc000001000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getSwitchSelection();
                }
                updateLiveDataRegistration(24, liveData);
                btnCChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getBoysError(), field 25, bit 0x2000000 (33554432), drives focusAndClick(inputDay3).
            if ((dirtyFlags & 0xc000002000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getBoysError();
                }
                updateLiveDataRegistration(25, liveData);
                activityOtherEpFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000004000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getCdpoFlag();
                }
                updateLiveDataRegistration(26, liveData);
                btnNChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getHealthScreeningOthersError(), field 27, bit 0x8000000 (134217728), drives
            // focusAndClick(inputDay8).
            if ((dirtyFlags & 0xc000008000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getHealthScreeningOthersError();
                }
                updateLiveDataRegistration(27, liveData);
                activityOtherLFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000010000000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getOthers();
                }
                updateLiveDataRegistration(28, liveData);
                activityOtherSp = liveData != null ? liveData.getValue() : null;
            }
            // getReferralGirlsError(), field 29, bit 0x20000000 (536870912), drives
            // focusAndClick(inputDay14).
            if ((dirtyFlags & 0xc000020000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getReferralGirlsError();
                }
                updateLiveDataRegistration(29, liveData);
                activityOtherT2Flag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000040000000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getReferralGirls();
                }
                updateLiveDataRegistration(30, liveData);
                activityOtherT2 = liveData != null ? liveData.getValue() : null;
            }
            if ((dirtyFlags & 0xc000080000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getPriFlag();
                }
                updateLiveDataRegistration(31, liveData);
                btnSxChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getParentsError(), field 32, bit 0x100000000 (4294967296), the first bit outside the
            // range of an int, drives focusAndClick(inputDay12).
            if ((dirtyFlags & 0xc000100000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getParentsError();
                }
                updateLiveDataRegistration(32, liveData);
                activityOtherSxFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000200000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getAwwFlag();
                }
                updateLiveDataRegistration(33, liveData);
                btnHChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getOthersError(), field 34, bit 0x400000000, drives focusAndClick(inputDay11).
            if ((dirtyFlags & 0xc000400000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getOthersError();
                }
                updateLiveDataRegistration(34, liveData);
                activityOtherSpFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc000800000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getValidationResult();
                }
                updateLiveDataRegistration(35, liveData);
                btnChChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc001000000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getAnmFlag();
                }
                updateLiveDataRegistration(36, liveData);
                btnFChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc002000000000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getHealthScreeningBoys();
                }
                updateLiveDataRegistration(37, liveData);
                activityOtherN = liveData != null ? liveData.getValue() : null;
            }
            // getQuarterError(), field 38, bit 0x4000000000, is the one flag aimed at the spinner
            // rather than a text field; it reaches focusAndOpenSpinner() further down.
            if ((dirtyFlags & 0xc004000000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getQuarterError();
                }
                updateLiveDataRegistration(38, liveData);
                spinnerFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc008000000000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getHealthScreeningGirls();
                }
                updateLiveDataRegistration(39, liveData);
                activityOtherO = liveData != null ? liveData.getValue() : null;
            }
            // getHealthScreeningNotRequired(), field 40, bit 0x10000000000, feeds
            // setHiddenState(rowThree) through tblRow2Flag.
            if ((dirtyFlags & 0xc010000000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getHealthScreeningNotRequired();
                }
                updateLiveDataRegistration(40, liveData);
                tblRow2Flag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getCounselingGirlsError(), field 41, bit 0x20000000000, drives
            // focusAndClick(inputDay5).
            if ((dirtyFlags & 0xc020000000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getCounselingGirlsError();
                }
                updateLiveDataRegistration(41, liveData);
                activityOtherHFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc040000000000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getBoys();
                }
                updateLiveDataRegistration(42, liveData);
                activityOtherEp = liveData != null ? liveData.getValue() : null;
            }
            // getGirlsError(), field 43, bit 0x80000000000, drives focusAndClick(inputDay7).
            if ((dirtyFlags & 0xc080000000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getGirlsError();
                }
                updateLiveDataRegistration(43, liveData);
                activityOtherKuFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc100000000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getBrgFlag();
                }
                updateLiveDataRegistration(44, liveData);
                btnLChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getCounselingBoysError(), field 45, bit 0x200000000000, drives
            // focusAndClick(inputDay4).
            if ((dirtyFlags & 0xc200000000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getCounselingBoysError();
                }
                updateLiveDataRegistration(45, liveData);
                activityOtherFFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // getReferralBoysError(), field 46, bit 0x400000000000, drives
            // focusAndClick(inputDay13).
            if ((dirtyFlags & 0xc400000000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getReferralBoysError();
                }
                updateLiveDataRegistration(46, liveData);
                activityOtherT1Flag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc800000000000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getHealthScreeningOthers();
                }
                updateLiveDataRegistration(47, liveData);
                activityOtherL = liveData != null ? liveData.getValue() : null;
            }
            if ((dirtyFlags & 0xd000000000000L) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getChoFlag();
                }
                updateLiveDataRegistration(48, liveData);
                btnOChecked = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0xe000000000000L) != 0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getCounselingGirls();
                }
                updateLiveDataRegistration(49, liveData);
                activityOtherH = liveData != null ? liveData.getValue() : null;
            }
        }
        // On the first full pass this write comes before setListeners() below, while toggleDay2 to
        // toggleDay15 are written after it; once a listener is in place, a setChecked() that
        // changes state calls it, and it stores the same value back in its LiveData, which the
        // next pass finds already shown.
        if ((dirtyFlags & 0xc000001000000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay1, btnCChecked);
        }
        // Listeners are attached only on the full-rebind bit 51, never on bit 50 alone. They look
        // up mViewModel each time they fire, so swapping the view model needs no new listeners. A
        // toggle or edit made while mViewModel is null is dropped, not kept for later.
        if ((dirtyFlags & 0x8000000000000L) != 0L) {
            // setListeners() takes a plain OnCheckedChangeListener first and the inverse listener
            // second; null here means only the write-back to the view model is hooked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay1, null, this.firstToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay2, null, this.secondToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay3, null, this.thirdToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay4, null, this.fourthToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay5, null, this.fifthToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay6, null, this.sixthToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay7, null, this.seventhToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay8, null, this.eighthToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay9, null, this.ninthToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay10, null, this.tenthToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay11, null, this.eleventhToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay12, null, this.twelfthToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay13, null, this.thirteenthToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay14, null, this.fourteenthToggleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleDay15, null, this.fifteenthToggleListener);
            // Only inputDay1 gets mClickListener, so it is the only view here whose clicks
            // reach _internalCallbackOnClick.
            this.inputDay1.setOnClickListener(this.mClickListener);
            // The three null arguments are the before, on and after text callbacks; only the
            // inverse listener is set, so each text change ends in one LiveData write and nothing
            // else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay1, null, null, null, this.firstTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay2, null, null, null, this.secondTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay3, null, null, null, this.thirdTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay4, null, null, null, this.fourthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay5, null, null, null, this.fifthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay6, null, null, null, this.sixthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay7, null, null, null, this.seventhTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay8, null, null, null, this.eighthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay9, null, null, null, this.ninthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay10, null, null, null, this.tenthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay11, null, null, null, this.eleventhTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay12, null, null, null, this.twelfthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay13, null, null, null, this.thirteenthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay14, null, null, null, this.fourteenthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDay15, null, null, null, this.fifteenthTextListener);
        }
        if ((dirtyFlags & 0xc000800000000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay2, btnChChecked);
        }
        // toggleDay3 is refreshed from getDaySelection(), field 7; a pass with dirtyFlags 0x80
        // alone skips every other write in this method.
        if ((dirtyFlags & 0xc000000000080L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay3, btnEpChecked);
        }
        if ((dirtyFlags & 0xc001000000000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay4, btnFChecked);
        }
        if ((dirtyFlags & 0xc000000000100L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay5, btnFrChecked);
        }
        if ((dirtyFlags & 0xc000200000000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay6, btnHChecked);
        }
        if ((dirtyFlags & 0xc000000040000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay7, btnKhChecked);
        }
        if ((dirtyFlags & 0xc000000000008L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay8, btnKuChecked);
        }
        if ((dirtyFlags & 0xc100000000000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay9, btnLChecked);
        }
        if ((dirtyFlags & 0xc000004000000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay10, btnNChecked);
        }
        // 0xd000000000000 is bits 51, 50 and 48, the last being the getChoFlag() field read into
        // btnOChecked.
        if ((dirtyFlags & 0xd000000000000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay11, btnOChecked);
        }
        if ((dirtyFlags & 0xc000000000001L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay12, btnSChecked);
        }
        if ((dirtyFlags & 0xc000000008000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay13, btnSpChecked);
        }
        if ((dirtyFlags & 0xc000080000000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay14, btnSxChecked);
        }
        if ((dirtyFlags & 0xc000000400000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleDay15, btnTChecked);
        }
        // A text field and its flag are separate fields with separate bits. inputDay1 takes
        // its text from field 21 (0x200000) and its flag from field 1 (0x2), so either can change
        // without touching the other.
        if ((dirtyFlags & 0xc000000200000L) != 0L) {
            // The String read from getActivityDate() is passed as is; when the same text is
            // already shown the adapter leaves the field untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay1, activityOtherC);
        }
        if ((dirtyFlags & 0xc000000000002L) != 0L) {
            // The flag is passed whether true or false, so focusAndClick() sees every change,
            // including a flag going back to false.
            ViewUtilsKt.focusAndClick(this.inputDay1, activityOtherCFlag);
        }
        if ((dirtyFlags & 0xc000000100000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay2, activityOtherChFlag);
        }
        if ((dirtyFlags & 0xc000000000800L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay2, activityOtherCh);
        }
        if ((dirtyFlags & 0xc040000000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay3, activityOtherEp);
        }
        if ((dirtyFlags & 0xc000002000000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay3, activityOtherEpFlag);
        }
        if ((dirtyFlags & 0xc000000000200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay4, activityOtherF);
        }
        if ((dirtyFlags & 0xc200000000000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay4, activityOtherFFlag);
        }
        // inputDay5's text uses the field 49 mask 0xe000000000000, the only text mask whose field
        // bit shares a hex digit with bits 50 and 51.
        if ((dirtyFlags & 0xe000000000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay5, activityOtherH);
        }
        if ((dirtyFlags & 0xc020000000000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay5, activityOtherHFlag);
        }
        if ((dirtyFlags & 0xc000000010000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay6, activityOtherKh);
        }
        if ((dirtyFlags & 0xc000000020000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay6, activityOtherKhFlag);
        }
        if ((dirtyFlags & 0xc000000080000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay7, activityOtherKu);
        }
        if ((dirtyFlags & 0xc080000000000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay7, activityOtherKuFlag);
        }
        if ((dirtyFlags & 0xc800000000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay8, activityOtherL);
        }
        if ((dirtyFlags & 0xc000008000000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay8, activityOtherLFlag);
        }
        if ((dirtyFlags & 0xc002000000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay9, activityOtherN);
        }
        if ((dirtyFlags & 0xc000000000010L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay9, activityOtherNFlag);
        }
        if ((dirtyFlags & 0xc008000000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay10, activityOtherO);
        }
        if ((dirtyFlags & 0xc000000000004L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay10, activityOtherOFlag);
        }
        if ((dirtyFlags & 0xc000010000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay11, activityOtherSp);
        }
        if ((dirtyFlags & 0xc000400000000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay11, activityOtherSpFlag);
        }
        if ((dirtyFlags & 0xc000000001000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay12, activityOtherSx);
        }
        if ((dirtyFlags & 0xc000100000000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay12, activityOtherSxFlag);
        }
        if ((dirtyFlags & 0xc000000000040L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay13, activityOtherT1);
        }
        if ((dirtyFlags & 0xc400000000000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay13, activityOtherT1Flag);
        }
        if ((dirtyFlags & 0xc000040000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay14, activityOtherT2);
        }
        if ((dirtyFlags & 0xc000020000000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay14, activityOtherT2Flag);
        }
        if ((dirtyFlags & 0xc000000800000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDay15, activityOtherT3);
        }
        if ((dirtyFlags & 0xc000000000020L) != 0L) {
            ViewUtilsKt.focusAndClick(this.inputDay15, activityOtherT3Flag);
        }
        if ((dirtyFlags & 0xc004000000000L) != 0L) {
            // Called on bit 38 or a new-model or full pass, with the unboxed getQuarterError()
            // value, which is false when the view model or the LiveData is null.
            ViewUtilsKt.focusAndOpenSpinner(this.spinner, spinnerFlag);
        }
        if ((dirtyFlags & 0xc000000000000L) != 0L) {
            // Runs on bits 50 and 51 only, handing the included button the action read above, or
            // null when no view model was set.
            this.includedDay.setAction(buttonAction);
        }
        // The three row flags are fields 10, 40 and 13, so rowThree's bit, 0x10000000000, lies far
        // from the other two.
        if ((dirtyFlags & 0xc000000000400L) != 0L) {
            // setHiddenState() receives both true and false, so a row hidden by one value is
            // passed the change when the flag flips back.
            ViewUtilsKt.setHiddenState(this.rowTwo, tblRow1Flag);
        }
        if ((dirtyFlags & 0xc010000000000L) != 0L) {
            ViewUtilsKt.setHiddenState(this.rowThree, tblRow2Flag);
        }
        if ((dirtyFlags & 0xc000000002000L) != 0L) {
            ViewUtilsKt.setHiddenState(this.rowFour, tblRow3Flag);
        }
        // Runs after this binding's own views are written, so any pending changes of the included
        // button binding, including the action just set, are flushed in the same pass.
        ViewDataBinding.executeBindingsOn(this.includedDay);
    }

    /**
     * Reports true while this binding has unread dirty bits or the included binding has its own;
     * bit 14 alone counts here too, although executeBindings() reads nothing for it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Asked after the lock is released, so this binding's monitor is never held while calling
        // into the included binding.
        if (includedDay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks everything for a full rebind, here and in the included binding, then calls requestRebind(), as
     * setViewModel also does after setting its bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 51 is set (2^51 = 2251799813685248 = 0x8000000000000), not all 52 bits.
            // Every read and write mask in executeBindings() contains bit 51, so this one bit refreshes every
            // view. It is also the only bit that attaches the change listeners, and it replaces
            // the initial -1.
            mDirtyFlags = 2251799813685248L;
        }
        // The included binding is marked on its own; bit 51 in this word does not reach it.
        includedDay.invalidateAll();
        // requestRebind() schedules the pass rather than running it, so several invalidations
        // before the next frame merge into a single executeBindings().
        requestRebind();
    }

    /**
     * Called by the observers set up through updateLiveDataRegistration(), with the local id each
     * was registered under. A true return tells the base class this binding is now dirty so it
     * asks for a rebind; false changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0-49 map one to one onto the fields read in executeBindings(), and any other id returns false. Id
        // 14 is the included button binding, the only entry that is not a MutableLiveData.
        switch (localFieldId) {
            case 0: {
                return onChangeBtnSChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeActivityOtherCFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 2: {
                return onChangeActivityOtherOFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 3: {
                return onChangeBtnKuChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 4: {
                return onChangeActivityOtherNFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 5: {
                return onChangeActivityOtherT3Flag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 6: {
                return onChangeActivityOtherT1((MutableLiveData<String>) object, fieldId);
            }
            case 7: {
                return onChangeBtnEpChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 8: {
                return onChangeBtnFrChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 9: {
                return onChangeActivityOtherF((MutableLiveData<String>) object, fieldId);
            }
            case 10: {
                return onChangeTblRow1Flag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 11: {
                return onChangeActivityOtherCh((MutableLiveData<String>) object, fieldId);
            }
            case 12: {
                return onChangeActivityOtherSx((MutableLiveData<String>) object, fieldId);
            }
            case 13: {
                return onChangeTblRow3Flag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 14: {
                return onChangeIncludedDay((ActionButtonBinding2) object, fieldId);
            }
            case 15: {
                return onChangeBtnSpChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 16: {
                return onChangeActivityOtherKh((MutableLiveData<String>) object, fieldId);
            }
            case 17: {
                return onChangeActivityOtherKhFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 18: {
                return onChangeBtnKhChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 19: {
                return onChangeActivityOtherKu((MutableLiveData<String>) object, fieldId);
            }
            case 20: {
                return onChangeActivityOtherChFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 21: {
                return onChangeActivityOtherC((MutableLiveData<String>) object, fieldId);
            }
            case 22: {
                return onChangeBtnTChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 23: {
                return onChangeActivityOtherT3((MutableLiveData<String>) object, fieldId);
            }
            case 24: {
                return onChangeBtnCChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 25: {
                return onChangeActivityOtherEpFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 26: {
                return onChangeBtnNChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 27: {
                return onChangeActivityOtherLFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 28: {
                return onChangeActivityOtherSp((MutableLiveData<String>) object, fieldId);
            }
            case 29: {
                return onChangeActivityOtherT2Flag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 30: {
                return onChangeActivityOtherT2((MutableLiveData<String>) object, fieldId);
            }
            case 31: {
                return onChangeBtnSxChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 32: {
                return onChangeActivityOtherSxFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 33: {
                return onChangeBtnHChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 34: {
                return onChangeActivityOtherSpFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 35: {
                return onChangeBtnChChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 36: {
                return onChangeBtnFChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 37: {
                return onChangeActivityOtherN((MutableLiveData<String>) object, fieldId);
            }
            case 38: {
                return onChangeSpinnerFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 39: {
                return onChangeActivityOtherO((MutableLiveData<String>) object, fieldId);
            }
            case 40: {
                return onChangeTblRow2Flag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 41: {
                return onChangeActivityOtherHFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 42: {
                return onChangeActivityOtherEp((MutableLiveData<String>) object, fieldId);
            }
            case 43: {
                return onChangeActivityOtherKuFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 44: {
                return onChangeBtnLChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 45: {
                return onChangeActivityOtherFFlag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 46: {
                return onChangeActivityOtherT1Flag((MutableLiveData<Boolean>) object, fieldId);
            }
            case 47: {
                return onChangeActivityOtherL((MutableLiveData<String>) object, fieldId);
            }
            case 48: {
                return onChangeBtnOChecked((MutableLiveData<Boolean>) object, fieldId);
            }
            case 49: {
                return onChangeActivityOtherH((MutableLiveData<String>) object, fieldId);
            }
        }
        // Any id outside 0 to 49 ends here: the object is ignored and no bit is set.
        return false;
    }

    /**
     * Shape shared by all fifty helpers: fieldId 0 is BR._all, the id a LiveData observer reports,
     * so a change sets this field's bit under the lock and returns true; any other fieldId sets
     * nothing and returns false. The parameter itself is never read. Here field 0, bit 0x1,
     * belongs to getMoFlag() and toggleDay12.
     */
    private boolean onChangeBtnSChecked(MutableLiveData<Boolean> btnSChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 for getActivityDateError(); the next pass calls focusAndClick(inputDay1) and redraws
     * nothing else.
     */
    private boolean onChangeActivityOtherCFlag(MutableLiveData<Boolean> activityOtherCFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 for getHealthScreeningGirlsError(), redrawing only inputDay10's flag.
     */
    private boolean onChangeActivityOtherOFlag(MutableLiveData<Boolean> activityOtherOFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnKuChecked(MutableLiveData<Boolean> btnKuChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherNFlag(MutableLiveData<Boolean> activityOtherNFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherT3Flag(MutableLiveData<Boolean> activityOtherT3Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 for getReferralBoys(); the pass that follows sets inputDay13's text from that
     * LiveData.
     */
    private boolean onChangeActivityOtherT1(MutableLiveData<String> activityOtherT1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnEpChecked(MutableLiveData<Boolean> btnEpChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnFrChecked(MutableLiveData<Boolean> btnFrChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherF(MutableLiveData<String> activityOtherF, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 for getCounselingNotRequired(); the pass that follows shows or hides rowTwo.
     */
    private boolean onChangeTblRow1Flag(MutableLiveData<Boolean> tblRow1Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherCh(MutableLiveData<String> activityOtherCh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherSx(MutableLiveData<String> activityOtherSx, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 for getReferralNotRequired(), ending in setHiddenState(rowFour).
     */
    private boolean onChangeTblRow3Flag(MutableLiveData<Boolean> tblRow3Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedDay(ActionButtonBinding2 includedDay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 14 is left out of the read guard in executeBindings() and out of every write mask, so a
                // change in the included binding redraws none of this layout's own views.
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 for getOtherFlag(), redrawing only toggleDay13.
     */
    private boolean onChangeBtnSpChecked(MutableLiveData<Boolean> btnSpChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherKh(MutableLiveData<String> activityOtherKh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherKhFlag(MutableLiveData<Boolean> activityOtherKhFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnKhChecked(MutableLiveData<Boolean> btnKhChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherKu(MutableLiveData<String> activityOtherKu, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherChFlag(MutableLiveData<Boolean> activityOtherChFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherC(MutableLiveData<String> activityOtherC, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnTChecked(MutableLiveData<Boolean> btnTChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherT3(MutableLiveData<String> activityOtherT3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnCChecked(MutableLiveData<Boolean> btnCChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Worked bit: field 24 gives 1L << 24 = 0x1000000 = 16777216, the same bit used in
                // the toggleDay1 masks in executeBindings().
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherEpFlag(MutableLiveData<Boolean> activityOtherEpFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnNChecked(MutableLiveData<Boolean> btnNChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherLFlag(MutableLiveData<Boolean> activityOtherLFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherSp(MutableLiveData<String> activityOtherSp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherT2Flag(MutableLiveData<Boolean> activityOtherT2Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherT2(MutableLiveData<String> activityOtherT2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnSxChecked(MutableLiveData<Boolean> btnSxChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherSxFlag(MutableLiveData<Boolean> activityOtherSxFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnHChecked(MutableLiveData<Boolean> btnHChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherSpFlag(MutableLiveData<Boolean> activityOtherSpFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800000000 for getValidationResult(), redrawing only toggleDay2.
     */
    private boolean onChangeBtnChChecked(MutableLiveData<Boolean> btnChChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnFChecked(MutableLiveData<Boolean> btnFChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherN(MutableLiveData<String> activityOtherN, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000000000 for getQuarterError(), the spinner's flag.
     */
    private boolean onChangeSpinnerFlag(MutableLiveData<Boolean> spinnerFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherO(MutableLiveData<String> activityOtherO, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000000000 for getHealthScreeningNotRequired(), ending in setHiddenState(rowThree).
     */
    private boolean onChangeTblRow2Flag(MutableLiveData<Boolean> tblRow2Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherHFlag(MutableLiveData<Boolean> activityOtherHFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherEp(MutableLiveData<String> activityOtherEp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherKuFlag(MutableLiveData<Boolean> activityOtherKuFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnLChecked(MutableLiveData<Boolean> btnLChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherFFlag(MutableLiveData<Boolean> activityOtherFFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherT1Flag(MutableLiveData<Boolean> activityOtherT1Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityOtherL(MutableLiveData<String> activityOtherL, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000000000 for getChoFlag(); the toggleDay11 mask 0xd000000000000 is this bit plus
     * bits 50 and 51.
     */
    private boolean onChangeBtnOChecked(MutableLiveData<Boolean> btnOChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000000000000, the top per-field bit, for getCounselingGirls() and inputDay5's text;
     * bits 50 and 51 above it are set only by setViewModel() and invalidateAll().
     */
    private boolean onChangeActivityOtherH(MutableLiveData<String> activityOtherH, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner down, base call first and included binding second, so both bindings
     * observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedDay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Replacing the view model does not touch the views directly: it marks bit 50 and schedules a
     * pass, and that pass re-registers every observer id against the new object's LiveData,
     * dropping the old ones.
     */
    @Override
    public void setViewModel(RenvoToDaysViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 50 (0x4000000000000) makes every field be read again from the new view model. It
            // leaves bit 51 alone, so the listeners are not attached again. mViewModel is assigned
            // before this lock is taken.
            mDirtyFlags |= 0x4000000000000L;
        }
        // Tells observers of this binding, as an Observable, that a property changed; it does not
        // touch mDirtyFlags.
        notifyPropertyChanged(11);
        // The views show the new view model's values only after the scheduled pass runs, not when
        // this method returns.
        requestRebind();
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false with no effect; a non-null value of another type for
        // this id makes the cast throw ClassCastException.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RenvoToDaysViewModel) variable);
            return true;
        }
        return false;
    }
}
