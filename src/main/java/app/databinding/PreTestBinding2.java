/*
 * Binds a screen of twenty radio groups to a PreTestViewModel in both directions. Each
 * InverseBindingListener writes a group's checked id into one of the model's selected-answer
 * MutableLiveData. executeBindings reads those LiveData back, registers them under local field ids
 * 0 to 19 and checks the matching button. Changes reach the views through mDirtyFlags:
 * onFieldChange, setViewModel and invalidateAll set bits under a lock, requestRebind schedules a
 * pass, and executeBindings takes and clears the flags before acting only on the set bits. Group
 * numbers differ from answer numbers (radioGroup1 pairs with answer 17, radioGroup3 with answer
 * 1), and the included gradient button is invalidated, bound and given the lifecycle owner
 * together with this binding.
 */
package app.databinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableRow;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.views.ViewUtilsKt;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.FlagValuesEntity;
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel;

import java.util.List;

/**
 * Holds the two-way wiring: the listener fields carry user choices into the model, and the
 * onChange methods plus executeBindings carry model values back into the groups.
 */
public class PreTestBinding2 extends PreTestBinding {

    /**
     * Describes the one included layout. Slot 21 of the 24-entry bindings array, the row, contains
     * button_gradient, which mapBindings stores as a binding object in slot 23.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot. The toolbar goes to slot
     * 22, which the private constructor hands to IncludeUserDetailBinding.bind.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 24 must match the count passed to mapBindings in the public constructor,
        // because both describe the same bindings array of slots 0 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        String[] layouts = new String[]{"button_gradient"};
        int[] indexes = new int[]{23};
        int[] layoutIds = new int[]{R.layout.button_gradient};
        // Slot 21 is the parent view. The three parallel arrays describe one include (layout name,
        // target slot 23, layout resource) and must stay the same length.
        sIncludes.setIncludes(21, layouts, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 22);
    }

    /**
     * Fires when the user checks a button in radioGroup1 and copies the checked id into selected
     * answer 17. executeBindings observes that same LiveData under local id 6 (bit value 64) and
     * pushes it back into radioGroup1.
     */
    public InverseBindingListener radioGroup1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The id is read from the group at event time and stored exactly as getCheckedRadioId
            // returns it; no range check happens here.
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup1);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            // The model and its LiveData are both checked for null. If either is missing, the
            // user's choice is not stored anywhere and no rebind follows.
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer17();
                if (selectedAnswer != null) {
                    // Once executeBindings has registered this LiveData, setValue notifies this
                    // binding, so the same id returns through onFieldChange and checkRadioButton.
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * Same pattern: radioGroup2 writes selected answer 14, which is observed under local id 1,
     * dirty bit value 2.
     */
    public InverseBindingListener radioGroup2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup2);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer14();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup3 writes selected answer 1, which is observed under local id 15, bit value 32768.
     */
    public InverseBindingListener radioGroup3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup3);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer1();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup4 writes selected answer 12, which is observed under local id 9, bit value 512.
     */
    public InverseBindingListener radioGroup4AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup4);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer12();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup5 writes selected answer 16, which is observed under local id 18, bit value
     * 262144.
     */
    public InverseBindingListener radioGroup5AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup5);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer16();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup6 writes selected answer 10, which is observed under local id 2, bit value 4.
     */
    public InverseBindingListener radioGroup6AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup6);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer10();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup7 writes selected answer 9, which is observed under local id 3, bit value 8.
     */
    public InverseBindingListener radioGroup7AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup7);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer9();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup8 writes selected answer 8, which is observed under local id 14, bit value 16384.
     */
    public InverseBindingListener radioGroup8AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup8);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer8();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup9 writes selected answer 20, which is observed under local id 17, bit value
     * 131072.
     */
    public InverseBindingListener radioGroup9AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup9);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer20();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup10 writes selected answer 19, which is observed under local id 5, bit value 32.
     */
    public InverseBindingListener radioGroup10AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup10);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer19();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup11 writes selected answer 6, which is observed under local id 11, bit value 2048.
     */
    public InverseBindingListener radioGroup11AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup11);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer6();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup12 writes selected answer 7, which is observed under local id 10, bit value 1024.
     */
    public InverseBindingListener radioGroup12AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup12);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer7();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup13 writes selected answer 4, which is observed under local id 13, bit value 8192.
     */
    public InverseBindingListener radioGroup13AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup13);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer4();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup14 writes selected answer 18, which is observed under local id 12, bit value 4096.
     */
    public InverseBindingListener radioGroup14AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup14);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer18();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup15 writes selected answer 3, which is observed under local id 16, bit value 65536.
     */
    public InverseBindingListener radioGroup15AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup15);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer3();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup16 writes selected answer 11, which is observed under local id 0, the lowest bit,
     * value 1.
     */
    public InverseBindingListener radioGroup16AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup16);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer11();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup17 writes selected answer 2, which is observed under local id 8, bit value 256.
     */
    public InverseBindingListener radioGroup17AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup17);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer2();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup18 writes selected answer 15, which is observed under local id 4, bit value 16.
     */
    public InverseBindingListener radioGroup18AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup18);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer15();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup19 writes selected answer 13, which is observed under local id 19, the highest
     * answer bit, value 524288.
     */
    public InverseBindingListener radioGroup19AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup19);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer13();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * radioGroup20 writes selected answer 5, which is observed under local id 7, bit value 128.
     */
    public InverseBindingListener radioGroup20AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(PreTestBinding2.this.radioGroup20);
            PreTestViewModel model = PreTestBinding2.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> selectedAnswer = model.getSelectedAnswer5();
                if (selectedAnswer != null) {
                    selectedAnswer.setValue(checkedValue);
                }
            }
        }
    };

    // Bits 0-19: selected-answer LiveData changed, bit 20: view model changed, bit 21: full rebind.
    public long mDirtyFlags = -1L;
    /**
     * Binding for the included button_gradient layout, taken from slot 23. executeBindings sets
     * its validation callback, and its own pending work is flushed at the end of every pass.
     */
    @androidx.annotation.NonNull
    public final ButtonGradientBinding mIncludedButton;

    /**
     * Inflation path: mapBindings walks root and fills the 24 slots using the include and id
     * tables, then the private constructor casts each slot to its view type.
     */
    public PreTestBinding2(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private PreTestBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed to the superclass reserves local field ids 0 to 19 for the LiveData
        // registrations made in executeBindings. If the toolbar slot is empty, the user-detail
        // binding is null. The other slots are cast to RadioGroup and TableRow in the order the
        // superclass constructor takes them.
        super(bindingComponent, root, 20, bindings[22] != null ? IncludeUserDetailBinding.bind((View) bindings[22]) : null, (RadioGroup) bindings[17], (RadioGroup) bindings[14], (RadioGroup) bindings[1], (RadioGroup) bindings[12], (RadioGroup) bindings[16], (RadioGroup) bindings[10], (RadioGroup) bindings[9], (RadioGroup) bindings[8], (RadioGroup) bindings[20], (RadioGroup) bindings[19], (RadioGroup) bindings[6], (RadioGroup) bindings[7], (RadioGroup) bindings[4], (RadioGroup) bindings[18], (RadioGroup) bindings[3], (RadioGroup) bindings[11], (RadioGroup) bindings[2], (RadioGroup) bindings[15], (RadioGroup) bindings[13], (RadioGroup) bindings[5], (TableRow) bindings[21]);
        // Slot 0 is the root LinearLayout. Clearing its tag, like the group and row tags below,
        // removes the tag that mapBindings used to find the view, so it does not stay on the view.
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        // The include slot already holds a binding object rather than a view, so it is cast
        // directly. setContainedBinding then registers it as a child of this binding.
        this.mIncludedButton = (ButtonGradientBinding) bindings[23];
        this.setContainedBinding(this.mIncludedButton);
        this.radioGroup1.setTag(null);
        this.radioGroup2.setTag(null);
        this.radioGroup3.setTag(null);
        this.radioGroup4.setTag(null);
        this.radioGroup5.setTag(null);
        this.radioGroup6.setTag(null);
        this.radioGroup7.setTag(null);
        this.radioGroup8.setTag(null);
        this.radioGroup9.setTag(null);
        this.radioGroup10.setTag(null);
        this.radioGroup11.setTag(null);
        this.radioGroup12.setTag(null);
        this.radioGroup13.setTag(null);
        this.radioGroup14.setTag(null);
        this.radioGroup15.setTag(null);
        this.radioGroup16.setTag(null);
        this.radioGroup17.setTag(null);
        this.radioGroup18.setTag(null);
        this.radioGroup19.setTag(null);
        this.radioGroup20.setTag(null);
        this.rowLayout.setTag(null);
        // Stores this binding on the root under the dataBinding id, so later lookups from the root
        // view return this object instead of mapping again.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first pass. That pass installs the listeners
        // and applies options and answers even before a view model is set.
        this.invalidateAll();
    }

    /**
     * Assigning bit 21 alone forces a full pass, because every mask in executeBindings contains
     * 0x200000. For example, 0x300040 & 0x200000 is nonzero. Assigning instead of OR-ing drops
     * finer bits that bit 21 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2097152L;
        }

        // The included button keeps its own dirty flags, so it is invalidated separately. Its
        // bindings run when executeBindingsOn is reached at the end of this binding's pass.
        this.mIncludedButton.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work if any flag of this binding is set, and otherwise asks the included
     * button, so a clean parent with a dirty child still reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.mIncludedButton.hasPendingBindings();
    }

    /**
     * The library calls this with the local id under which executeBindings registered a LiveData,
     * and a true return makes it schedule a rebind. Ids follow registration order, not answer
     * numbers: id 0 is answer 11 and id 15 is answer 1. Ids outside 0 to 19 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelSelectedAnswer11((MutableLiveData) object, fieldId);
            case 1:
                return this.onChangeViewModelSelectedAnswer14((MutableLiveData) object, fieldId);
            case 2:
                return this.onChangeViewModelSelectedAnswer10((MutableLiveData) object, fieldId);
            case 3:
                return this.onChangeViewModelSelectedAnswer9((MutableLiveData) object, fieldId);
            case 4:
                return this.onChangeViewModelSelectedAnswer15((MutableLiveData) object, fieldId);
            case 5:
                return this.onChangeViewModelSelectedAnswer19((MutableLiveData) object, fieldId);
            case 6:
                return this.onChangeViewModelSelectedAnswer17((MutableLiveData) object, fieldId);
            case 7:
                return this.onChangeViewModelSelectedAnswer5((MutableLiveData) object, fieldId);
            case 8:
                return this.onChangeViewModelSelectedAnswer2((MutableLiveData) object, fieldId);
            case 9:
                return this.onChangeViewModelSelectedAnswer12((MutableLiveData) object, fieldId);
            case 10:
                return this.onChangeViewModelSelectedAnswer7((MutableLiveData) object, fieldId);
            case 11:
                return this.onChangeViewModelSelectedAnswer6((MutableLiveData) object, fieldId);
            case 12:
                return this.onChangeViewModelSelectedAnswer18((MutableLiveData) object, fieldId);
            case 13:
                return this.onChangeViewModelSelectedAnswer4((MutableLiveData) object, fieldId);
            case 14:
                return this.onChangeViewModelSelectedAnswer8((MutableLiveData) object, fieldId);
            case 15:
                return this.onChangeViewModelSelectedAnswer1((MutableLiveData) object, fieldId);
            case 16:
                return this.onChangeViewModelSelectedAnswer3((MutableLiveData) object, fieldId);
            case 17:
                return this.onChangeViewModelSelectedAnswer20((MutableLiveData) object, fieldId);
            case 18:
                return this.onChangeViewModelSelectedAnswer16((MutableLiveData) object, fieldId);
            case 19:
                return this.onChangeViewModelSelectedAnswer13((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Answer 11, local id 0: sets bit value 1 when fieldId is 0. Any other fieldId returns false,
     * so no rebind is requested. The twenty methods below share this shape, and each owns one bit.
     */
    private boolean onChangeViewModelSelectedAnswer11(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // The OR runs under the same lock executeBindings uses to read and clear the
                // flags, so a change that arrives during a pass is kept for the next pass.
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Answer 14, local id 1, sets bit value 2, which reruns the block that checks radioGroup2.
     */
    private boolean onChangeViewModelSelectedAnswer14(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    /**
     * Answer 10, local id 2, sets bit value 4 for radioGroup6.
     */
    private boolean onChangeViewModelSelectedAnswer10(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    /**
     * Answer 9, local id 3, sets bit value 8 for radioGroup7.
     */
    private boolean onChangeViewModelSelectedAnswer9(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    /**
     * Answer 15, local id 4, sets bit value 16 for radioGroup18.
     */
    private boolean onChangeViewModelSelectedAnswer15(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    /**
     * Answer 19, local id 5, sets bit value 32 for radioGroup10.
     */
    private boolean onChangeViewModelSelectedAnswer19(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    /**
     * Answer 17, local id 6, sets bit value 64 for radioGroup1.
     */
    private boolean onChangeViewModelSelectedAnswer17(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
    }

    /**
     * Answer 5, local id 7, sets bit value 128 for radioGroup20.
     */
    private boolean onChangeViewModelSelectedAnswer5(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
    }

    /**
     * Answer 2, local id 8, sets bit value 256 for radioGroup17.
     */
    private boolean onChangeViewModelSelectedAnswer2(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
    }

    /**
     * Answer 12, local id 9, sets bit value 512 for radioGroup4.
     */
    private boolean onChangeViewModelSelectedAnswer12(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        }
    }

    /**
     * Answer 7, local id 10, sets bit value 1024 for radioGroup12.
     */
    private boolean onChangeViewModelSelectedAnswer7(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        }
    }

    /**
     * Answer 6, local id 11, sets bit value 2048 for radioGroup11.
     */
    private boolean onChangeViewModelSelectedAnswer6(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2048L;
                return true;
            }
        }
    }

    /**
     * Answer 18, local id 12, sets bit value 4096 for radioGroup14.
     */
    private boolean onChangeViewModelSelectedAnswer18(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4096L;
                return true;
            }
        }
    }

    /**
     * Answer 4, local id 13, sets bit value 8192 for radioGroup13.
     */
    private boolean onChangeViewModelSelectedAnswer4(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 8192L;
                return true;
            }
        }
    }

    /**
     * Answer 8, local id 14, sets bit value 16384 for radioGroup8.
     */
    private boolean onChangeViewModelSelectedAnswer8(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 16384L;
                return true;
            }
        }
    }

    /**
     * Answer 1, local id 15, sets bit value 32768 for radioGroup3.
     */
    private boolean onChangeViewModelSelectedAnswer1(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 32768L;
                return true;
            }
        }
    }

    /**
     * Answer 3, local id 16, sets bit value 65536 for radioGroup15.
     */
    private boolean onChangeViewModelSelectedAnswer3(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 65536L;
                return true;
            }
        }
    }

    /**
     * Answer 20, local id 17, sets bit value 131072 for radioGroup9.
     */
    private boolean onChangeViewModelSelectedAnswer20(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 131072L;
                return true;
            }
        }
    }

    /**
     * Answer 16, local id 18, sets bit value 262144 for radioGroup5.
     */
    private boolean onChangeViewModelSelectedAnswer16(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 262144L;
                return true;
            }
        }
    }

    /**
     * Answer 13, local id 19, sets bit value 524288 for radioGroup19.
     */
    private boolean onChangeViewModelSelectedAnswer13(MutableLiveData<Integer> selectedAnswer, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 524288L;
                return true;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarding the owner lets LiveData inside the included button follow the same lifecycle
        // as this binding's registrations.
        this.mIncludedButton.setLifecycleOwner(owner);
    }

    /**
     * Stores the model, sets bit 20 (0x100000) and requests a pass. Every mask except the listener
     * block contains bit 20, so a new model re-registers all twenty LiveData, refills every option
     * list, reapplies every answer and resets the button callback. Listeners are not reinstalled,
     * because bit 21 stays clear.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable PreTestViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1048576L;
        }

        // Notifies observers of property id 10 before the rebind is requested. This call does not
        // touch mDirtyFlags.
        this.notifyPropertyChanged(10);
        this.requestRebind();
    }

    /**
     * One pass: snapshot and clear the flags, read from the model for each set bit, then write to
     * views. Example: the user picks in radioGroup7, answer 9 changes, onFieldChange(3) sets 0x8,
     * and only the 0x300008 blocks run, rereading answer 9 and checking radioGroup7. Options,
     * listeners and other groups are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags in one locked step means bits set while the views below
        // are updated survive for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once into a local, so every block in this pass sees the same model reference.
        PreTestViewModel viewModel = this.mViewModel;
        // Answers default to 0 and option lists to null. A default reaches a view only when its
        // bit is set and the model or LiveData is null, because reads and writes are gated by the
        // same mask.
        int answer1 = 0;
        int answer2 = 0;
        int answer3 = 0;
        int answer4 = 0;
        int answer5 = 0;
        int answer6 = 0;
        int answer7 = 0;
        int answer8 = 0;
        int answer9 = 0;
        int answer10 = 0;
        int answer11 = 0;
        int answer12 = 0;
        int answer13 = 0;
        int answer14 = 0;
        int answer15 = 0;
        int answer16 = 0;
        int answer17 = 0;
        int answer18 = 0;
        int answer19 = 0;
        int answer20 = 0;
        List<FlagValuesEntity> options1 = null;
        List<FlagValuesEntity> options2 = null;
        List<FlagValuesEntity> options3 = null;
        List<FlagValuesEntity> options4 = null;
        List<FlagValuesEntity> options5 = null;
        List<FlagValuesEntity> options6 = null;
        List<FlagValuesEntity> options7 = null;
        List<FlagValuesEntity> options8 = null;
        List<FlagValuesEntity> options9 = null;
        List<FlagValuesEntity> options10 = null;
        List<FlagValuesEntity> options11 = null;
        List<FlagValuesEntity> options12 = null;
        List<FlagValuesEntity> options13 = null;
        List<FlagValuesEntity> options14 = null;
        List<FlagValuesEntity> options15 = null;
        List<FlagValuesEntity> options16 = null;
        List<FlagValuesEntity> options17 = null;
        List<FlagValuesEntity> options18 = null;
        List<FlagValuesEntity> options19 = null;
        List<FlagValuesEntity> options20 = null;
        Function0<Unit> validationCheck = null;
        // Reassigned in both branches before each use, so a reference from an earlier block never
        // carries into the next one.
        LiveData<Integer> selectedAnswer;

        // Outer gate over bits 0 to 21. With a zero snapshot, every block is skipped except
        // executeBindingsOn for the included button.
        if ((dirtyFlags & 0x3fffffL) != 0L) {
            // Mask 0x300001 is bit 0 plus bits 20 and 21, so answer 11 is refetched if its own
            // LiveData changed, the model was replaced or everything was invalidated. Each answer
            // block below uses this shape with its own bit.
            if ((dirtyFlags & 0x300001L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer11();
                } else {
                    selectedAnswer = null;
                }
                // Registers this LiveData under local id 0, replacing any earlier one. Passing
                // null when there is no model removes the registration, so a discarded model's
                // answers stop causing rebinds.
                this.updateLiveDataRegistration(0, selectedAnswer);
                // safeUnbox turns a null LiveData or a null value into 0, so an answer with no
                // value yet arrives at checkRadioButton as 0.
                answer11 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x300002L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer14();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(1, selectedAnswer);
                answer14 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x300004L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer10();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(2, selectedAnswer);
                answer10 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            // Option lists and the validation callback are plain getters and are not observed.
            // They refresh only when the model changes or everything is invalidated, never on an
            // answer change. With a null model they stay null and are passed on as null.
            if ((dirtyFlags & 0x300000L) != 0L && viewModel != null) {
                options19 = viewModel.getQuestionOptions19();
                options2 = viewModel.getQuestionOptions2();
                options7 = viewModel.getQuestionOptions7();
                options14 = viewModel.getQuestionOptions14();
                options11 = viewModel.getQuestionOptions11();
                options13 = viewModel.getQuestionOptions13();
                options1 = viewModel.getQuestionOptions1();
                options16 = viewModel.getQuestionOptions16();
                options20 = viewModel.getQuestionOptions20();
                options4 = viewModel.getQuestionOptions4();
                options15 = viewModel.getQuestionOptions15();
                options9 = viewModel.getQuestionOptions9();
                validationCheck = viewModel.getValidationCheck();
                options12 = viewModel.getQuestionOptions12();
                options8 = viewModel.getQuestionOptions8();
                options5 = viewModel.getQuestionOptions5();
                options10 = viewModel.getQuestionOptions10();
                options18 = viewModel.getQuestionOptions18();
                options3 = viewModel.getQuestionOptions3();
                options17 = viewModel.getQuestionOptions17();
                options6 = viewModel.getQuestionOptions6();
            }

            if ((dirtyFlags & 0x300008L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer9();
                } else {
                    selectedAnswer = null;
                }
                // Local id 3 is bound to answer 9 here, which is why onFieldChange maps case 3 to
                // answer 9.
                this.updateLiveDataRegistration(3, selectedAnswer);
                answer9 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x300010L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer15();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(4, selectedAnswer);
                answer15 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x300020L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer19();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(5, selectedAnswer);
                answer19 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x300040L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer17();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(6, selectedAnswer);
                answer17 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x300080L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer5();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(7, selectedAnswer);
                answer5 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x300100L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer2();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(8, selectedAnswer);
                answer2 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x300200L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer12();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(9, selectedAnswer);
                answer12 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x300400L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer7();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(10, selectedAnswer);
                answer7 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x300800L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer6();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(11, selectedAnswer);
                answer6 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x301000L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer18();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(12, selectedAnswer);
                answer18 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x302000L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer4();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(13, selectedAnswer);
                answer4 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x304000L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer8();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(14, selectedAnswer);
                answer8 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x308000L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer1();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(15, selectedAnswer);
                answer1 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x310000L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer3();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(16, selectedAnswer);
                answer3 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x320000L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer20();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(17, selectedAnswer);
                answer20 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            if ((dirtyFlags & 0x340000L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer16();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(18, selectedAnswer);
                answer16 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }

            // The last read, answer 13 under local id 19, uses the highest answer bit, 0x80000.
            if ((dirtyFlags & 0x380000L) != 0L) {
                if (viewModel != null) {
                    selectedAnswer = viewModel.getSelectedAnswer13();
                } else {
                    selectedAnswer = null;
                }
                this.updateLiveDataRegistration(19, selectedAnswer);
                answer13 = ViewDataBinding.safeUnbox(selectedAnswer != null ? selectedAnswer.getValue() : null);
            }
        }

        // View writes start here, after all reads. Option lists are applied before any
        // checkRadioButton call in the same pass, so after a model change each answer is checked
        // against freshly populated buttons.
        if ((dirtyFlags & 0x300000L) != 0L) {
            // Passes the model's validation callback to the included button, or null when there is
            // no model.
            this.mIncludedButton.setButtonState(validationCheck);
            // Groups take option lists by the same question number as their listener and check:
            // radioGroup1 takes options 17 and answer 17, and radioGroup16 takes options 11 and
            // answer 11.
            ViewUtilsKt.populateRadioGroup(this.radioGroup1, options17);
            ViewUtilsKt.populateRadioGroup(this.radioGroup2, options14);
            ViewUtilsKt.populateRadioGroup(this.radioGroup3, options1);
            ViewUtilsKt.populateRadioGroup(this.radioGroup4, options12);
            ViewUtilsKt.populateRadioGroup(this.radioGroup5, options16);
            ViewUtilsKt.populateRadioGroup(this.radioGroup6, options10);
            ViewUtilsKt.populateRadioGroup(this.radioGroup7, options9);
            ViewUtilsKt.populateRadioGroup(this.radioGroup8, options8);
            ViewUtilsKt.populateRadioGroup(this.radioGroup9, options20);
            ViewUtilsKt.populateRadioGroup(this.radioGroup10, options19);
            ViewUtilsKt.populateRadioGroup(this.radioGroup11, options6);
            ViewUtilsKt.populateRadioGroup(this.radioGroup12, options7);
            ViewUtilsKt.populateRadioGroup(this.radioGroup13, options4);
            ViewUtilsKt.populateRadioGroup(this.radioGroup14, options18);
            ViewUtilsKt.populateRadioGroup(this.radioGroup15, options3);
            ViewUtilsKt.populateRadioGroup(this.radioGroup16, options11);
            ViewUtilsKt.populateRadioGroup(this.radioGroup17, options2);
            ViewUtilsKt.populateRadioGroup(this.radioGroup18, options15);
            ViewUtilsKt.populateRadioGroup(this.radioGroup19, options13);
            ViewUtilsKt.populateRadioGroup(this.radioGroup20, options5);
        }

        // Checks radioGroup1 for answer 17 when bit 6, the model bit or the full-rebind bit is
        // set.
        if ((dirtyFlags & 0x300040L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup1, answer17);
        }

        // Only a full invalidation (bit 21) installs the twenty inverse listeners, as on the
        // constructor's first pass. They need no reinstall after setViewModel, because each
        // listener reads mViewModel when the event fires.
        if ((dirtyFlags & 0x200000L) != 0L) {
            ViewUtilsKt.setRadioCheckListener(this.radioGroup1, this.radioGroup1AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup2, this.radioGroup2AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup3, this.radioGroup3AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup4, this.radioGroup4AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup5, this.radioGroup5AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup6, this.radioGroup6AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup7, this.radioGroup7AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup8, this.radioGroup8AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup9, this.radioGroup9AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup10, this.radioGroup10AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup11, this.radioGroup11AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup12, this.radioGroup12AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup13, this.radioGroup13AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup14, this.radioGroup14AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup15, this.radioGroup15AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup16, this.radioGroup16AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup17, this.radioGroup17AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup18, this.radioGroup18AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup19, this.radioGroup19AttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.radioGroup20, this.radioGroup20AttrChanged);
        }

        // radioGroup2 follows answer 14 on bit 1. The blocks below each apply one answer to its
        // group under that answer's bit.
        if ((dirtyFlags & 0x300002L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup2, answer14);
        }

        if ((dirtyFlags & 0x308000L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup3, answer1);
        }

        if ((dirtyFlags & 0x300200L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup4, answer12);
        }

        if ((dirtyFlags & 0x340000L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup5, answer16);
        }

        if ((dirtyFlags & 0x300004L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup6, answer10);
        }

        if ((dirtyFlags & 0x300008L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup7, answer9);
        }

        if ((dirtyFlags & 0x304000L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup8, answer8);
        }

        if ((dirtyFlags & 0x320000L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup9, answer20);
        }

        if ((dirtyFlags & 0x300020L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup10, answer19);
        }

        if ((dirtyFlags & 0x300800L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup11, answer6);
        }

        if ((dirtyFlags & 0x300400L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup12, answer7);
        }

        if ((dirtyFlags & 0x302000L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup13, answer4);
        }

        if ((dirtyFlags & 0x301000L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup14, answer18);
        }

        if ((dirtyFlags & 0x310000L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup15, answer3);
        }

        // radioGroup16 takes answer 11, whose local id 0 and bit value 1 are the first registered
        // above.
        if ((dirtyFlags & 0x300001L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup16, answer11);
        }

        if ((dirtyFlags & 0x300100L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup17, answer2);
        }

        if ((dirtyFlags & 0x300010L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup18, answer15);
        }

        if ((dirtyFlags & 0x380000L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup19, answer13);
        }

        if ((dirtyFlags & 0x300080L) != 0L) {
            ViewUtilsKt.checkRadioButton(this.radioGroup20, answer5);
        }

        // Flushes the included button's pending bindings at the end of every pass, whatever the
        // flags were, so child views are updated in the same call as this binding.
        executeBindingsOn(this.mIncludedButton);
    }

    /**
     * Sets a variable by id. Only the viewModel id is accepted and sent to setViewModel; any other
     * id returns false and changes nothing. A value of the wrong type for that id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((PreTestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
