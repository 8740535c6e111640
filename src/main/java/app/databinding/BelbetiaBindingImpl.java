/*
 * Keeps a form of eleven text inputs, a toggle, a year-half spinner, two table rows and an
 * included action button in step with a BelbetiaModel whose state lives in MutableLiveData fields.
 * In the model-to-view direction, each LiveData observer callback reaches onFieldChange, which ORs
 * one bit into dirtyFlags and asks for a rebind; executeBindings then takes and clears those bits,
 * rereads only the marked values, moves each observer onto the current LiveData instance and
 * pushes the values into the views. In the view-to-model direction, the InverseBindingListener
 * fields are installed on the first full pass and copy text and checked state back into the
 * matching LiveData, while two click callbacks pass taps on field8 and field9 to the model's
 * onClick. setViewModel and invalidateAll mark whole groups of sources for rereading, and
 * dirtyFlags is only read or written while holding this binding's own lock.
 */
package app.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.database.entity.MstYearHalfEntity;
import com.zenmevia.cahp.views.belbetia.BelbetiaModel;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.List;

/**
 * Binds the belbetia form to a BelbetiaModel. Every observable on the model has its own bit in
 * dirtyFlags, and executeBindings only touches the views whose bits are set. The bit-to-source
 * table sits in the flag mapping comment at the end of the class, and every mask in this file
 * depends on it.
 */
public class BelbetiaBindingImpl extends BelbetiaFormBinding implements callback.ClickListener.ClickHandler {

