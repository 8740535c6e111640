/*
 * Binds a form made of six toggle buttons, one text input, four spinners, five table rows and an
 * included button layout to an RkSkViewModel in both directions. Changes to the view model's
 * LiveData reach onFieldChange, which turns each registered slot (0 to 18) into its own dirty bit.
 * executeBindings then takes a snapshot of those bits and clears them, reads and re-registers only
 * the LiveData whose bits are set, and pushes the values into the views. User edits flow back
 * through the InverseBindingListener fields, which write widget state into the matching
 * MutableLiveData. All access to dirtyFlags is synchronized on the binding, and listeners are only
 * attached on a pass that follows invalidateAll.
 */
package app.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TableRow;
import android.widget.ToggleButton;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.database.entity.FlagValuesEntity;
import com.zenmevia.cahp.views.rksk.RkSkViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.List;

import app.ui.views.ViewUtilsKt;

public class RkSkBinding extends RkSkFormBinding {

    /**
     * Describes the single included layout: view index 0, the root, hosts the button layout, and
     * that layout's binding is stored in slot 18 of the 19 binding slots that mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts includes;

    public static final SparseIntArray sViewsWithIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(19);
        includes.setIncludes(0, new String[]{"button"}, new int[]{18}, new int[]{com.zenmevia.cahp.R.layout.button});
        sViewsWithIds = new SparseIntArray();
        // Gives the toolbar view slot 17. It is found by id rather than by binding tag, and the
        // private constructor wraps it in IncludeUserDetailBinding.
        sViewsWithIds.put(com.zenmevia.cahp.R.id.maintoolbar, 17);
    }

    /**
     * Pending updates as a bit set. Bits 0x1 through 0x40000 mark slots 0 to 18 (bit = 1 << slot),
     * 0x80000 marks a new view model and 0x100000 marks a full invalidation. The constructor's
     * invalidateAll call replaces the initial -1.
     */
    public long dirtyFlags = -1L;

