/*
 * Connects a ten-input count form to an MtpViewModel in both directions. The view model's String
 * LiveData counts are observed through numbered slots and written into the ten text inputs. Its
 * Boolean alert LiveData are passed to ViewUtilsKt.focusAndClick on the matching input, and its
 * dismiss and save-and-validate actions go to the included bottom button bar. Observed changes,
 * setViewModel and invalidateAll each set bits in the shared dirtyFlags mask and call
 * requestRebind; executeBindings later takes and clears that mask under the object lock and
 * refreshes only the views whose bits are set. Text typed into an input flows back through one
 * InverseBindingListener per input, which writes the new string into the LiveData that feeds that
 * input.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.MtpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.views.ViewUtilsKt;

/**
 * Layout of dirtyFlags: bits 0x1 through 0x100000 belong to observer slots 0 to 20 (slot n is 1 <<
 * n), 0x200000 marks a new view model and 0x400000 marks a full invalidation. Most refresh checks
 * test one slot bit together with 0x600000, so either high bit refreshes every view.
 */
public class MtpFormBinding2 extends MtpFormBinding {

    /**
     * Describes the one included layout; it is filled in the static block and passed to
     * mapBindings so that slot 12 arrives as a ButtonBottomBinding rather than a bare View.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps ids of views that carry no binding expressions to their slot in the bindings array;
     * only the toolbar id is registered, at slot 11.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400000
     * before any pass runs; every later read or write in this class happens inside synchronized
     * (this).
     */
    public long dirtyFlags = -1;

