/*
 * Keeps four text views on a generated-code detail screen in step with four string LiveData fields
 * of the view model, in both directions. Changes are not applied right away: setViewModel and
 * onFieldChange only set bits in dirtyFlags under a lock, and requestRebind asks the data binding
 * library for a pass that runs executeBindings. That pass takes and clears the bits, re-reads only
 * the LiveData values those bits cover, and writes them into the views. The inverse listeners are
 * attached on a full rebind and push edited text back into the same LiveData fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds four text views two-way to the view model's testDate, testEndDate, testCode and
 * testTypeText. Dirty bits: 1 testEndDate, 2 testDate, 4 testCode, 8 testTypeText, 16 view model, 32
 * full rebind.
 */
public class GeneratedCodeDetailBinding2 extends GeneratedCodeDetailBinding {
    /**
     * Gives view ids that have no binding expression a slot in the bindings array: the included
     * toolbar goes to slot 5 and the list to slot 6. Slot 0 is the root and slots 1 to 4 are the
     * tagged text views.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Copies the edited text of tvLnud into viewModel.testDate. Does nothing while the view
     * model or its LiveData is null.
     */
    public InverseBindingListener titleCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvLnud);
            GeneratedCodeDetailViewModel viewModel = GeneratedCodeDetailBinding2.this.mViewModel;
            boolean hasLiveData = false;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                MutableLiveData<String> mutableLiveData = viewModel.getTestDate();
                if (mutableLiveData != null) {
                    hasLiveData = true;
                }
                if (hasLiveData) {
                    mutableLiveData.setValue(text);
                }
            }
        }
    };

    /**
     * Same as titleCallback, but copies tvScheme into testEndDate.
     */
    public InverseBindingListener subtitleCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvScheme);
            GeneratedCodeDetailViewModel viewModel = GeneratedCodeDetailBinding2.this.mViewModel;
            boolean hasLiveData = false;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                MutableLiveData<String> mutableLiveData = viewModel.getTestEndDate();
                if (mutableLiveData != null) {
                    hasLiveData = true;
                }
                if (hasLiveData) {
                    mutableLiveData.setValue(text);
                }
            }
        }
    };

    /**
     * Same as titleCallback, but copies tvGC into testCode.
     */
    public InverseBindingListener descriptionCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvGC);
            GeneratedCodeDetailViewModel viewModel = GeneratedCodeDetailBinding2.this.mViewModel;
            boolean hasLiveData = false;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                MutableLiveData<String> mutableLiveData = viewModel.getTestCode();
                if (mutableLiveData != null) {
                    hasLiveData = true;
                }
                if (hasLiveData) {
                    mutableLiveData.setValue(text);
                }
            }
        }
    };

    /**
     * Same as titleCallback, but copies tvClass into testTypeText.
     */
    public InverseBindingListener codeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvClass);
            GeneratedCodeDetailViewModel viewModel = GeneratedCodeDetailBinding2.this.mViewModel;
            boolean hasLiveData = false;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                MutableLiveData<String> mutableLiveData = viewModel.getTestTypeText();
                if (mutableLiveData != null) {
                    hasLiveData = true;
                }
                if (hasLiveData) {
                    mutableLiveData.setValue(text);
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * full-rebind bit 32, which every mask in executeBindings includes.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        viewIndexMap.put(R.id.maintoolbar, 5);
        viewIndexMap.put(R.id.rvList, 6);
    }

    public GeneratedCodeDetailBinding2(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view tree and fills a 7-slot array. Tagged views go to
        // their tag index and the views listed in viewIndexMap go to their mapped slot.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIndexMap));
    }

    private GeneratedCodeDetailBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 4 is the number of observed local fields, slots 0 to 3, which
        // updateLiveDataRegistration uses. The include in slot 5 is wrapped by
        // IncludeUserDetailBinding.bind, or passed as null when the layout lacks it.
        super(bindingComponent, view, 4, bindings[5] != null ? IncludeUserDetailBinding.bind((View) bindings[5]) : null, (RecyclerView) bindings[6], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The binding tags have already served mapBindings, so they are cleared from the views.
        tvLnud.setTag(null);
        tvScheme.setTag(null);
        tvGC.setTag(null);
        tvClass.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the binding can be found
        // again from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        // Bits are read and reset in one locked step. A bit set by onFieldChange or setViewModel
        // after this point stays in dirtyFlags for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads mViewModel once, so all four fields come from the same model even if setViewModel
        // runs during this pass.
        GeneratedCodeDetailViewModel generatedCodeDetailViewModel = this.mViewModel;
        // Each value stays null unless its mask matched above. It is written to a view only under
        // that same mask, so a field that was not reloaded is never overwritten with null.
        String value = null;
        String value2 = null;
        String value3 = null;
        String str = null;
        // 63 is any of bits 1 to 32. Each mask below is that field's own bit plus 16 and 32, e.g.
        // 49 = 32 + 16 + 1 for testEndDate, so a new view model or a full rebind reloads every
        // field.
        if ((flags & 63) != 0) {
            if ((flags & 49) != 0) {
                LiveData<String> secondText = generatedCodeDetailViewModel != null ? generatedCodeDetailViewModel.getTestEndDate() : null;
                // Observes this LiveData as local field 0, replacing any earlier registration in
                // that slot. A later change comes back through onFieldChange with localFieldId 0.
                // A null view model passes null here.
                updateLiveDataRegistration(0, secondText);
                if (secondText != null) {
                    value = secondText.getValue();
                }
            }
            if ((flags & 50) != 0) {
                LiveData<String> firstText = generatedCodeDetailViewModel != null ? generatedCodeDetailViewModel.getTestDate() : null;
                updateLiveDataRegistration(1, firstText);
                if (firstText != null) {
                    value2 = firstText.getValue();
                }
            }
            if ((flags & 52) != 0) {
                LiveData<String> thirdText = generatedCodeDetailViewModel != null ? generatedCodeDetailViewModel.getTestCode() : null;
                updateLiveDataRegistration(2, thirdText);
                if (thirdText != null) {
                    value3 = thirdText.getValue();
                }
            }
            if ((flags & 56) != 0) {
                LiveData<String> fourthText = generatedCodeDetailViewModel != null ? generatedCodeDetailViewModel.getTestTypeText() : null;
                updateLiveDataRegistration(3, fourthText);
                if (fourthText != null) {
                    str = fourthText.getValue();
                }
            }
        }
        // Example: a testDate change sets only bit 2. 2 & 50 is nonzero, while 2 & 49, 2 & 52 and
        // 2 & 56 are zero, so only tvLnud is rewritten.
        if ((flags & 50) != 0) {
            TextViewBindingAdapter.setText(tvLnud, value2);
        }
        // Watchers are attached only on a full rebind (bit 32), not on bit 16. The callbacks read
        // mViewModel when they fire, so a new view model needs no new watchers.
        if ((flags & 32) != 0) {
            TextViewBindingAdapter.setTextWatcher(tvLnud, null, null, null, this.titleCallback);
            TextViewBindingAdapter.setTextWatcher(tvScheme, null, null, null, this.subtitleCallback);
            TextViewBindingAdapter.setTextWatcher(tvGC, null, null, null, this.descriptionCallback);
            TextViewBindingAdapter.setTextWatcher(tvClass, null, null, null, this.codeCallback);
        }
        if ((flags & 49) != 0) {
            TextViewBindingAdapter.setText(tvScheme, value);
        }
        if ((flags & 52) != 0) {
            TextViewBindingAdapter.setText(tvGC, value3);
        }
        if ((flags & 56) != 0) {
            TextViewBindingAdapter.setText(tvClass, str);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one no mask reads, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: bit 32 already makes every mask in executeBindings
            // match, so no other pending bit adds anything.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        MutableLiveData mutableLiveData;
        boolean changed = false;
        // localFieldId is the slot given to updateLiveDataRegistration, and LiveData changes
        // arrive with fieldId 0. Slots 0, 1, 2 and 3 map to bits 1, 2, 4 and 8. Any other fieldId
        // or slot returns false and marks nothing.
        if (localFieldId == 0) {
            mutableLiveData = (MutableLiveData) obj;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                changed = true;
            }
            return changed;
        } else if (localFieldId == 1) {
            mutableLiveData = (MutableLiveData) obj;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                changed = true;
            }
            return changed;
        } else if (localFieldId == 2) {
            mutableLiveData = (MutableLiveData) obj;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                changed = true;
            }
            return changed;
        } else if (localFieldId != 3) {
            return false;
        } else {
            MutableLiveData mutableLiveData2 = (MutableLiveData) obj;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                changed = true;
            }
            return changed;
        }
    }

    @Override
    public void setViewModel(GeneratedCodeDetailViewModel generatedCodeDetailViewModel) {
        // Bit 16 is part of all four field masks. The next pass therefore reloads every field and
        // moves each LiveData registration to the new model.
        this.mViewModel = generatedCodeDetailViewModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((GeneratedCodeDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