    /**
     * Table rows whose visibility follows view model booleans. Each is taken from a fixed binding
     * slot in the private constructor.
     */
    public final TableRow rowFive;
    public final TableRow rowFour;
    public final TableRow rowOne;
    public final TableRow rowThree;
    public final TableRow rowTwo;
    /**
     * Inverse binding for boysToggle: it copies the checked state into viewModel.isConfirmed(). If
     * the view model or that LiveData is null, nothing is recorded, so a toggle flipped before
     * setViewModel does not reach any model.
     */
    public InverseBindingListener boysCheckedListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Reads the widget first and looks up mViewModel on every call, so the
                    // listener always writes to whichever view model is current.
                    boolean checked = boysToggle.isChecked();
                    RkSkViewModel viewModel = RkSkBinding.this.mViewModel;
                    boolean viewModelNonNull = (viewModel != null) ? true : false;
                    if (viewModelNonNull) {

                        MutableLiveData<Boolean> boysCheckedData = viewModel.isConfirmed();

                        boolean boysCheckedDataNonNull = (boysCheckedData == null) ? false : true;

                        if (boysCheckedDataNonNull) {

                            // executeBindings observes this LiveData in slot 5. The write
                            // therefore comes back as bit 0x20, and the next pass sets the toggle
                            // from the stored value; CompoundButtonBindingAdapter.setChecked does
                            // nothing when the state already matches, which keeps this round trip
                            // from repeating.
                            boysCheckedData.setValue(checked);
                        }
                    }
                }
            };
    /**
     * Same pattern for girlsToggle, writing into isReadOnly(). executeBindings observes that
     * LiveData in slot 11 (bit 0x800) and sets the toggle back from it.
     */
    public InverseBindingListener girlsCheckedListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    boolean checked = girlsToggle.isChecked();
                    RkSkViewModel viewModel = RkSkBinding.this.mViewModel;
                    boolean viewModelNonNull = (viewModel != null) ? true : false;
                    if (viewModelNonNull) {

                        MutableLiveData<Boolean> girlsCheckedData = viewModel.isReadOnly();

                        boolean girlsCheckedDataNonNull = (girlsCheckedData == null) ? false : true;
                        if (girlsCheckedDataNonNull) {

                            girlsCheckedData.setValue(checked);
                        }
                    }
                }
            };
    /**
     * Same pattern for toggleReject, writing into isDateEnabled(), which is observed in slot 3
     * (bit 0x8).
     */
    public InverseBindingListener rejectCheckedListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    boolean checked = toggleReject.isChecked();
                    RkSkViewModel viewModel = RkSkBinding.this.mViewModel;
                    boolean viewModelNonNull = (viewModel != null) ? true : false;
                    if (viewModelNonNull) {

                        MutableLiveData<Boolean> rejectCheckedData = viewModel.isDateEnabled();

                        boolean rejectCheckedDataNonNull = (rejectCheckedData == null) ? false : true;
                        if (rejectCheckedDataNonNull) {

                            rejectCheckedData.setValue(checked);
                        }
                    }
                }
            };
    /**
     * Same pattern for toggleAccept, writing into isFormVisible(), which is observed in slot 0
     * (bit 0x1).
     */
    public InverseBindingListener acceptCheckedListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    boolean checked = toggleAccept.isChecked();
                    RkSkViewModel viewModel = RkSkBinding.this.mViewModel;
                    boolean viewModelNonNull = (viewModel != null) ? true : false;
                    if (viewModelNonNull) {

                        MutableLiveData<Boolean> acceptCheckedData = viewModel.isFormVisible();

                        boolean acceptCheckedDataNonNull = (acceptCheckedData == null) ? false : true;
                        if (acceptCheckedDataNonNull) {

                            acceptCheckedData.setValue(checked);
                        }
                    }
                }
            };
    /**
     * Same pattern for toggleYes, writing into isCountEnabled(), which is observed in slot 6 (bit
     * 0x40).
     */
    public InverseBindingListener yesCheckedListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    boolean checked = toggleYes.isChecked();
                    RkSkViewModel viewModel = RkSkBinding.this.mViewModel;
                    boolean viewModelNonNull = (viewModel != null) ? true : false;
                    if (viewModelNonNull) {

                        MutableLiveData<Boolean> yesCheckedData = viewModel.isCountEnabled();

                        boolean yesCheckedDataNonNull = (yesCheckedData == null) ? false : true;

                        if (yesCheckedDataNonNull) {

                            yesCheckedData.setValue(checked);
                        }
                    }
                }
            };
    /**
     * Same pattern for toggleNo, writing into isLoading(), which is observed in slot 1 (bit 0x2).
     */
    public InverseBindingListener noCheckedListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    boolean checked = toggleNo.isChecked();
                    RkSkViewModel viewModel = RkSkBinding.this.mViewModel;
                    boolean viewModelNonNull = (viewModel != null) ? true : false;
                    if (viewModelNonNull) {

                        MutableLiveData<Boolean> noCheckedData = viewModel.isLoading();

                        boolean noCheckedDataNonNull = (noCheckedData == null) ? false : true;
                        if (noCheckedDataNonNull) {

                            noCheckedData.setValue(checked);
                        }
                    }
                }
            };
    /**
     * Inverse binding for remarksInput. The text watcher installed in executeBindings calls it on
     * each text change, and it stores the text in getCenterName(), which is observed in slot 17
     * (bit 0x20000).
     */
    public InverseBindingListener remarksTextListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // getTextString turns the current content into a String, so the LiveData holds
                    // the whole text after each edit, not a delta.
                    String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksInput);
                    RkSkViewModel viewModel = RkSkBinding.this.mViewModel;
                    boolean viewModelNonNull = (viewModel != null) ? true : false;
                    if (viewModelNonNull) {

                        MutableLiveData<String> remarksTextData = viewModel.getCenterName();

                        boolean remarksTextDataNonNull = (remarksTextData == null) ? false : true;
                        if (remarksTextDataNonNull) {

                            remarksTextData.setValue(callbackArg_0);
                        }
                    }
                }
            };
    /**
     * Inverse binding for blockSpinner, fed by the item listener installed in executeBindings. The
     * position is stored in getCenterId(), which is observed in slot 15 (bit 0x8000).
     */
    public InverseBindingListener blockSelectedListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // The value makes a round trip: executeBindings passes getCenterId's value
                    // back to setSelectedPosition on the same spinner, so whatever
                    // getSelectedPosition returns is what the spinner is later asked to select.
                    int callbackArg_0 = ViewUtilsKt.getSelectedPosition(blockSpinner);
                    RkSkViewModel viewModel = RkSkBinding.this.mViewModel;
                    boolean viewModelNonNull = (viewModel != null) ? true : false;
                    if (viewModelNonNull) {

                        MutableLiveData<Integer> blockSelectionData = viewModel.getCenterId();

                        boolean blockSelectionDataNonNull = (blockSelectionData == null) ? false : true;
                        if (blockSelectionDataNonNull) {
                            blockSelectionData.setValue(callbackArg_0);
                        }
                    }
                }
            };

    /**
     * mapBindings walks the root view and fills a 19-slot array from the include and id tables
     * above. The private constructor then casts each slot to its widget type.
     */
    public RkSkBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, sViewsWithIds));
    }

    private RkSkBinding(DataBindingComponent bindingComponent, View root,
                        Object[] bindings) {
        // The slot positions are fixed by the layout: toggles sit in the even slots 6 to 16, the
        // text input in 2, the spinners in 1, 3, 4 and 5, the toolbar in 17 and the button binding
        // in 18. If slot 17 is empty, no IncludeUserDetailBinding is created.
        super(bindingComponent, root, 19
                , (ToggleButton) bindings[16]
                , (ToggleButton) bindings[14]
                , (ToggleButton) bindings[10]
                , (ToggleButton) bindings[6]
                , (ToggleButton) bindings[12]
                , (ToggleButton) bindings[8]
                , (TextInputEditText) bindings[2]
                , bindings[17] != null ? IncludeUserDetailBinding.bind((View) bindings[17]) : null
                , (MaterialSpinner) bindings[5]
                , (MaterialSpinner) bindings[1]
                , (MaterialSpinner) bindings[4]
                , (MaterialSpinner) bindings[3]
                , (ActionButtonBinding2) bindings[18]
        );

        // Clears the tags mapBindings used to find each bound view.
        this.boysToggle.setTag(null);
        this.girlsToggle.setTag(null);
        this.toggleReject.setTag(null);
        this.toggleAccept.setTag(null);
        this.toggleYes.setTag(null);
        this.toggleNo.setTag(null);
        this.remarksInput.setTag(null);
        // The root LinearLayoutCompat is only reached through slot 0 of the bindings array, and
        // clearing its tag is all that is done with it.
        final LinearLayoutCompat view2 = (LinearLayoutCompat) bindings[0];
        view2.setTag(null);

        this.rowOne = (TableRow) bindings[11];
        this.rowOne.setTag(null);

        this.rowTwo = (TableRow) bindings[13];
        this.rowTwo.setTag(null);

        this.rowThree = (TableRow) bindings[15];
        this.rowThree.setTag(null);

        this.rowFour = (TableRow) bindings[7];
        this.rowFour.setTag(null);

        this.rowFive = (TableRow) bindings[9];
        this.rowFive.setTag(null);

        districtSpinner.setTag("spin_state");
        blockSpinner.setTag("spin_state");
        villageSpinner.setTag("spin_state");
        schoolSpinner.setTag("spin_state");
        // Registers the included button binding as a child of this one so that its rebinds go
        // through this binding.
        setContainedBinding(this.buttons);
        // Stores this binding on the root view under the dataBinding id, where data binding looks
        // it up for an existing view.
        root.setTag(com.zenmevia.cahp.R.id.dataBinding, this);
        // Sets bit 0x100000 and asks for the first pass, which reads every slot, installs the
        // inverse listeners and builds the spinner adapter.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults for absent data: false, 0 or null. Each view setter below is guarded by the
        // same mask as the read that fills its local, so a default is only written when the view
        // model or its LiveData is actually missing.
        boolean viewModelRejectToggleChecked = false;
        boolean viewModelBoysToggleChecked = false;
        boolean viewModelYesToggleChecked = false;
        boolean viewModelNoToggleChecked = false;
        boolean viewModelGirlsToggleChecked = false;
        boolean viewModelDistrictSpinnerState = false;
        boolean viewModelBlockSpinnerState = false;
        boolean viewModelVillageSpinnerState = false;
        boolean viewModelRowOneVisible = false;
        int viewModelBlockSpinnerSelection = 0;
        boolean viewModelSchoolSpinnerState = false;
        String viewModelRemarksText = null;
        boolean viewModelRemarksInputState = false;
        boolean viewModelRowThreeVisible = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelButtonAction = null;
        boolean viewModelRowTwoVisible = false;
        boolean viewModelAcceptToggleChecked = false;
        boolean viewModelRowFiveVisible = false;
        boolean viewModelRowFourVisible = false;
        List<FlagValuesEntity> viewModelBlockSpinnerItems = null;
        // Read once, so every block below works against the same view model even if mViewModel is
        // replaced during the pass.
        RkSkViewModel viewModel = this.mViewModel;

        // bit 0x200 belongs to the included button layout and needs no view model reads
        if ((dirtyFlags & 0x1ffdffL) != 0) {

            // The validation action and the flag value list come from plain getters, not LiveData.
            // Nothing observes them, so they refresh only on a new view model (0x80000) or a full
            // invalidation (0x100000).
            if ((dirtyFlags & 0x180000L) != 0) {
                if (viewModel != null) {
                    viewModelButtonAction = viewModel.getValidationAction();
                    viewModelBlockSpinnerItems = viewModel.getFlagValues();
                }
            }
            // Each LiveData block follows one pattern. It fetches the LiveData, re-registers it in
            // its slot so that a replaced instance is observed in place of the old one (null
            // unregisters), and then unboxes with safeUnbox so that a missing value reads as
            // false.
            if ((dirtyFlags & 0x180001L) != 0) {
                MutableLiveData<Boolean> acceptToggleData = null;
                if (viewModel != null) {
                    acceptToggleData = viewModel.isFormVisible();
                }
                updateLiveDataRegistration(0, acceptToggleData);
                viewModelAcceptToggleChecked = ViewDataBinding.safeUnbox(acceptToggleData != null ? acceptToggleData.getValue() : null);
            }
            // Example: isLoading() changes and its slot-1 observer sets 0x2. On the next pass,
            // 0x180002 & 0x2 is non-zero, so this block re-reads isLoading and toggleNo is set,
            // while blocks such as 0x180001 are skipped.
            if ((dirtyFlags & 0x180002L) != 0) {
                MutableLiveData<Boolean> noToggleData = null;
                if (viewModel != null) {
                    noToggleData = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, noToggleData);
                viewModelNoToggleChecked = ViewDataBinding.safeUnbox(noToggleData != null ? noToggleData.getValue() : null);
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                MutableLiveData<Boolean> remarksInputStateData = null;
                if (viewModel != null) {
                    // Slot 2 observes getNameError(). Its value goes to focusAndClick on the text
                    // input, not to any checked state.
                    remarksInputStateData = viewModel.getNameError();
                }
                updateLiveDataRegistration(2, remarksInputStateData);
                viewModelRemarksInputState = ViewDataBinding.safeUnbox(remarksInputStateData != null ? remarksInputStateData.getValue() : null);
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                MutableLiveData<Boolean> rejectToggleData = null;
                if (viewModel != null) {
                    rejectToggleData = viewModel.isDateEnabled();
                }
                updateLiveDataRegistration(3, rejectToggleData);
                viewModelRejectToggleChecked = ViewDataBinding.safeUnbox(rejectToggleData != null ? rejectToggleData.getValue() : null);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                MutableLiveData<Boolean> villageSpinnerStateData = null;
                if (viewModel != null) {
                    villageSpinnerStateData = viewModel.getDistrictError();
                }
                updateLiveDataRegistration(4, villageSpinnerStateData);
                viewModelVillageSpinnerState = ViewDataBinding.safeUnbox(villageSpinnerStateData != null ? villageSpinnerStateData.getValue() : null);
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                MutableLiveData<Boolean> boysToggleData = null;
                if (viewModel != null) {
                    boysToggleData = viewModel.isConfirmed();
                }
                updateLiveDataRegistration(5, boysToggleData);
                viewModelBoysToggleChecked = ViewDataBinding.safeUnbox(boysToggleData != null ? boysToggleData.getValue() : null);
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                MutableLiveData<Boolean> yesToggleData = null;
                if (viewModel != null) {
                    yesToggleData = viewModel.isCountEnabled();
                }
                updateLiveDataRegistration(6, yesToggleData);
                viewModelYesToggleChecked = ViewDataBinding.safeUnbox(yesToggleData != null ? yesToggleData.getValue() : null);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                MutableLiveData<Boolean> rowFourData = null;
                if (viewModel != null) {
                    rowFourData = viewModel.isSaveEnabled();
                }
                updateLiveDataRegistration(7, rowFourData);
                viewModelRowFourVisible = ViewDataBinding.safeUnbox(rowFourData != null ? rowFourData.getValue() : null);
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                MutableLiveData<Boolean> rowFiveData = null;
                if (viewModel != null) {
                    rowFiveData = viewModel.isEditEnabled();
                }
                updateLiveDataRegistration(8, rowFiveData);
                viewModelRowFiveVisible = ViewDataBinding.safeUnbox(rowFiveData != null ? rowFiveData.getValue() : null);
            }
            // No LiveData uses slot 9, because onFieldChange reserves it for the included button
            // binding, so the slots jump from 8 to 10 here.
            if ((dirtyFlags & 0x180400L) != 0) {
                MutableLiveData<Boolean> blockSpinnerStateData = null;
                if (viewModel != null) {
                    blockSpinnerStateData = viewModel.getCenterError();
                }
                updateLiveDataRegistration(10, blockSpinnerStateData);
                viewModelBlockSpinnerState = ViewDataBinding.safeUnbox(blockSpinnerStateData != null ? blockSpinnerStateData.getValue() : null);
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                MutableLiveData<Boolean> girlsToggleData = null;
                if (viewModel != null) {
                    girlsToggleData = viewModel.isReadOnly();
                }
                updateLiveDataRegistration(11, girlsToggleData);
                viewModelGirlsToggleChecked = ViewDataBinding.safeUnbox(girlsToggleData != null ? girlsToggleData.getValue() : null);
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                MutableLiveData<Boolean> rowOneData = null;
                if (viewModel != null) {
                    rowOneData = viewModel.isDeleteEnabled();
                }
                updateLiveDataRegistration(12, rowOneData);
                viewModelRowOneVisible = ViewDataBinding.safeUnbox(rowOneData != null ? rowOneData.getValue() : null);
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                MutableLiveData<Boolean> rowThreeData = null;
                if (viewModel != null) {
                    rowThreeData = viewModel.isListVisible();
                }
                updateLiveDataRegistration(13, rowThreeData);
                viewModelRowThreeVisible = ViewDataBinding.safeUnbox(rowThreeData != null ? rowThreeData.getValue() : null);
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                MutableLiveData<Boolean> rowTwoData = null;
                if (viewModel != null) {
                    rowTwoData = viewModel.isAddEnabled();
                }
                updateLiveDataRegistration(14, rowTwoData);
                viewModelRowTwoVisible = ViewDataBinding.safeUnbox(rowTwoData != null ? rowTwoData.getValue() : null);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                MutableLiveData<Integer> blockSelectionData = null;
                if (viewModel != null) {
                    // An unset or null centre id unboxes to 0, and setSelectedPosition receives it
                    // like any other index.
                    blockSelectionData = viewModel.getCenterId();
                }
                updateLiveDataRegistration(15, blockSelectionData);
                viewModelBlockSpinnerSelection = ViewDataBinding.safeUnbox(blockSelectionData != null ? blockSelectionData.getValue() : null);
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                MutableLiveData<Boolean> districtSpinnerStateData = null;
                if (viewModel != null) {
                    districtSpinnerStateData = viewModel.getBlockError();
                }
                updateLiveDataRegistration(16, districtSpinnerStateData);
                viewModelDistrictSpinnerState = ViewDataBinding.safeUnbox(districtSpinnerStateData != null ? districtSpinnerStateData.getValue() : null);
            }
            // This is the only slot read without safeUnbox. A null value stays null and goes to
            // setText as it is.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                MutableLiveData<String> remarksTextData = null;
                if (viewModel != null) {
                    remarksTextData = viewModel.getCenterName();
                }
                updateLiveDataRegistration(17, remarksTextData);
                if (remarksTextData != null) {
                    viewModelRemarksText = remarksTextData.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                MutableLiveData<Boolean> schoolSpinnerStateData = null;
                if (viewModel != null) {
                    schoolSpinnerStateData = viewModel.getStateError();
                }
                updateLiveDataRegistration(18, schoolSpinnerStateData);
                viewModelSchoolSpinnerState = ViewDataBinding.safeUnbox(schoolSpinnerStateData != null ? schoolSpinnerStateData.getValue() : null);
            }
        }

        // Views are updated only for the bits read above, using the identical masks, so each local
        // used here was filled in this pass.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.boysToggle, viewModelBoysToggleChecked);
        }
        // Bit 0x100000 is set only by invalidateAll, so these listeners are installed on full
        // passes and left alone on partial ones.
        if ((dirtyFlags & 0x100000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.boysToggle, null, this.boysCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.girlsToggle, null, this.girlsCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleReject, null, this.rejectCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleAccept, null, this.acceptCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleYes, null, this.yesCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleNo, null, this.noCheckedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksInput, null, null, null, this.remarksTextListener);
            // The spinner item listener is attached through ViewUtilsKt and forwards selection
            // changes to blockSelectedListener.
            ViewUtilsKt.setSpinnerItemListener(blockSpinner, blockSelectedListener);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.girlsToggle, viewModelGirlsToggleChecked);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleReject, viewModelRejectToggleChecked);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleAccept, viewModelAcceptToggleChecked);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleYes, viewModelYesToggleChecked);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleNo, viewModelNoToggleChecked);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // The slot-2 flag goes to ViewUtilsKt.focusAndClick. The text content itself is bound
            // separately on bit 0x20000.
            ViewUtilsKt.focusAndClick(remarksInput, viewModelRemarksInputState);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksInput, viewModelRemarksText);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // Row visibility is handed to ViewUtilsKt.setRowVisibility as a plain boolean, which
            // is false when the LiveData or its value is missing.
            ViewUtilsKt.setRowVisibility(this.rowOne, viewModelRowOneVisible);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            ViewUtilsKt.setRowVisibility(this.rowTwo, viewModelRowTwoVisible);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            ViewUtilsKt.setRowVisibility(this.rowThree, viewModelRowThreeVisible);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            ViewUtilsKt.setRowVisibility(this.rowFour, viewModelRowFourVisible);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            ViewUtilsKt.setRowVisibility(this.rowFive, viewModelRowFiveVisible);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // Each of the four spinners gets its own error LiveData passed to focusAndOpenSpinner.
            // This one takes getBlockError() from slot 16.
            ViewUtilsKt.focusAndOpenSpinner(districtSpinner, viewModelDistrictSpinnerState);
        }
        // The adapter is rebuilt from scratch whenever the view model changes or a full pass runs.
        // Index 0 always holds the prompt string, so a null or empty list still yields a one-entry
        // adapter. Example: three items give the array [prompt, v0, v1, v2].
        if ((dirtyFlags & 0x180000L) != 0) {

            MaterialSpinner spinner = this.blockSpinner;

            // Any exception while building the adapter is printed and logged but not rethrown, so
            // the button action below is still applied.
            try {
                if (viewModelBlockSpinnerItems != null && !viewModelBlockSpinnerItems.isEmpty()) {

                    // first entry is the prompt, followed by one entry per item
                    final String BlockCenter[] = new String[viewModelBlockSpinnerItems.size() + 1];
                    BlockCenter[0] = spinner.getContext().getString(com.zenmevia.cahp.R.string.adolescent_friendly_health_clinic_center_details);
                    for (int i = 0; i < viewModelBlockSpinnerItems.size(); i++) {
                        // Item i of the list is stored at index i + 1, which keeps index 0 for the
                        // prompt, and each entry shows FlagValuesEntity.getValue().
                        BlockCenter[i + 1] = viewModelBlockSpinnerItems.get(i).getValue();
                    }
                    final ArrayAdapter<String> adapter = new ArrayAdapter<String>
                            (spinner.getContext(), com.zenmevia.cahp.R.layout.spinner_view, BlockCenter);
                    adapter.setDropDownViewResource(com.zenmevia.cahp.R.layout.spinner_view);
                    // set adapter
                    spinner.setAdapter(adapter);

                } else {
                    // With a null or empty list, the spinner shows only the prompt.
                    final String BlockCenter[] = new String[1];
                    BlockCenter[0] = spinner.getContext().getString(com.zenmevia.cahp.R.string.adolescent_friendly_health_clinic_center_details);
                    final ArrayAdapter<String> adapter = new ArrayAdapter<String>
                            (spinner.getContext(), com.zenmevia.cahp.R.layout.spinner_view, BlockCenter);
                    adapter.setDropDownViewResource(com.zenmevia.cahp.R.layout.spinner_view);
                    // set adapter
                    spinner.setAdapter(adapter);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("Spinner error : ", String.valueOf(e.getMessage()));
            }

            // Applied on the same bits as the adapter because both come from plain getters. With
            // no view model, a null action is passed.
            this.buttons.setAction(viewModelButtonAction);
        }
        // The selection is applied after the adapter has been replaced in the same pass, so on a
        // full pass the position indexes the new entries.
        if ((dirtyFlags & 0x188000L) != 0) {

            ViewUtilsKt.setSelectedPosition(blockSpinner, viewModelBlockSpinnerSelection);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            ViewUtilsKt.focusAndOpenSpinner(blockSpinner, viewModelBlockSpinnerState);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            ViewUtilsKt.focusAndOpenSpinner(villageSpinner, viewModelVillageSpinnerState);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            ViewUtilsKt.focusAndOpenSpinner(schoolSpinner, viewModelSchoolSpinnerState);
        }
        // The included button binding runs its own pending updates last, after this pass has given
        // it the current action.
        executeBindingsOn(this.buttons);
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included button binding has
     * bindings of its own waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.buttons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the bits with 0x100000 rather than ORing it in. Every read mask contains that bit,
     * so the next pass refreshes every view, reinstalls the listeners and rebuilds the adapter.
     * The included button binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100000L;
        }
        this.buttons.invalidateAll();
        requestRebind();
    }

    /**
     * Sends a change from slot localFieldId to the handler that sets that slot's bit; for example,
     * slot 15 gives 0x8000. Returning true makes the base class schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override

    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        {
            switch (localFieldId) {

                case 0: {

                    if (!onChangeViewModelAcceptToggleChecked(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 1: {

                    if (!onChangeViewModelNoToggleChecked(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 2: {

                    if (!onChangeViewModelRemarksInputState(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 3: {

                    if (!onChangeViewModelRejectToggleChecked(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 4: {

                    if (!onChangeViewModelVillageSpinnerState(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 5: {

                    if (!onChangeViewModelBoysToggleChecked(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 6: {

                    if (!onChangeViewModelYesToggleChecked(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 7: {

                    if (!onChangeViewModelRowFourVisible(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 8: {

                    if (!onChangeViewModelRowFiveVisible(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 9: {

                    // Slot 9 carries the included button binding itself, not a LiveData, hence the
                    // different cast.
                    if (!onChangeActionButtons(
                            (ActionButtonBinding2) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 10: {

                    if (!onChangeViewModelBlockSpinnerState(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 11: {

                    if (!onChangeViewModelGirlsToggleChecked(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 12: {

                    if (!onChangeViewModelRowOneVisible(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 13: {

                    if (!onChangeViewModelRowThreeVisible(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 14: {

                    if (!onChangeViewModelRowTwoVisible(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 15: {

                    if (!onChangeViewModelBlockSpinnerSelection(
                            (MutableLiveData<Integer>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 16: {

                    if (!onChangeViewModelDistrictSpinnerState(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 17: {

                    if (!onChangeViewModelRemarksText(
                            (MutableLiveData<String>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }

                case 18: {

                    if (!onChangeViewModelSchoolSpinnerState(
                            (MutableLiveData<Boolean>) object
                            , fieldId)) {

                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Marks bit 0x1 only for a whole-object change (BR._all), which is the id LiveData observers
     * report. Any other field id is ignored and returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelAcceptToggleChecked
            (MutableLiveData<Boolean> ViewModelAcceptToggleChecked
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelNoToggleChecked
            (MutableLiveData<Boolean> ViewModelNoToggleChecked
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelRemarksInputState
            (MutableLiveData<Boolean> ViewModelRemarksInputState
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelRejectToggleChecked
            (MutableLiveData<Boolean> ViewModelRejectToggleChecked
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelVillageSpinnerState
            (MutableLiveData<Boolean> ViewModelVillageSpinnerState
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelBoysToggleChecked
            (MutableLiveData<Boolean> ViewModelBoysToggleChecked
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelYesToggleChecked
            (MutableLiveData<Boolean> ViewModelYesToggleChecked
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelRowFourVisible
            (MutableLiveData<Boolean> ViewModelRowFourVisible
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelRowFiveVisible
            (MutableLiveData<Boolean> ViewModelRowFiveVisible
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;


    }


    /**
     * Sets bit 0x200. The read mask in executeBindings excludes it and no view mask includes it,
     * so a change in the button binding leads to a pass that only reaches
     * executeBindingsOn(buttons).
     */
    private boolean onChangeActionButtons
            (ActionButtonBinding2 ActionButton
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelBlockSpinnerState
            (MutableLiveData<Boolean> ViewModelBlockSpinnerState
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelGirlsToggleChecked
            (MutableLiveData<Boolean> ViewModelGirlsToggleChecked
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelRowOneVisible
            (MutableLiveData<Boolean> ViewModelRowOneVisible
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelRowThreeVisible
            (MutableLiveData<Boolean> ViewModelRowThreeVisible
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;


    }


    private boolean onChangeViewModelRowTwoVisible
            (MutableLiveData<Boolean> ViewModelRowTwoVisible
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;


    }


    /**
     * Bit 0x8000 on its own re-applies the selected position without rebuilding the spinner's
     * adapter.
     */
    private boolean onChangeViewModelBlockSpinnerSelection
            (MutableLiveData<Integer> ViewModelBlockSpinnerSelection
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x8000L;
            }
            return true;
        }

        return false;
    }


    private boolean onChangeViewModelDistrictSpinnerState
            (MutableLiveData<Boolean> ViewModelDistrictSpinnerState
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;


    }


    /**
     * Bit 0x20000 re-reads getCenterName() and rewrites the input text. Typing gets here as well,
     * after remarksTextListener has written the LiveData.
     */
    private boolean onChangeViewModelRemarksText
            (MutableLiveData<String> ViewModelRemarksText
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;


    }



    private boolean onChangeViewModelSchoolSpinnerState
            (MutableLiveData<Boolean> ViewModelSchoolSpinnerState
                    , int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;


    }


    /**
     * Passes the owner on to the button binding so that its LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.buttons.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 0x80000, which every read mask contains, so the next pass re-reads and re-registers
     * each LiveData from the new view model. Passing null unregisters them all and resets the
     * views to false, 0, null or the prompt-only adapter, but the listeners stay attached.
     */
    @Override
    public void setViewModel(RkSkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller that the variable was not applied.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RkSkViewModel) variable);
            return true;
        }
        return false;
    }
}