    /**
     * Describes the single include in this layout: the root, at index 0, holds R.layout.button,
     * whose root view lands in bindings[18] and reaches the superclass as the
     * ActionButtonBinding2. The table size of 20 matches the view count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, each with its slot in the bindings array:
     * maintoolbar at 16, toolbar at 17 and tvData at 19. mapBindings needs these entries to put
     * them at those indexes, where the constructor reads them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"button"}, new int[] {18}, new int[] {com.zenmevia.cahp.R.layout.button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenmevia.cahp.R.id.maintoolbar, 16);
        sViewsWithIds.put(com.zenmevia.cahp.R.id.toolbar, 17);
        sViewsWithIds.put(com.zenmevia.cahp.R.id.tvData, 19);
    }
    
    /**
     * Holds one bit per source, as listed in the flag mapping table, and bit 28 means rebind
     * everything. The -1L start value (all 64 bits set) never reaches a pass, because the
     * constructor's invalidateAll call replaces it with 0x10000000L first.
     */
    public long dirtyFlags = -1L;
    /**
     * Shadows the superclass field of the same name. This row is bindings[12] and follows
     * viewModel.getAesNotRequired (slot 12), while super.row is bindings[3] and follows boysFlag
     * (slot 17). Writing row where super.row is meant swaps which row hides.
     */
    public final TableRow row;
    /**
     * Carries callback id 2 and is attached to field8, so a tap there reaches case 2 of
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback28;
    /**
     * Carries callback id 1 and is attached to field9, so a tap there reaches case 1 of
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback27;

    /**
     * mapBindings walks the inflated tree under root and fills a 20-slot array, indexed by the
     * layout positions in sIncludes and sViewsWithIds, which the private constructor then casts
     * into typed fields.
     */
    public BelbetiaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each index used here must match the layout: a view placed in the wrong slot fails its cast
     * with ClassCastException while the binding is being built.
     */
    private BelbetiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 27 reserves observer slots 0 to 26, which are the same numbers as the cases in
        // onFieldChange and the first arguments of updateLiveDataRegistration. Adding a source
        // means raising this count, adding a case, and giving the source a bit that appears in
        // every mask that reads it.
        super(bindingComponent, root, 27
            , (ToggleButton) bindings[11], (TextInputEditText) bindings[13], (TextInputEditText) bindings[14], (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[4], (TextInputEditText) bindings[5], (TextInputEditText) bindings[9], (TextInputEditText) bindings[8], (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[2], (TextInputEditText) bindings[6], (TextInputEditText) bindings[10]
            , bindings[16] != null ? IncludeUserDetailBinding.bind((View) bindings[16]) : null
            , (MaterialSpinner) bindings[1]
            , (ActionButtonBinding2) bindings[18]
            , (TableRow) bindings[3]
            , bindings[17] != null ? StudentCountLayoutBinding.bind((View) bindings[17]) : null
            , (TextView) bindings[19]
            );
        // Once a view has been mapped, its layout-time binding tag is cleared to null. The spinner
        // below is the only view here that gets a non-null tag instead.
        this.toggleButton.setTag(null);
        this.field1.setTag(null);
        this.field2.setTag(null);
        this.field3.setTag(null);
        this.field4.setTag(null);
        this.field5.setTag(null);
        this.field6.setTag(null);
        this.field7.setTag(null);
        this.field8.setTag(null);
        this.field9.setTag(null);
        this.field10.setTag(null);
        this.field11.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // bindings[12] is a second TableRow that the superclass does not receive, so it is kept in
        // this class's own row field.
        this.row = (TableRow) bindings[12];
        this.row.setTag(null);
        // The string spin_state is set as the spinner's tag exactly as written.
        this.spinner.setTag("spin_state");
        // Makes this binding the container of the included button binding, so rebind requests
        // raised inside it go through this binding.
        setContainedBinding(this.sectionBinding);
        // super.row here is bindings[3], not the bindings[12] row cleared just above.
        super.row.setTag(null);
        // Stores this binding on the root view, so code holding only the view can get the binding
        // back.
        setRootTag(root);
        // listeners
        mCallback28 = new callback.ClickListener(this, 2);
        // Both callbacks route into this class through the ClickHandler interface it implements;
        // only the id, 1 or 2, tells them apart.
        mCallback27 = new callback.ClickListener(this, 1);
        // Must come last. It schedules the first full pass, which installs the text watchers and
        // click listeners created above. Those listener fields already hold their objects at this
        // point, because Java runs field initializers as soon as the superclass constructor
        // returns.
        invalidateAll();
    }

    /**
     * Marks every source of this form, and separately the included binding, for a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment loses nothing here: every mask tested in executeBindings
                // contains bit 28 (0x10000000L), for example 0x18000001L or 0x1a000000L, so this
                // one bit already covers any bits set before.
                dirtyFlags = 0x10000000L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated on its own.
        // It is flushed later, at the end of this binding's pass.
        sectionBinding.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to only one pass.
        requestRebind();
    }

    /**
     * Returns true while this form has any dirty bit or the included button binding still has
     * work. For example, with dirtyFlags at 0 but a change pending in sectionBinding, it still
     * returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (sectionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets bit 27 (0x8000000L). Every read mask in executeBindings contains it, so a new model
     * rereads all of its LiveData values and moves every observer onto the new instances, and the
     * old model's LiveData stops affecting this form.
     */
    @Override
    public void setViewModel(BelbetiaModel viewModel) {
        // The model reference itself is assigned outside the lock. Only the dirty bits are
        // guarded, and executeBindings reads mViewModel into a local once per pass.
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding that property id 11 changed, before the rebind has run.
        notifyPropertyChanged(11);
        requestRebind();
    }

    /**
     * Called when the source observed in slot localFieldId changes. Each case casts to the type
     * registered for that slot in executeBindings, so a slot number and its type must stay paired.
     * Returning true makes the framework request a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNddDateError((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMopUpGirls((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAesGirlsError((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBoysSupplied((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelYearHalfError((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSuppliedBoysError((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMopUpBoys((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelNddDate((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelOthersSupplied((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelGirlsSupplied((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelSuppliedOthersError((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTableRowVisible((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelMopUpBoysError((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelAesOthersError((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelAesBoys((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelMopUpOthers((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewModelBoysFlag((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelAesOthers((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewModelMopUpDateError((MutableLiveData<Boolean>) object, fieldId);
            case 20 :
                // Slot 20 is the included button binding rather than a LiveData, and its bit is
                // handled only by the executeBindingsOn call at the end of executeBindings.
                return onChangeSectionBinding((ActionButtonBinding2) object, fieldId);
            case 21 :
                return onChangeViewModelAesGirls((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onChangeViewModelMopUpOthersError((MutableLiveData<Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelMopUpDate((MutableLiveData<String>) object, fieldId);
            case 24 :
                return onChangeViewModelSuppliedGirlsError((MutableLiveData<Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelAesBoysError((MutableLiveData<Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelMopUpGirlsError((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeViewModelNddDateError(MutableLiveData<Boolean> ViewModelNddDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 maps to bit 0x1L. Together with bits 27 and 28 it forms mask
                    // 0x18000001L, which rereads nddDateError and passes it to focusAndClick on
                    // field9.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMopUpGirls(MutableLiveData<String> ViewModelMopUpGirls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 1 maps to bit 0x2L, which forms mask 0x18000002L; this rereads
                    // mopUpGirls and sets field6's text.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAesGirlsError(MutableLiveData<Boolean> ViewModelAesGirlsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 2 maps to bit 0x4L, which forms mask 0x18000004L; this rereads
                    // aesGirlsError and passes it to focusAndClick on field2.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoysSupplied(MutableLiveData<String> ViewModelBoysSupplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 3 maps to bit 0x8L, which forms mask 0x18000008L; this rereads
                    // boysSupplied and sets field4's text.
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearHalfError(MutableLiveData<Boolean> ViewModelYearHalfError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 4 maps to bit 0x10L, which forms mask 0x18000010L; this rereads
                    // yearHalfError and passes it to focusAndOpenSpinner on the spinner.
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuppliedBoysError(MutableLiveData<Boolean> ViewModelSuppliedBoysError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 5 maps to bit 0x20L, which forms mask 0x18000020L; this rereads
                    // suppliedBoysError and passes it to focusAndClick on field4.
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMopUpBoys(MutableLiveData<String> ViewModelMopUpBoys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 6 maps to bit 0x40L, which forms mask 0x18000040L; this rereads
                    // mopUpBoys and sets field7's text.
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNddDate(MutableLiveData<String> ViewModelNddDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 7 maps to bit 0x80L, which forms mask 0x18000080L; this rereads nddDate
                    // and sets field9's text.
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOthersSupplied(MutableLiveData<String> ViewModelOthersSupplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 8 maps to bit 0x100L, which forms mask 0x18000100L; this rereads
                    // othersSupplied and sets field10's text.
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 9 maps to bit 0x200L, which forms mask 0x18000200L; this rereads
                    // isLoading and sets the toggle's checked state.
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGirlsSupplied(MutableLiveData<String> ViewModelGirlsSupplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 10 maps to bit 0x400L, which forms mask 0x18000400L; this rereads
                    // girlsSupplied and sets field5's text.
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuppliedOthersError(MutableLiveData<Boolean> ViewModelSuppliedOthersError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 11 maps to bit 0x800L, which forms mask 0x18000800L; this rereads
                    // suppliedOthersError and passes it to focusAndClick on field10.
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTableRowVisible(MutableLiveData<Boolean> ViewModelTableRowVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 12 maps to bit 0x1000L. The LiveData in this slot is the one returned
                    // by getAesNotRequired, and mask 0x18001000L passes its value to
                    // setHiddenState on this class's own row, bindings[12].
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMopUpBoysError(MutableLiveData<Boolean> ViewModelMopUpBoysError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 13 maps to bit 0x2000L, which forms mask 0x18002000L; this rereads
                    // mopUpBoysError and passes it to focusAndClick on field7.
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAesOthersError(MutableLiveData<Boolean> ViewModelAesOthersError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 14 maps to bit 0x4000L, which forms mask 0x18004000L; this rereads
                    // aesOthersError and passes it to focusAndClick on field3.
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAesBoys(MutableLiveData<String> ViewModelAesBoys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 15 maps to bit 0x8000L, which forms mask 0x18008000L; this rereads
                    // aesBoys and sets field1's text.
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMopUpOthers(MutableLiveData<String> ViewModelMopUpOthers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 16 maps to bit 0x10000L, which forms mask 0x18010000L; this rereads
                    // mopUpOthers and sets field11's text.
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoysFlag(MutableLiveData<Boolean> ViewModelBoysFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 17 maps to bit 0x20000L, which forms mask 0x18020000L; this rereads
                    // boysFlag and passes it to setHiddenState on super.row, bindings[3].
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAesOthers(MutableLiveData<String> ViewModelAesOthers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 18 maps to bit 0x40000L, which forms mask 0x18040000L; this rereads
                    // aesOthers and sets field3's text.
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMopUpDateError(MutableLiveData<Boolean> ViewModelMopUpDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 19 maps to bit 0x80000L, which forms mask 0x18080000L; this rereads
                    // mopUpDateError and passes it to focusAndClick on field8.
                    dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionBinding(ActionButtonBinding2 SectionBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100000L is left out of the read mask 0x1fefffffL and of every write
                    // mask. On its own it only makes hasPendingBindings true and triggers a pass,
                    // in which the included binding is flushed.
                    dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAesGirls(MutableLiveData<String> ViewModelAesGirls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 21 maps to bit 0x200000L, which forms mask 0x18200000L; this rereads
                    // aesGirls and sets field2's text.
                    dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMopUpOthersError(MutableLiveData<Boolean> ViewModelMopUpOthersError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 22 maps to bit 0x400000L, which forms mask 0x18400000L; this rereads
                    // mopUpOthersError and passes it to focusAndClick on field11.
                    dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMopUpDate(MutableLiveData<String> ViewModelMopUpDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 23 maps to bit 0x800000L, which forms mask 0x18800000L; this rereads
                    // mopUpDate and sets field8's text.
                    dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuppliedGirlsError(MutableLiveData<Boolean> ViewModelSuppliedGirlsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 24 maps to bit 0x1000000L, which forms mask 0x19000000L; this rereads
                    // suppliedGirlsError and passes it to focusAndClick on field5.
                    dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAesBoysError(MutableLiveData<Boolean> ViewModelAesBoysError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 25 maps to bit 0x2000000L, which forms mask 0x1a000000L; this rereads
                    // aesBoysError and passes it to focusAndClick on field1.
                    dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMopUpGirlsError(MutableLiveData<Boolean> ViewModelMopUpGirlsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 26 maps to bit 0x4000000L, the highest observer slot, which forms mask
                    // 0x1c000000L; this rereads mopUpGirlsError and passes it to focusAndClick on
                    // field6.
                    dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the included binding, so its LiveData observers follow the same
     * lifecycle as this form's observers.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Takes a copy of the bits and clears them in one locked step. A change that arrives
        // during the pass then sets a bit in the cleared field and gets a later pass of its own
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults (null and false) only matter for skipped blocks. Each write block below
        // tests the same mask as the read block that fills its value, so a view is written only
        // with a value read in this pass.
        MutableLiveData<Boolean> viewModelNddDateError = null;
        boolean viewModelNddDateErrorGetValue = false;
        MutableLiveData<String> viewModelMopUpGirls = null;
        String viewModelMopUpGirlsGetValue = null;
        MutableLiveData<Boolean> viewModelAesGirlsError = null;
        boolean viewModelAesGirlsErrorGetValue = false;
        MutableLiveData<String> viewModelBoysSupplied = null;
        String viewModelBoysSuppliedGetValue = null;
        MutableLiveData<Boolean> viewModelYearHalfError = null;
        boolean viewModelYearHalfErrorGetValue = false;
        MutableLiveData<Boolean> viewModelSuppliedBoysError = null;
        boolean viewModelSuppliedBoysErrorGetValue = false;
        MutableLiveData<String> viewModelMopUpBoys = null;
        String viewModelMopUpBoysGetValue = null;
        MutableLiveData<String> viewModelNddDate = null;
        String viewModelNddDateGetValue = null;
        MutableLiveData<String> viewModelOthersSupplied = null;
        String viewModelOthersSuppliedGetValue = null;
        MutableLiveData<Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        MutableLiveData<String> viewModelGirlsSupplied = null;
        String viewModelGirlsSuppliedGetValue = null;
        MutableLiveData<Boolean> viewModelSuppliedOthersError = null;
        boolean viewModelSuppliedOthersErrorGetValue = false;
        MutableLiveData<Boolean> viewModelTableRowVisible = null;
        boolean viewModelTableRowVisibleGetValue = false;
        MutableLiveData<Boolean> viewModelMopUpBoysError = null;
        boolean viewModelMopUpBoysErrorGetValue = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelValidationTask = null;
        List<MstYearHalfEntity> it = null;
        MutableLiveData<Boolean> viewModelAesOthersError = null;
        boolean viewModelAesOthersErrorGetValue = false;
        MutableLiveData<String> viewModelAesBoys = null;
        String viewModelAesBoysText = null;
        MutableLiveData<String> viewModelMopUpOthers = null;
        String viewModelMopUpOthersGetValue = null;
        MutableLiveData<Boolean> viewModelBoysFlag = null;
        boolean viewModelBoysFlagBoolean = false;
        MutableLiveData<String> viewModelAesOthers = null;
        String viewModelAesOthersValue = null;
        MutableLiveData<Boolean> viewModelMopUpDateError = null;
        boolean viewModelMopUpDateErrorGetValue = false;
        MutableLiveData<String> viewModelAesGirls = null;
        String viewModelAesGirlsText = null;
        MutableLiveData<Boolean> viewModelMopUpOthersError = null;
        boolean viewModelMopUpOthersErrorGetValue = false;
        MutableLiveData<String> viewModelMopUpDate = null;
        String viewModelMopUpDateGetValue = null;
        MutableLiveData<Boolean> viewModelSuppliedGirlsError = null;
        boolean viewModelSuppliedGirlsErrorGetValue = false;
        MutableLiveData<Boolean> viewModelAesBoysError = null;
        boolean viewModelAesBoysErrorGetValueBoolean = false;
        MutableLiveData<Boolean> viewModelMopUpGirlsError = null;
        boolean viewModelMopUpGirlsErrorGetValue = false;
        // The model is read once, so the whole pass works from one model even if setViewModel runs
        // in the meantime.
        com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;

        // 0x1fefffffL covers bits 0 to 19 and 21 to 28, that is every bit except 20. A pass caused
        // only by the included binding therefore skips every model read.
        if (((dirtyFlags & 0x1fefffffL) != 0)) {


            // The pattern for each source: its own bit OR 0x8000000L (new model) OR 0x10000000L
            // (full invalidate). For example, bit 0 gives 0x18000001L.
            if (((dirtyFlags & 0x18000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.nddDateError
                        viewModelNddDateError = viewModel.getNddDateError();
                    }
                    // Moves slot 0's observer onto the current LiveData, or drops it when the
                    // value is null because there is no model. LiveData from a replaced model then
                    // no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelNddDateError);


                    // read safeUnbox(viewModel.nddDateError.getValue())
                    viewModelNddDateErrorGetValue = ViewDataBinding.safeUnbox(viewModelNddDateError != null ? viewModelNddDateError.getValue() : null);
            }
            if (((dirtyFlags & 0x18000002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mopUpGirls
                        viewModelMopUpGirls = viewModel.getMopUpGirls();
                    }
                    updateLiveDataRegistration(1, viewModelMopUpGirls);


                    // With no model or no LiveData, the text stays null and is still passed to
                    // setText further down.
                    if (viewModelMopUpGirls != null) {
                        // read viewModel.mopUpGirls.getValue()
                        viewModelMopUpGirlsGetValue = viewModelMopUpGirls.getValue();
                    }
            }
            if (((dirtyFlags & 0x18000004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.aesGirlsError
                        viewModelAesGirlsError = viewModel.getAesGirlsError();
                    }
                    updateLiveDataRegistration(2, viewModelAesGirlsError);


                    // read safeUnbox(viewModel.aesGirlsError.getValue())
                    viewModelAesGirlsErrorGetValue = ViewDataBinding.safeUnbox(viewModelAesGirlsError != null ? viewModelAesGirlsError.getValue() : null);
            }
            if (((dirtyFlags & 0x18000008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.boysSupplied
                        viewModelBoysSupplied = viewModel.getBoysSupplied();
                    }
                    updateLiveDataRegistration(3, viewModelBoysSupplied);


                    if (viewModelBoysSupplied != null) {
                        // read viewModel.boysSupplied.getValue()
                        viewModelBoysSuppliedGetValue = viewModelBoysSupplied.getValue();
                    }
            }
            if (((dirtyFlags & 0x18000010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.yearHalfError
                        viewModelYearHalfError = viewModel.getYearHalfError();
                    }
                    updateLiveDataRegistration(4, viewModelYearHalfError);


                    // read safeUnbox(viewModel.yearHalfError.getValue())
                    viewModelYearHalfErrorGetValue = ViewDataBinding.safeUnbox(viewModelYearHalfError != null ? viewModelYearHalfError.getValue() : null);
            }
            if (((dirtyFlags & 0x18000020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.suppliedBoysError
                        viewModelSuppliedBoysError = viewModel.getSuppliedBoysError();
                    }
                    updateLiveDataRegistration(5, viewModelSuppliedBoysError);


                    // read safeUnbox(viewModel.suppliedBoysError.getValue())
                    viewModelSuppliedBoysErrorGetValue = ViewDataBinding.safeUnbox(viewModelSuppliedBoysError != null ? viewModelSuppliedBoysError.getValue() : null);
            }
            if (((dirtyFlags & 0x18000040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mopUpBoys
                        viewModelMopUpBoys = viewModel.getMopUpBoys();
                    }
                    updateLiveDataRegistration(6, viewModelMopUpBoys);


                    if (viewModelMopUpBoys != null) {
                        // read viewModel.mopUpBoys.getValue()
                        viewModelMopUpBoysGetValue = viewModelMopUpBoys.getValue();
                    }
            }
            if (((dirtyFlags & 0x18000080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.nddDate
                        viewModelNddDate = viewModel.getNddDate();
                    }
                    updateLiveDataRegistration(7, viewModelNddDate);


                    if (viewModelNddDate != null) {
                        // read viewModel.nddDate.getValue()
                        viewModelNddDateGetValue = viewModelNddDate.getValue();
                    }
            }
            if (((dirtyFlags & 0x18000100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.othersSupplied
                        viewModelOthersSupplied = viewModel.getOthersSupplied();
                    }
                    updateLiveDataRegistration(8, viewModelOthersSupplied);


                    if (viewModelOthersSupplied != null) {
                        // read viewModel.othersSupplied.getValue()
                        viewModelOthersSuppliedGetValue = viewModelOthersSupplied.getValue();
                    }
            }
            // This is the only Boolean read here that goes to a checked state instead of
            // focusAndClick or setHiddenState.
            if (((dirtyFlags & 0x18000200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(9, viewModelIsLoading);


                    // read safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            }
            if (((dirtyFlags & 0x18000400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.girlsSupplied
                        viewModelGirlsSupplied = viewModel.getGirlsSupplied();
                    }
                    updateLiveDataRegistration(10, viewModelGirlsSupplied);


                    if (viewModelGirlsSupplied != null) {
                        // read viewModel.girlsSupplied.getValue()
                        viewModelGirlsSuppliedGetValue = viewModelGirlsSupplied.getValue();
                    }
            }
            if (((dirtyFlags & 0x18000800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.suppliedOthersError
                        viewModelSuppliedOthersError = viewModel.getSuppliedOthersError();
                    }
                    updateLiveDataRegistration(11, viewModelSuppliedOthersError);


                    // read safeUnbox(viewModel.suppliedOthersError.getValue())
                    viewModelSuppliedOthersErrorGetValue = ViewDataBinding.safeUnbox(viewModelSuppliedOthersError != null ? viewModelSuppliedOthersError.getValue() : null);
            }
            // Slot 12 is registered on the LiveData from getAesNotRequired, so any later value
            // change there marks bit 0x1000L.
            if (((dirtyFlags & 0x18001000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.aesNotRequired: the AES row stays hidden while AES is not required
                        viewModelTableRowVisible = viewModel.getAesNotRequired();
                    }
                    updateLiveDataRegistration(12, viewModelTableRowVisible);


                    // read safeUnbox(viewModel.tableRowVisible.getValue())
                    viewModelTableRowVisibleGetValue = ViewDataBinding.safeUnbox(viewModelTableRowVisible != null ? viewModelTableRowVisible.getValue() : null);
            }
            if (((dirtyFlags & 0x18002000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mopUpBoysError
                        viewModelMopUpBoysError = viewModel.getMopUpBoysError();
                    }
                    updateLiveDataRegistration(13, viewModelMopUpBoysError);


                    // read safeUnbox(viewModel.mopUpBoysError.getValue())
                    viewModelMopUpBoysErrorGetValue = ViewDataBinding.safeUnbox(viewModelMopUpBoysError != null ? viewModelMopUpBoysError.getValue() : null);
            }
            // Mask 0x18000000L holds only the new-model and full-invalidate bits. validationTask
            // and yearHalves are plain getters with no observer registration, so changes to them
            // inside the same model are not seen until setViewModel or invalidateAll.
            if (((dirtyFlags & 0x18000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.validationTask
                        viewModelValidationTask = viewModel.getValidationTask();
                        // read viewModel.yearHalves
                        it = viewModel.getYearHalves();
                    }
            }
            if (((dirtyFlags & 0x18004000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.aesOthersError
                        viewModelAesOthersError = viewModel.getAesOthersError();
                    }
                    updateLiveDataRegistration(14, viewModelAesOthersError);


                    // read safeUnbox(viewModel.aesOthersError.getValue())
                    viewModelAesOthersErrorGetValue = ViewDataBinding.safeUnbox(viewModelAesOthersError != null ? viewModelAesOthersError.getValue() : null);
            }
            if (((dirtyFlags & 0x18008000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.aesBoys
                        viewModelAesBoys = viewModel.getAesBoys();
                    }
                    updateLiveDataRegistration(15, viewModelAesBoys);


                    if (viewModelAesBoys != null) {
                        // read viewModel.aesBoys.getValue()
                        viewModelAesBoysText = viewModelAesBoys.getValue();
                    }
            }
            if (((dirtyFlags & 0x18010000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mopUpOthers
                        viewModelMopUpOthers = viewModel.getMopUpOthers();
                    }
                    updateLiveDataRegistration(16, viewModelMopUpOthers);


                    if (viewModelMopUpOthers != null) {
                        // read viewModel.mopUpOthers.getValue()
                        viewModelMopUpOthersGetValue = viewModelMopUpOthers.getValue();
                    }
            }
            if (((dirtyFlags & 0x18020000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.boysFlag
                        viewModelBoysFlag = viewModel.getBoysFlag();
                    }
                    updateLiveDataRegistration(17, viewModelBoysFlag);


                    // read safeUnbox(viewModel.boysFlag.getValue())
                    viewModelBoysFlagBoolean = ViewDataBinding.safeUnbox(viewModelBoysFlag != null ? viewModelBoysFlag.getValue() : null);
            }
            if (((dirtyFlags & 0x18040000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.aesOthers
                        viewModelAesOthers = viewModel.getAesOthers();
                    }
                    updateLiveDataRegistration(18, viewModelAesOthers);


                    if (viewModelAesOthers != null) {
                        // read viewModel.aesOthers.getValue()
                        viewModelAesOthersValue = viewModelAesOthers.getValue();
                    }
            }
            if (((dirtyFlags & 0x18080000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mopUpDateError
                        viewModelMopUpDateError = viewModel.getMopUpDateError();
                    }
                    updateLiveDataRegistration(19, viewModelMopUpDateError);


                    // read safeUnbox(viewModel.mopUpDateError.getValue())
                    viewModelMopUpDateErrorGetValue = ViewDataBinding.safeUnbox(viewModelMopUpDateError != null ? viewModelMopUpDateError.getValue() : null);
            }
            if (((dirtyFlags & 0x18200000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.aesGirls
                        viewModelAesGirls = viewModel.getAesGirls();
                    }
                    updateLiveDataRegistration(21, viewModelAesGirls);


                    if (viewModelAesGirls != null) {
                        // read viewModel.aesGirls.getValue()
                        viewModelAesGirlsText = viewModelAesGirls.getValue();
                    }
            }
            if (((dirtyFlags & 0x18400000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mopUpOthersError
                        viewModelMopUpOthersError = viewModel.getMopUpOthersError();
                    }
                    updateLiveDataRegistration(22, viewModelMopUpOthersError);


                    // read safeUnbox(viewModel.mopUpOthersError.getValue())
                    viewModelMopUpOthersErrorGetValue = ViewDataBinding.safeUnbox(viewModelMopUpOthersError != null ? viewModelMopUpOthersError.getValue() : null);
            }
            if (((dirtyFlags & 0x18800000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mopUpDate
                        viewModelMopUpDate = viewModel.getMopUpDate();
                    }
                    updateLiveDataRegistration(23, viewModelMopUpDate);


                    if (viewModelMopUpDate != null) {
                        // read viewModel.mopUpDate.getValue()
                        viewModelMopUpDateGetValue = viewModelMopUpDate.getValue();
                    }
            }
            // 0x19000000L is 0x18000000L OR bit 24. The higher slots fold their own bit into the
            // leading hex digits, which is why these masks no longer read as 0x18.
            if (((dirtyFlags & 0x19000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.suppliedGirlsError
                        viewModelSuppliedGirlsError = viewModel.getSuppliedGirlsError();
                    }
                    updateLiveDataRegistration(24, viewModelSuppliedGirlsError);


                    // read safeUnbox(viewModel.suppliedGirlsError.getValue())
                    viewModelSuppliedGirlsErrorGetValue = ViewDataBinding.safeUnbox(viewModelSuppliedGirlsError != null ? viewModelSuppliedGirlsError.getValue() : null);
            }
            // 0x1a000000L is 0x18000000L OR bit 25 (0x2000000L).
            if (((dirtyFlags & 0x1a000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.aesBoysError
                        viewModelAesBoysError = viewModel.getAesBoysError();
                    }
                    updateLiveDataRegistration(25, viewModelAesBoysError);


                    // read safeUnbox(viewModel.aesBoysError.getValue())
                    viewModelAesBoysErrorGetValueBoolean = ViewDataBinding.safeUnbox(viewModelAesBoysError != null ? viewModelAesBoysError.getValue() : null);
            }
            // 0x1c000000L is 0x18000000L OR bit 26 (0x4000000L).
            if (((dirtyFlags & 0x1c000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mopUpGirlsError
                        viewModelMopUpGirlsError = viewModel.getMopUpGirlsError();
                    }
                    updateLiveDataRegistration(26, viewModelMopUpGirlsError);


                    // read safeUnbox(viewModel.mopUpGirlsError.getValue())
                    viewModelMopUpGirlsErrorGetValue = ViewDataBinding.safeUnbox(viewModelMopUpGirlsError != null ? viewModelMopUpGirlsError.getValue() : null);
            }
        }


        // Only the toggle takes isLoading. If the model or its LiveData is absent, false is pushed
        // and the toggle is unchecked.
        if ((dirtyFlags & 0x18000200L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.toggleButton, viewModelIsLoadingGetValue);
        }
        // Only bit 28 gets here, so listeners are installed on full invalidations and not on
        // setViewModel. They do not need reinstalling, because each listener reads mViewModel when
        // it fires.
        if ((dirtyFlags & 0x10000000L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.toggleButton, (CompoundButton.OnCheckedChangeListener)null, booleanBoysandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.field1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.field2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.field3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.field4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.field5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.field6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.field7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field7androidTextAttrChanged);
            // field8 and field9 get both a click callback and a text watcher, so they report taps
            // to the model as well as edits.
            this.field8.setOnClickListener(mCallback28);
            TextViewBindingAdapter.setTextWatcher(this.field8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field8androidTextAttrChanged);
            this.field9.setOnClickListener(mCallback27);
            TextViewBindingAdapter.setTextWatcher(this.field9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.field10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.field11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, field11androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            // Runs when aesBoys, the model or a full invalidate is marked. A null value is passed
            // through as is.
            TextViewBindingAdapter.setText(this.field1, viewModelAesBoysText);
        }
        // focusAndClick is called with false as well as true, every time the error bit, the model
        // or a full invalidate is marked.
        if ((dirtyFlags & 0x1a000000L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field1, viewModelAesBoysErrorGetValueBoolean);
        }
        // Both aesGirls and aesGirlsError are paired with field2.
        if ((dirtyFlags & 0x18200000L) != 0) {

            TextViewBindingAdapter.setText(this.field2, viewModelAesGirlsText);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field2, viewModelAesGirlsErrorGetValue);
        }
        // field3 pairs aesOthers (slot 18) with aesOthersError (slot 14).
        if ((dirtyFlags & 0x18040000L) != 0) {

            TextViewBindingAdapter.setText(this.field3, viewModelAesOthersValue);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field3, viewModelAesOthersErrorGetValue);
        }
        // field4 takes boysSupplied, and its error flag is suppliedBoysError, not a boys-supplied
        // error.
        if ((dirtyFlags & 0x18000008L) != 0) {

            TextViewBindingAdapter.setText(this.field4, viewModelBoysSuppliedGetValue);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field4, viewModelSuppliedBoysErrorGetValue);
        }
        // field5 takes girlsSupplied, and its error flag is suppliedGirlsError (slot 24).
        if ((dirtyFlags & 0x18000400L) != 0) {

            TextViewBindingAdapter.setText(this.field5, viewModelGirlsSuppliedGetValue);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field5, viewModelSuppliedGirlsErrorGetValue);
        }
        // field6 takes mopUpGirls, and its error flag is mopUpGirlsError (slot 26).
        if ((dirtyFlags & 0x18000002L) != 0) {

            TextViewBindingAdapter.setText(this.field6, viewModelMopUpGirlsGetValue);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field6, viewModelMopUpGirlsErrorGetValue);
        }
        // field7 takes mopUpBoys, and its error flag is mopUpBoysError (slot 13).
        if ((dirtyFlags & 0x18000040L) != 0) {

            TextViewBindingAdapter.setText(this.field7, viewModelMopUpBoysGetValue);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field7, viewModelMopUpBoysErrorGetValue);
        }
        // field8 shows mopUpDate. Its error flag is mopUpDateError (slot 19), and taps reach the
        // model through callback id 2.
        if ((dirtyFlags & 0x18800000L) != 0) {

            TextViewBindingAdapter.setText(this.field8, viewModelMopUpDateGetValue);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field8, viewModelMopUpDateErrorGetValue);
        }
        // field9 shows nddDate. Its error flag is nddDateError (slot 0), and taps reach the model
        // through callback id 1.
        if ((dirtyFlags & 0x18000080L) != 0) {

            TextViewBindingAdapter.setText(this.field9, viewModelNddDateGetValue);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field9, viewModelNddDateErrorGetValue);
        }
        // field10 takes othersSupplied, and its error flag is suppliedOthersError (slot 11).
        if ((dirtyFlags & 0x18000100L) != 0) {

            TextViewBindingAdapter.setText(this.field10, viewModelOthersSuppliedGetValue);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field10, viewModelSuppliedOthersErrorGetValue);
        }
        // field11 takes mopUpOthers, and its error flag is mopUpOthersError (slot 22).
        if ((dirtyFlags & 0x18010000L) != 0) {

            TextViewBindingAdapter.setText(this.field11, viewModelMopUpOthersGetValue);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndClick(this.field11, viewModelMopUpOthersErrorGetValue);
        }
        // this.row is bindings[12]. The value comes from getAesNotRequired, and without a model it
        // is false.
        if ((dirtyFlags & 0x18001000L) != 0) {

            app.ui.views.ViewUtilsKt.setHiddenState(this.row, viewModelTableRowVisibleGetValue);
        }
        // Rebuilds the spinner list and the button action, but only for a new model or a full
        // invalidate.
        if ((dirtyFlags & 0x18000000L) != 0) {

                MaterialSpinner materialSpinnerImExpr = spinner;
                // Checks the spinner view from the layout. A layout without it would fail here
                // with NullPointerException.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(materialSpinnerImExpr, "spinner");

                // A null list makes this call throw NullPointerException before the try below, so
                // this block expects a model whose getYearHalves returns a non-null list.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "data");

                try {
                    // For example, two year halves give a three-entry array: the bi_annual string
                    // first, then the two getValue results. The spinner always shows that string
                    // as entry 0.
                    if (!it.isEmpty()) {
                        int size = it.size();
                        // The extra slot holds the prompt, so list entry k goes to array index k +
                        // 1.
                        String[] items = new String[size + 1];

                        // first entry is the prompt, followed by one entry per year half
                        items[0] = materialSpinnerImExpr.getContext().getString(com.zenmevia.cahp.R.string.bi_annual);
                        // i counts list entries, and the loop stores each one at i + 1, so entry 0
                        // stays the prompt.
                        int i = 0;
                        for (MstYearHalfEntity mstYearHalfEntity : it) {
                            items[i + 1] = mstYearHalfEntity.getValue();
                            i++;
                        }
                        // The same simple_spinner layout is used for both the closed view and the
                        // dropdown rows.
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(materialSpinnerImExpr.getContext(), com.zenmevia.cahp.R.layout.simple_spinner, items);
                        adapter.setDropDownViewResource(com.zenmevia.cahp.R.layout.simple_spinner);
                        materialSpinnerImExpr.setAdapter(adapter);
                    } else {
                        // An empty list still gets an adapter, holding only the prompt, so the
                        // spinner never keeps entries from an earlier list.
                        String[] items1 = new String[1];
                        items1[0] = materialSpinnerImExpr.getContext().getString(com.zenmevia.cahp.R.string.bi_annual);
                        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(materialSpinnerImExpr.getContext(), com.zenmevia.cahp.R.layout.simple_spinner, items1);
                        adapter1.setDropDownViewResource(com.zenmevia.cahp.R.layout.simple_spinner);
                        materialSpinnerImExpr.setAdapter(adapter1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("Spinner error : ", String.valueOf(e.getMessage()));
                }
            
            // Runs after the try, so the button still gets the model's validation task even if the
            // spinner list failed. With no model, null is passed.
            sectionBinding.setAction(viewModelValidationTask);
        }
        // The spinner's error flag is yearHalfError (slot 4), and it uses focusAndOpenSpinner
        // instead of focusAndClick.
        if ((dirtyFlags & 0x18000010L) != 0) {

            app.ui.views.ViewUtilsKt.focusAndOpenSpinner(this.spinner, viewModelYearHalfErrorGetValue);
        }
        // super.row is bindings[3], a different row from this.row above.
        if ((dirtyFlags & 0x18020000L) != 0) {

            app.ui.views.ViewUtilsKt.setHiddenState(super.row, viewModelBoysFlagBoolean);
        }
        // The included layout is flushed in this same pass, so its action and state are never a
        // frame behind this form (executeBindingsOn: its own executePendingBindings hands back to
        // this binding, which would rebind again on every frame).
        executeBindingsOn(sectionBinding);
    }
    // Listener Stub Implementations
    
    public InverseBindingListener booleanBoysandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the toggle's checked state changes and copies it into isLoading. That in turn
        // marks slot 9 and leads to a rebind, whose setChecked call changes nothing because the
        // state already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.isLoading.getValue()
            //         is viewModel.isLoading.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = toggleButton.isChecked();
            // viewModel.isLoading
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
            // viewModel.isLoading != null
            boolean viewModelIsLoadingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // With no model, or a null isLoading, the toggle change is dropped and the model keeps
            // its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsLoading = viewModel.isLoading();

                viewModelIsLoadingJavaLangObjectNull = (viewModelIsLoading) != (null);
                if (viewModelIsLoadingJavaLangObjectNull) {



                    // MutableLiveData.setValue must run on the main thread. Toggle events arrive
                    // there, and any other caller of onChange must do the same.
                    viewModelIsLoading.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field1's text into aesBoys on every text change. The resulting slot 15 rebind calls
     * setText with the same string, and that call does not change the view because the text is
     * equal.
     */
    public InverseBindingListener field1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aesBoys.getValue()
            //         is viewModel.aesBoys.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field1);
            // viewModel.aesBoys
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAesBoys = null;
            // viewModel.aesBoys != null
            boolean viewModelAesBoysJavaLangObjectNull = false;
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAesBoys = viewModel.getAesBoys();

                viewModelAesBoysJavaLangObjectNull = (viewModelAesBoys) != (null);
                // Both null checks must pass. Otherwise the typed text stays only in the view, and
                // the next rebind from the model overwrites it.
                if (viewModelAesBoysJavaLangObjectNull) {




                    viewModelAesBoys.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field2's text into aesGirls, which marks slot 21 and then rebinds field2 with the
     * same string.
     */
    public InverseBindingListener field2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aesGirls.getValue()
            //         is viewModel.aesGirls.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field2);
            // viewModel.aesGirls != null
            boolean viewModelAesGirlsJavaLangObjectNull = false;
            // viewModel.aesGirls
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAesGirls = null;
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAesGirls = viewModel.getAesGirls();

                viewModelAesGirlsJavaLangObjectNull = (viewModelAesGirls) != (null);
                if (viewModelAesGirlsJavaLangObjectNull) {




                    viewModelAesGirls.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field3's text into aesOthers, which marks slot 18 and then rebinds field3.
     */
    public InverseBindingListener field3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aesOthers.getValue()
            //         is viewModel.aesOthers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field3);
            // viewModel.aesOthers != null
            boolean viewModelAesOthersJavaLangObjectNull = false;
            // viewModel.aesOthers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAesOthers = null;
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAesOthers = viewModel.getAesOthers();

                viewModelAesOthersJavaLangObjectNull = (viewModelAesOthers) != (null);
                if (viewModelAesOthersJavaLangObjectNull) {




                    viewModelAesOthers.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field4's text into boysSupplied, which marks slot 3 and then rebinds field4.
     */
    public InverseBindingListener field4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.boysSupplied.getValue()
            //         is viewModel.boysSupplied.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field4);
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
            // viewModel.boysSupplied
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoysSupplied = null;
            // viewModel.boysSupplied != null
            boolean viewModelBoysSuppliedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelBoysSupplied = viewModel.getBoysSupplied();

                viewModelBoysSuppliedJavaLangObjectNull = (viewModelBoysSupplied) != (null);
                if (viewModelBoysSuppliedJavaLangObjectNull) {




                    viewModelBoysSupplied.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field5's text into girlsSupplied, which marks slot 10 and then rebinds field5.
     */
    public InverseBindingListener field5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.girlsSupplied.getValue()
            //         is viewModel.girlsSupplied.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field5);
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
            // viewModel.girlsSupplied != null
            boolean viewModelGirlsSuppliedJavaLangObjectNull = false;
            // viewModel.girlsSupplied
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGirlsSupplied = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelGirlsSupplied = viewModel.getGirlsSupplied();

                viewModelGirlsSuppliedJavaLangObjectNull = (viewModelGirlsSupplied) != (null);
                if (viewModelGirlsSuppliedJavaLangObjectNull) {




                    viewModelGirlsSupplied.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field6's text into mopUpGirls, which marks slot 1 and then rebinds field6.
     */
    public InverseBindingListener field6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mopUpGirls.getValue()
            //         is viewModel.mopUpGirls.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field6);
            // viewModel.mopUpGirls != null
            boolean viewModelMopUpGirlsJavaLangObjectNull = false;
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
            // viewModel.mopUpGirls
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMopUpGirls = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMopUpGirls = viewModel.getMopUpGirls();

                viewModelMopUpGirlsJavaLangObjectNull = (viewModelMopUpGirls) != (null);
                if (viewModelMopUpGirlsJavaLangObjectNull) {




                    viewModelMopUpGirls.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field7's text into mopUpBoys, which marks slot 6 and then rebinds field7.
     */
    public InverseBindingListener field7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mopUpBoys.getValue()
            //         is viewModel.mopUpBoys.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field7);
            // viewModel.mopUpBoys != null
            boolean viewModelMopUpBoysJavaLangObjectNull = false;
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
            // viewModel.mopUpBoys
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMopUpBoys = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMopUpBoys = viewModel.getMopUpBoys();

                viewModelMopUpBoysJavaLangObjectNull = (viewModelMopUpBoys) != (null);
                if (viewModelMopUpBoysJavaLangObjectNull) {




                    viewModelMopUpBoys.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field8's text into mopUpDate, which marks slot 23. Text set from code on field8 goes
     * through this watcher as well.
     */
    public InverseBindingListener field8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mopUpDate.getValue()
            //         is viewModel.mopUpDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field8);
            // viewModel.mopUpDate != null
            boolean viewModelMopUpDateJavaLangObjectNull = false;
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mopUpDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMopUpDate = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMopUpDate = viewModel.getMopUpDate();

                viewModelMopUpDateJavaLangObjectNull = (viewModelMopUpDate) != (null);
                if (viewModelMopUpDateJavaLangObjectNull) {




                    viewModelMopUpDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field9's text into nddDate, which marks slot 7 and then rebinds field9.
     */
    public InverseBindingListener field9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nddDate.getValue()
            //         is viewModel.nddDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field9);
            // viewModel.nddDate != null
            boolean viewModelNddDateJavaLangObjectNull = false;
            // viewModel.nddDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNddDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNddDate = viewModel.getNddDate();

                viewModelNddDateJavaLangObjectNull = (viewModelNddDate) != (null);
                if (viewModelNddDateJavaLangObjectNull) {




                    viewModelNddDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field10's text into othersSupplied, which marks slot 8 and then rebinds field10.
     */
    public InverseBindingListener field10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.othersSupplied.getValue()
            //         is viewModel.othersSupplied.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field10);
            // viewModel.othersSupplied != null
            boolean viewModelOthersSuppliedJavaLangObjectNull = false;
            // viewModel.othersSupplied
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOthersSupplied = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOthersSupplied = viewModel.getOthersSupplied();

                viewModelOthersSuppliedJavaLangObjectNull = (viewModelOthersSupplied) != (null);
                if (viewModelOthersSuppliedJavaLangObjectNull) {




                    viewModelOthersSupplied.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies field11's text into mopUpOthers, which marks slot 16 and then rebinds field11.
     */
    public InverseBindingListener field11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mopUpOthers.getValue()
            //         is viewModel.mopUpOthers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(field11);
            // viewModel
            com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
            // viewModel.mopUpOthers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMopUpOthers = null;
            // viewModel.mopUpOthers != null
            boolean viewModelMopUpOthersJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMopUpOthers = viewModel.getMopUpOthers();

                viewModelMopUpOthersJavaLangObjectNull = (viewModelMopUpOthers) != (null);
                if (viewModelMopUpOthersJavaLangObjectNull) {




                    viewModelMopUpOthers.setValue(callbackArg_0);
                }
            }
        }
    };

    // Listeners
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // viewModel
        com.zenmevia.cahp.views.belbetia.BelbetiaModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The ids come from the ClickListener constructors: 1 belongs to mCallback27 on field9,
        // and 2 to mCallback28 on field8. Any other id does nothing.
        switch(callbackArg_0) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Both cases call the same onClick, so the model has to tell field8 from
                    // field9 by the view it receives.
                    viewModel.onClick(callbackArg_1);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap that arrives before setViewModel, or after the model is set to null, is
                // ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.nddDateError
        flag 1 (0x2L): viewModel.mopUpGirls
        flag 2 (0x4L): viewModel.aesGirlsError
        flag 3 (0x8L): viewModel.boysSupplied
        flag 4 (0x10L): viewModel.yearHalfError
        flag 5 (0x20L): viewModel.suppliedBoysError
        flag 6 (0x40L): viewModel.mopUpBoys
        flag 7 (0x80L): viewModel.nddDate
        flag 8 (0x100L): viewModel.othersSupplied
        flag 9 (0x200L): viewModel.isLoading
        flag 10 (0x400L): viewModel.girlsSupplied
        flag 11 (0x800L): viewModel.suppliedOthersError
        flag 12 (0x1000L): viewModel.tableRowVisible
        flag 13 (0x2000L): viewModel.mopUpBoysError
        flag 14 (0x4000L): viewModel.aesOthersError
        flag 15 (0x8000L): viewModel.aesBoys
        flag 16 (0x10000L): viewModel.mopUpOthers
        flag 17 (0x20000L): viewModel.boysFlag
        flag 18 (0x40000L): viewModel.aesOthers
        flag 19 (0x80000L): viewModel.mopUpDateError
        flag 20 (0x100000L): sectionBinding
        flag 21 (0x200000L): viewModel.aesGirls
        flag 22 (0x400000L): viewModel.mopUpOthersError
        flag 23 (0x800000L): viewModel.mopUpDate
        flag 24 (0x1000000L): viewModel.suppliedGirlsError
        flag 25 (0x2000000L): viewModel.aesBoysError
        flag 26 (0x4000000L): viewModel.mopUpGirlsError
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, so the caller knows this layout has no such variable. A
        // value of the wrong type fails the cast below with ClassCastException, while null is
        // accepted and clears the model.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((BelbetiaModel) variable);
            return true;
        }
        return false;
    }
}