    public MtpFormBinding2(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated tree once and collects 13 entries: tagged views by their layout
        // index, the toolbar by id through sViewsWithIds and the bottom bar through includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass constructor.
    private MtpFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observer slots and matches onFieldChange cases 0 to 20. Slots 1 to
        // 10 hold the ten text inputs, passed in the order the superclass constructor takes them
        // rather than in slot order. Slot 11 is wrapped in an IncludeUserDetailBinding only when
        // that view exists, and slot 12 is cast directly because includes already produced a
        // binding for it.
        super(bindingComponent, root, 21,
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                bindings[11] != null ? IncludeUserDetailBinding.bind((View) bindings[11]) : null,
                (ButtonBottomBinding) bindings[12]);
        // Removes the binding tags the inflated layout carried on each bound view, now that
        // mapBindings has used them to locate the views.
        firstInput.setTag(null);
        secondInput.setTag(null);
        thirdInput.setTag(null);
        fourthInput.setTag(null);
        fifthInput.setTag(null);
        sixthInput.setTag(null);
        seventhInput.setTag(null);
        eighthInput.setTag(null);
        ninthInput.setTag(null);
        tenthInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Registers the bottom bar as a child of this binding so its rebind requests go through
        // this one; this is skipped when slot 12 came back null.
        ViewDataBinding bottomBinding = buttonBarBinding;
        if (bottomBinding != null) {
            setContainedBinding(bottomBinding);
        }
        // Stores this binding on the root view under the dataBinding id, so later lookups on that
        // view return this instance.
        root.setTag(com.zenmevia.cahp.R.id.dataBinding, this);
        // Schedules the first full pass. The text watchers are attached during that pass, because
        // only the 0x400000 bit installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask instead of ORing into it, because the full-invalidation bit alone
        // makes every check in executeBindings pass. Example: 0x400000 & 0x600020 is non-zero, so
        // firstInput's text is reloaded.
        synchronized (this) {
            this.dirtyFlags = 0x400000L;
        }
        // The child is invalidated as well, so its views are redone when executeBindingsOn runs at
        // the end of the next pass.
        buttonBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the bottom bar's 0x10, which by itself
            // refreshes no view of this binding.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending child pass also counts, since executeBindings finishes by running it.
        if (buttonBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Called when the object observed in slot localFieldId reports a change; fieldId 0 means the
     * whole value changed. Each case ORs the slot's bit into dirtyFlags under the lock and returns
     * true so a rebind follows. Another fieldId, or a slot outside 0 to 20, returns false and
     * leaves the mask untouched. Example: slot 5 (malesCount) sets 0x20, which executeBindings
     * matches with mask 0x600020.
     */
    @Override
    public boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
        switch (localFieldId) {
            // Slot 0 is femalesCount, shown in secondInput.
            case 0: {
                final MutableLiveData<String> femalesCount = (MutableLiveData<String>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }

            case 1: {
                final MutableLiveData<String> deliveriesCount = (MutableLiveData<String>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }

            case 2: {
                final MutableLiveData<String> childrenCount = (MutableLiveData<String>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }

            case 3: {
                final MutableLiveData<String> referredCount = (MutableLiveData<String>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }

            case 4: {
                // Slot 4 holds the bottom bar binding rather than a LiveData. Its bit 0x10 is left
                // out of the 0x7fffef guard in executeBindings, so on its own it re-reads no view
                // model value.
                final ButtonBottomBinding bottomBinding = (ButtonBottomBinding) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }

            case 5: {
                final MutableLiveData<String> malesCount = (MutableLiveData<String>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }

            case 6: {
                final MutableLiveData<String> pregnantCount = (MutableLiveData<String>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            }

            // Slots holding Boolean alert LiveData feed focusAndClick rather than setText; slot 7
            // belongs to sixthInput.
            case 7: {
                final MutableLiveData<Boolean> deliveriesAlertShown = (MutableLiveData<Boolean>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }

            case 8: {
                final MutableLiveData<String> anemicCount = (MutableLiveData<String>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            }

            case 9: {
                final MutableLiveData<String> infantsCount = (MutableLiveData<String>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            }

            case 10: {
                final MutableLiveData<Boolean> malesAlertShown = (MutableLiveData<Boolean>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            }

            case 11: {
                final MutableLiveData<Boolean> femalesAlertShown = (MutableLiveData<Boolean>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            }

            case 12: {
                final MutableLiveData<Boolean> disabledAlertShown = (MutableLiveData<Boolean>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
            }

            case 13: {
                final MutableLiveData<Boolean> pregnantAlertShown = (MutableLiveData<Boolean>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            }

            case 14: {
                final MutableLiveData<Boolean> elderlyAlertShown = (MutableLiveData<Boolean>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
            }

            case 15: {
                final MutableLiveData<Boolean> anemicAlertShown = (MutableLiveData<Boolean>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                return false;
            }

            case 16: {
                final MutableLiveData<String> disabledCount = (MutableLiveData<String>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10000L;
                    }
                    return true;
                }
                return false;
            }

            case 17: {
                final MutableLiveData<Boolean> childrenAlertShown = (MutableLiveData<Boolean>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20000L;
                    }
                    return true;
                }
                return false;
            }

            case 18: {
                final MutableLiveData<Boolean> referredAlertShown = (MutableLiveData<Boolean>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40000L;
                    }
                    return true;
                }
                return false;
            }

            case 19: {
                final MutableLiveData<String> elderlyCount = (MutableLiveData<String>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x80000L;
                    }
                    return true;
                }
                return false;
            }

            case 20: {
                final MutableLiveData<Boolean> infantsAlertShown = (MutableLiveData<Boolean>) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            }

        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner to the child lets the bottom bar's own LiveData observers follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        buttonBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(MtpViewModel viewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once, so a
        // single pass works with one instance throughout.
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x200000 is in every refresh mask except the watcher one, so a new view model,
            // including null, re-registers all LiveData slots and rewrites every input and the bar
            // actions.
            dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The local mask shadows the field; every check below reads the snapshot, not the live
        // value.
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change reported while this pass runs sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All locals default to null or false and keep those defaults when the view model or one
        // of its LiveData is null, so the inputs are then set to null text and the alert calls
        // receive false.
        MutableLiveData<String> malesCountVM = null;
        String malesCountMalesCountValue = null;
        String femalesCountFemalesCountValue = null;
        String deliveriesCountDeliveriesCountValue = null;
        String childrenCountChildrenCountValue = null;
        String referredCountReferredCountValue = null;
        String elderlyCountElderlyCountValue = null;
        MutableLiveData<String> femalesCountVM = null;
        String pregnantCountPregnantCountValue = null;
        MutableLiveData<String> disabledCountVM = null;
        MutableLiveData<String> childrenCountVM = null;
        String disabledCountDisabledCountValue = null;
        String infantsCountInfantsCountValue = null;
        MutableLiveData<String> elderlyCountVM = null;
        MutableLiveData<String> deliveriesCountVM = null;
        MutableLiveData<String> anemicCountVM = null;
        MutableLiveData<String> referredCountVM = null;
        String anemicCountAnemicCountValue = null;
        MutableLiveData<String> infantsCountVM = null;
        MutableLiveData<String> pregnantCountVM = null;
        LiveData<Boolean> malesAlertShownVM = null;
        LiveData<Boolean> femalesAlertShownVM = null;
        LiveData<Boolean> deliveriesAlertShownVM = null;
        LiveData<Boolean> pregnantAlertShownVM = null;
        LiveData<Boolean> elderlyAlertShownVM = null;
        LiveData<Boolean> disabledAlertShownVM = null;
        LiveData<Boolean> childrenAlertShownVM = null;
        LiveData<Boolean> referredAlertShownVM = null;
        LiveData<Boolean> infantsAlertShownVM = null;
        LiveData<Boolean> anemicAlertShownVM = null;
        boolean malesAlertShownJavaLangBooleanMalesAlertShownGetValue = false;
        boolean femalesAlertShownJavaLangBooleanFemalesAlertShownGetValue = false;
        boolean deliveriesAlertShownJavaLangBooleanDeliveriesAlertShownGetValue = false;
        boolean pregnantAlertShownJavaLangBooleanPregnantAlertShownGetValue = false;
        boolean elderlyAlertShownJavaLangBooleanElderlyAlertShownGetValue = false;
        boolean disabledAlertShownJavaLangBooleanDisabledAlertShownGetValue = false;
        boolean childrenAlertShownJavaLangBooleanChildrenAlertShownGetValue = false;
        boolean referredAlertShownJavaLangBooleanReferredAlertShownGetValue = false;
        boolean infantsAlertShownJavaLangBooleanInfantsAlertShownGetValue = false;
        Function0<Unit> viewModelSaveAndValidateAction = null;
        boolean anemicAlertShownJavaLangBooleanAnemicAlertShownGetValue = false;
        Function0<Unit> viewModelDismissAction = null;
        MtpViewModel viewModel = this.mViewModel;
        // 0x7fffef is every defined bit except the bottom bar's 0x10. Values are read from the
        // view model only when a view-model, slot or full-invalidation bit is set.
        if ((dirtyFlags & 0x7fffefL) != 0) {
            // Every block below follows one pattern: fetch the LiveData from the view model,
            // re-register it in its slot (passing null drops the previous observer) and read its
            // current value. Example: femalesCount uses slot 0, so its mask is 0x600000 | 0x1 =
            // 0x600001.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    femalesCountVM = viewModel.getFemalesCount();
                }
                updateLiveDataRegistration(0, femalesCountVM);
                if (femalesCountVM != null) {
                    femalesCountFemalesCountValue = femalesCountVM.getValue();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                if (viewModel != null) {
                    deliveriesCountVM = viewModel.getDeliveriesCount();
                }
                updateLiveDataRegistration(1, deliveriesCountVM);
                if (deliveriesCountVM != null) {
                    deliveriesCountDeliveriesCountValue = deliveriesCountVM.getValue();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModel != null) {
                    childrenCountVM = viewModel.getChildrenCount();
                }
                updateLiveDataRegistration(2, childrenCountVM);
                if (childrenCountVM != null) {
                    childrenCountChildrenCountValue = childrenCountVM.getValue();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModel != null) {
                    referredCountVM = viewModel.getReferredCount();
                }
                updateLiveDataRegistration(3, referredCountVM);
                if (referredCountVM != null) {
                    referredCountReferredCountValue = referredCountVM.getValue();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                if (viewModel != null) {
                    malesCountVM = viewModel.getMalesCount();
                }
                updateLiveDataRegistration(5, malesCountVM);
                if (malesCountVM != null) {
                    malesCountMalesCountValue = malesCountVM.getValue();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                if (viewModel != null) {
                    pregnantCountVM = viewModel.getPregnantCount();
                }
                updateLiveDataRegistration(6, pregnantCountVM);
                if (pregnantCountVM != null) {
                    pregnantCountPregnantCountValue = pregnantCountVM.getValue();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                if (viewModel != null) {
                    deliveriesAlertShownVM = viewModel.getDeliveriesAlertShown();
                }
                updateLiveDataRegistration(7, deliveriesAlertShownVM);
                // safeUnbox turns a null Boolean into false, so the flag is false whenever the
                // alert LiveData or its value is missing.
                deliveriesAlertShownJavaLangBooleanDeliveriesAlertShownGetValue = ViewDataBinding.safeUnbox(deliveriesAlertShownVM != null ? deliveriesAlertShownVM.getValue() : null);
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    anemicCountVM = viewModel.getAnemicCount();
                }
                updateLiveDataRegistration(8, anemicCountVM);
                if (anemicCountVM != null) {
                    anemicCountAnemicCountValue = anemicCountVM.getValue();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModel != null) {
                    infantsCountVM = viewModel.getInfantsCount();
                }
                updateLiveDataRegistration(9, infantsCountVM);
                if (infantsCountVM != null) {
                    infantsCountInfantsCountValue = infantsCountVM.getValue();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModel != null) {
                    malesAlertShownVM = viewModel.getMalesAlertShown();
                }
                updateLiveDataRegistration(10, malesAlertShownVM);
                malesAlertShownJavaLangBooleanMalesAlertShownGetValue = ViewDataBinding.safeUnbox(malesAlertShownVM != null ? malesAlertShownVM.getValue() : null);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                if (viewModel != null) {
                    femalesAlertShownVM = viewModel.getFemalesAlertShown();
                }
                updateLiveDataRegistration(11, femalesAlertShownVM);
                femalesAlertShownJavaLangBooleanFemalesAlertShownGetValue = ViewDataBinding.safeUnbox(femalesAlertShownVM != null ? femalesAlertShownVM.getValue() : null);
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                if (viewModel != null) {
                    disabledAlertShownVM = viewModel.getDisabledAlertShown();
                }
                updateLiveDataRegistration(12, disabledAlertShownVM);
                disabledAlertShownJavaLangBooleanDisabledAlertShownGetValue = ViewDataBinding.safeUnbox(disabledAlertShownVM != null ? disabledAlertShownVM.getValue() : null);
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    pregnantAlertShownVM = viewModel.getPregnantAlertShown();
                }
                updateLiveDataRegistration(13, pregnantAlertShownVM);
                pregnantAlertShownJavaLangBooleanPregnantAlertShownGetValue = ViewDataBinding.safeUnbox(pregnantAlertShownVM != null ? pregnantAlertShownVM.getValue() : null);
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                if (viewModel != null) {
                    elderlyAlertShownVM = viewModel.getElderlyAlertShown();
                }
                updateLiveDataRegistration(14, elderlyAlertShownVM);
                elderlyAlertShownJavaLangBooleanElderlyAlertShownGetValue = ViewDataBinding.safeUnbox(elderlyAlertShownVM != null ? elderlyAlertShownVM.getValue() : null);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModel != null) {
                    anemicAlertShownVM = viewModel.getAnemicAlertShown();
                }
                updateLiveDataRegistration(15, anemicAlertShownVM);
                anemicAlertShownJavaLangBooleanAnemicAlertShownGetValue = ViewDataBinding.safeUnbox(anemicAlertShownVM != null ? anemicAlertShownVM.getValue() : null);
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModel != null) {
                    disabledCountVM = viewModel.getDisabledCount();
                }
                updateLiveDataRegistration(16, disabledCountVM);
                if (disabledCountVM != null) {
                    disabledCountDisabledCountValue = disabledCountVM.getValue();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                if (viewModel != null) {
                    childrenAlertShownVM = viewModel.getChildrenAlertShown();
                }
                updateLiveDataRegistration(17, childrenAlertShownVM);
                childrenAlertShownJavaLangBooleanChildrenAlertShownGetValue = ViewDataBinding.safeUnbox(childrenAlertShownVM != null ? childrenAlertShownVM.getValue() : null);
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    referredAlertShownVM = viewModel.getReferredAlertShown();
                }
                updateLiveDataRegistration(18, referredAlertShownVM);
                referredAlertShownJavaLangBooleanReferredAlertShownGetValue = ViewDataBinding.safeUnbox(referredAlertShownVM != null ? referredAlertShownVM.getValue() : null);
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModel != null) {
                    elderlyCountVM = viewModel.getElderlyCount();
                }
                updateLiveDataRegistration(19, elderlyCountVM);
                if (elderlyCountVM != null) {
                    elderlyCountElderlyCountValue = elderlyCountVM.getValue();
                }
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                if (viewModel != null) {
                    infantsAlertShownVM = viewModel.getInfantsAlertShown();
                }
                updateLiveDataRegistration(20, infantsAlertShownVM);
                infantsAlertShownJavaLangBooleanInfantsAlertShownGetValue = ViewDataBinding.safeUnbox(infantsAlertShownVM != null ? infantsAlertShownVM.getValue() : null);
            }
            // The two actions are plain values rather than observed LiveData, so they are re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600000L) != 0) {
                if (viewModel != null) {
                    viewModelSaveAndValidateAction = viewModel.getSaveAndValidateAction();
                    viewModelDismissAction = viewModel.getDismissAction();
                }
            }
        }
        // View updates reuse the masks of the reads above, so an input is touched only when its
        // source was re-read in this pass. firstInput shows malesCount (slot 5) and receives
        // malesAlertShown (slot 10).
        if ((dirtyFlags & 0x600020L) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, malesCountMalesCountValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // Called with false as well as true whenever bit 0x400 or a high bit is set; the view
            // model's flag value alone decides the argument.
            ViewUtilsKt.focusAndClick(this.firstInput, malesAlertShownJavaLangBooleanMalesAlertShownGetValue);
        }
        // Attached on the first pass and after each invalidateAll. The three nulls leave the
        // before, on and after text callbacks unset, and only the InverseBindingListener is wired,
        // which is how typed text reaches the view model.
        if ((dirtyFlags & 0x400000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, thirdInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, fourthInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.fifthInput, null, null, null, fifthInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.sixthInput, null, null, null, sixthInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.seventhInput, null, null, null, seventhInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.eighthInput, null, null, null, eighthInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.ninthInput, null, null, null, ninthInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.tenthInput, null, null, null, tenthInputTextListener);
        }
        // Remaining input-to-source pairs: secondInput femalesCount (slot 0), thirdInput
        // elderlyCount (19), fourthInput disabledCount (16), fifthInput pregnantCount (6),
        // sixthInput deliveriesCount (1), seventhInput childrenCount (2), eighthInput infantsCount
        // (9), ninthInput anemicCount (8) and tenthInput referredCount (3). Each input's
        // AlertShown flag of the same name drives its focusAndClick call.
        if ((dirtyFlags & 0x600001L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, femalesCountFemalesCountValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            ViewUtilsKt.focusAndClick(this.secondInput, femalesAlertShownJavaLangBooleanFemalesAlertShownGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, elderlyCountElderlyCountValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            ViewUtilsKt.focusAndClick(this.thirdInput, elderlyAlertShownJavaLangBooleanElderlyAlertShownGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput, disabledCountDisabledCountValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            ViewUtilsKt.focusAndClick(this.fourthInput, disabledAlertShownJavaLangBooleanDisabledAlertShownGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            TextViewBindingAdapter.setText(this.fifthInput, pregnantCountPregnantCountValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            ViewUtilsKt.focusAndClick(this.fifthInput, pregnantAlertShownJavaLangBooleanPregnantAlertShownGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            TextViewBindingAdapter.setText(this.sixthInput, deliveriesCountDeliveriesCountValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            ViewUtilsKt.focusAndClick(this.sixthInput, deliveriesAlertShownJavaLangBooleanDeliveriesAlertShownGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            TextViewBindingAdapter.setText(this.seventhInput, childrenCountChildrenCountValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            ViewUtilsKt.focusAndClick(this.seventhInput, childrenAlertShownJavaLangBooleanChildrenAlertShownGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            TextViewBindingAdapter.setText(this.eighthInput, infantsCountInfantsCountValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            ViewUtilsKt.focusAndClick(this.eighthInput, infantsAlertShownJavaLangBooleanInfantsAlertShownGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.ninthInput, anemicCountAnemicCountValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            ViewUtilsKt.focusAndClick(this.ninthInput, anemicAlertShownJavaLangBooleanAnemicAlertShownGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            TextViewBindingAdapter.setText(this.tenthInput, referredCountReferredCountValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            ViewUtilsKt.focusAndClick(this.tenthInput, referredAlertShownJavaLangBooleanReferredAlertShownGetValue);
        }
        // The bar's first action is the view model's dismiss action and its second the
        // save-and-validate action; both become null when the view model is null.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.buttonBarBinding.setFirstAction(viewModelDismissAction);
            this.buttonBarBinding.setSecondAction(viewModelSaveAndValidateAction);
        }
        // Runs any pending pass of the included bar after its actions were set above, so it binds
        // them within this same pass.
        executeBindingsOn(buttonBarBinding);
    }

    static {
        // The array must be filled before any constructor runs, because mapBindings reads it.
        sViewsWithIds = new SparseIntArray();
        includes = new ViewDataBinding.IncludedLayouts(13);
        // The button_bottum layout included under the root (index 0) is bound into slot 12 as its
        // own binding.
        includes.setIncludes(0, new String[]{"button_bottum"}, new int[]{12}, new int[]{com.zenmevia.cahp.R.layout.button_bottum});
        // The toolbar has no expressions of its own, so it is located by id and placed in slot 11.
        sViewsWithIds.put(com.zenmevia.cahp.R.id.maintoolbar, 11);
    }

    /**
     * Runs when firstInput's text changes and copies the text into the view model's malesCount,
     * the same LiveData that fills firstInput, which closes the two-way loop. Nothing is written
     * when the view model or that LiveData is null.
     */
    public InverseBindingListener firstInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(firstInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MtpViewModel viewModel = MtpFormBinding2.this.mViewModel;
            // viewModel.malesCount != null
            boolean viewModelMalesCountJavaLangObjectNull = false;
            // viewModel.malesCount
            MutableLiveData<String> viewModelMalesCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMalesCount = viewModel.getMalesCount();

                viewModelMalesCountJavaLangObjectNull = (viewModelMalesCount) != (null);
                if (viewModelMalesCountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because
                    // text-change callbacks come from the view. The write re-notifies slot 5, and
                    // the resulting setText finds identical text and leaves the view alone, so the
                    // loop stops.
                    viewModelMalesCount.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern for secondInput, writing into femalesCount (slot 0).
     */
    public InverseBindingListener secondInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(secondInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MtpViewModel viewModel = MtpFormBinding2.this.mViewModel;
            // viewModel.femalesCount != null
            boolean viewModelFemalesCountJavaLangObjectNull = false;
            // viewModel.femalesCount
            MutableLiveData<String> viewModelFemalesCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFemalesCount = viewModel.getFemalesCount();

                viewModelFemalesCountJavaLangObjectNull = (viewModelFemalesCount) != (null);
                if (viewModelFemalesCountJavaLangObjectNull) {




                    viewModelFemalesCount.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern for thirdInput, writing into elderlyCount (slot 19).
     */
    public InverseBindingListener thirdInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(thirdInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MtpViewModel viewModel = MtpFormBinding2.this.mViewModel;
            // viewModel.elderlyCount != null
            boolean viewModelElderlyCountJavaLangObjectNull = false;
            // viewModel.elderlyCount
            MutableLiveData<String> viewModelElderlyCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelElderlyCount = viewModel.getElderlyCount();

                viewModelElderlyCountJavaLangObjectNull = (viewModelElderlyCount) != (null);
                if (viewModelElderlyCountJavaLangObjectNull) {




                    viewModelElderlyCount.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern for fourthInput, writing into disabledCount (slot 16).
     */
    public InverseBindingListener fourthInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(fourthInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MtpViewModel viewModel = MtpFormBinding2.this.mViewModel;
            // viewModel.disabledCount != null
            boolean viewModelDisabledCountJavaLangObjectNull = false;
            // viewModel.disabledCount
            MutableLiveData<String> viewModelDisabledCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDisabledCount = viewModel.getDisabledCount();

                viewModelDisabledCountJavaLangObjectNull = (viewModelDisabledCount) != (null);
                if (viewModelDisabledCountJavaLangObjectNull) {




                    viewModelDisabledCount.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern for fifthInput, writing into pregnantCount (slot 6).
     */
    public InverseBindingListener fifthInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(fifthInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MtpViewModel viewModel = MtpFormBinding2.this.mViewModel;
            // viewModel.pregnantCount != null
            boolean viewModelPregnantCountJavaLangObjectNull = false;
            // viewModel.pregnantCount
            MutableLiveData<String> viewModelPregnantCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPregnantCount = viewModel.getPregnantCount();

                viewModelPregnantCountJavaLangObjectNull = (viewModelPregnantCount) != (null);
                if (viewModelPregnantCountJavaLangObjectNull) {




                    viewModelPregnantCount.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern for sixthInput, writing into deliveriesCount (slot 1).
     */
    public InverseBindingListener sixthInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(sixthInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MtpViewModel viewModel = MtpFormBinding2.this.mViewModel;
            // viewModel.deliveriesCount != null
            boolean viewModelDeliveriesCountJavaLangObjectNull = false;
            // viewModel.deliveriesCount
            MutableLiveData<String> viewModelDeliveriesCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveriesCount = viewModel.getDeliveriesCount();

                viewModelDeliveriesCountJavaLangObjectNull = (viewModelDeliveriesCount) != (null);
                if (viewModelDeliveriesCountJavaLangObjectNull) {




                    viewModelDeliveriesCount.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern for seventhInput, writing into childrenCount (slot 2).
     */
    public InverseBindingListener seventhInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(seventhInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MtpViewModel viewModel = MtpFormBinding2.this.mViewModel;
            // viewModel.childrenCount != null
            boolean viewModelChildrenCountJavaLangObjectNull = false;
            // viewModel.childrenCount
            MutableLiveData<String> viewModelChildrenCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChildrenCount = viewModel.getChildrenCount();

                viewModelChildrenCountJavaLangObjectNull = (viewModelChildrenCount) != (null);
                if (viewModelChildrenCountJavaLangObjectNull) {




                    viewModelChildrenCount.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern for eighthInput, writing into infantsCount (slot 9).
     */
    public InverseBindingListener eighthInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(eighthInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MtpViewModel viewModel = MtpFormBinding2.this.mViewModel;
            // viewModel.infantsCount != null
            boolean viewModelInfantsCountJavaLangObjectNull = false;
            // viewModel.infantsCount
            MutableLiveData<String> viewModelInfantsCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInfantsCount = viewModel.getInfantsCount();

                viewModelInfantsCountJavaLangObjectNull = (viewModelInfantsCount) != (null);
                if (viewModelInfantsCountJavaLangObjectNull) {




                    viewModelInfantsCount.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern for ninthInput, writing into anemicCount (slot 8).
     */
    public InverseBindingListener ninthInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(ninthInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MtpViewModel viewModel = MtpFormBinding2.this.mViewModel;
            // viewModel.anemicCount != null
            boolean viewModelAnemicCountJavaLangObjectNull = false;
            // viewModel.anemicCount
            MutableLiveData<String> viewModelAnemicCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAnemicCount = viewModel.getAnemicCount();

                viewModelAnemicCountJavaLangObjectNull = (viewModelAnemicCount) != (null);
                if (viewModelAnemicCountJavaLangObjectNull) {




                    viewModelAnemicCount.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern for tenthInput, writing into referredCount (slot 3).
     */
    public InverseBindingListener tenthInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(tenthInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MtpViewModel viewModel = MtpFormBinding2.this.mViewModel;
            // viewModel.referredCount != null
            boolean viewModelReferredCountJavaLangObjectNull = false;
            // viewModel.referredCount
            MutableLiveData<String> viewModelReferredCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReferredCount = viewModel.getReferredCount();

                viewModelReferredCountJavaLangObjectNull = (viewModelReferredCount) != (null);
                if (viewModelReferredCountJavaLangObjectNull) {




                    viewModelReferredCount.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * Generic entry used by callers that set variables by generated id; only the viewModel id is
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The cast throws ClassCastException if the value is not an MtpViewModel. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((MtpViewModel) variable);
            return true;
        }
        return false;
    }
}
