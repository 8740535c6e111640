/*
 * Keeps ten TextInputEditText fields in two-way sync with ten string LiveData values of a
 * MenstrualProblemViewModel. It also passes ten boolean LiveData flags to
 * ViewUtilsKt.focusAndClick for the same fields, and hands the model's submit and cancel callbacks
 * to an included bottom-button binding. Changes come in through onFieldChange, which sets one bit
 * per observed value in mDirtyFlags; executeBindings later takes those bits, re-reads only the
 * matching LiveData and writes only the matching views. Typing goes back out through ten
 * InverseBindingListener fields that copy each field's text into the model. The pairing is
 * crossed, not in order: etFirst carries seventhCount, etSeventh carries firstCount, and so on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.MenstrualProblemViewModel;
import app.ui.views.ViewUtilsKt;

/**
 * The superclass MenstrualProblemBinding receives the views found here and holds etFirst through
 * etTenth, buttonInclude and mViewModel, which this class reads and writes. After construction,
 * mDirtyFlags is only changed inside synchronized(this). Its bits 0 to 20 are observed values, bit
 * 21 is the view model and bit 22 is invalidate-all.
 */
public class MenstrualProblemBindingImpl extends MenstrualProblemBinding  {

    /**
     * Describes one included layout inside the root view (slot 0). The layout button_bottum goes
     * into binding slot 12, which the constructor casts to ButtonBottomBinding. The 13 is the
     * length of the binding array, covering slots 0 through 12.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to binding slots. Only the toolbar is listed,
     * at slot 11, and the constructor wraps that view with IncludeUserDetailBinding.bind when it
     * is present.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"button_bottum"},
            new int[] {12},
            new int[] {com.zenmevia.cahp.R.layout.button_bottum});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenmevia.cahp.R.id.maintoolbar, 11);
    }
    // listeners
    public InverseBindingListener edit1Listener = new InverseBindingListener() {
        // Runs whenever etFirst's text changes, once executeBindings has installed its text
        // watcher, and stores the text in seventhCountLiveData, the same value executeBindings
        // writes back into etFirst. The setValue call fires the LiveData observer: onFieldChange
        // slot 5 sets bit 0x20 and the next pass calls setText on etFirst again.
        // TextViewBindingAdapter.setText returns early when the text already matches, so that
        // round trip does not reset the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.seventhCount
            //         is viewModel.seventhCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirst);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seventhCountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeventhCountLiveData = null;
            // viewModel
            MenstrualProblemViewModel viewModel = mViewModel;
            // viewModel.seventhCountLiveData != null
            boolean viewModelSeventhCountLiveDataJavaLangObjectNull = false;
            // viewModel.seventhCountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelSeventhCountLiveDataSetValueCallbackArg_0 = null;



            // With no view model bound, the typed text is not stored anywhere; it stays only in
            // the view until a model arrives and the next pass overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The getter is called on every change rather than cached, so if the model hands
                // out a different LiveData object, the text goes to the current one.
                viewModelSeventhCountLiveData = viewModel.getSeventhCountLiveData();

                // A model whose getter returns null also drops the text silently instead of
                // throwing.
                viewModelSeventhCountLiveDataJavaLangObjectNull = (viewModelSeventhCountLiveData) != (null);
                if (viewModelSeventhCountLiveDataJavaLangObjectNull) {




                    viewModelSeventhCountLiveDataSetValueCallbackArg_0 = callbackArg_0;
                    // MutableLiveData.setValue must run on the main thread; text watcher callbacks
                    // run there, so the value is applied at once rather than posted.
                    viewModelSeventhCountLiveData.setValue(viewModelSeventhCountLiveDataSetValueCallbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edit2Listener = new InverseBindingListener() {
        // Same shape as edit1Listener: etSecond's text goes into eighthCountLiveData. It comes
        // back through slot 0, bit 0x1, and the setText on etSecond.
        @Override
        public void onChange() {
            // Inverse of viewModel.eighthCount
            //         is viewModel.eighthCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSecond);
            // localize variables for thread safety
            // viewModel.eighthCountLiveData != null
            boolean viewModelEighthCountLiveDataJavaLangObjectNull = false;
            // viewModel
            MenstrualProblemViewModel viewModel = mViewModel;
            // viewModel.eighthCountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelEighthCountLiveDataSetValueCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.eighthCountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEighthCountLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEighthCountLiveData = viewModel.getEighthCountLiveData();

                viewModelEighthCountLiveDataJavaLangObjectNull = (viewModelEighthCountLiveData) != (null);
                if (viewModelEighthCountLiveDataJavaLangObjectNull) {




                    viewModelEighthCountLiveDataSetValueCallbackArg_0 = callbackArg_0;
                    viewModelEighthCountLiveData.setValue(viewModelEighthCountLiveDataSetValueCallbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edit3Listener = new InverseBindingListener() {
        // etThird's text goes into fifthCountLiveData. It returns through slot 19, bit 0x80000,
        // and the setText on etThird.
        @Override
        public void onChange() {
            // Inverse of viewModel.fifthCount
            //         is viewModel.fifthCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etThird);
            // localize variables for thread safety
            // viewModel
            MenstrualProblemViewModel viewModel = mViewModel;
            // viewModel.fifthCountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFifthCountLiveData = null;
            // viewModel.fifthCountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelFifthCountLiveDataSetValueCallbackArg_0 = null;
            // viewModel.fifthCountLiveData != null
            boolean viewModelFifthCountLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFifthCountLiveData = viewModel.getFifthCountLiveData();

                viewModelFifthCountLiveDataJavaLangObjectNull = (viewModelFifthCountLiveData) != (null);
                if (viewModelFifthCountLiveDataJavaLangObjectNull) {




                    viewModelFifthCountLiveDataSetValueCallbackArg_0 = callbackArg_0;
                    viewModelFifthCountLiveData.setValue(viewModelFifthCountLiveDataSetValueCallbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edit4Listener = new InverseBindingListener() {
        // etFourth's text goes into sixthCountLiveData. It returns through slot 16, bit 0x10000,
        // and the setText on etFourth.
        @Override
        public void onChange() {
            // Inverse of viewModel.sixthCount
            //         is viewModel.sixthCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFourth);
            // localize variables for thread safety
            // viewModel
            MenstrualProblemViewModel viewModel = mViewModel;
            // viewModel.sixthCountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSixthCountLiveData = null;
            // viewModel.sixthCountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelSixthCountLiveDataSetValueCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sixthCountLiveData != null
            boolean viewModelSixthCountLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSixthCountLiveData = viewModel.getSixthCountLiveData();

                viewModelSixthCountLiveDataJavaLangObjectNull = (viewModelSixthCountLiveData) != (null);
                if (viewModelSixthCountLiveDataJavaLangObjectNull) {




                    viewModelSixthCountLiveDataSetValueCallbackArg_0 = callbackArg_0;
                    viewModelSixthCountLiveData.setValue(viewModelSixthCountLiveDataSetValueCallbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edit5Listener = new InverseBindingListener() {
        // etFifth's text goes into thirdCountLiveData. It returns through slot 6, bit 0x40, and
        // the setText on etFifth.
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdCount
            //         is viewModel.thirdCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFifth);
            // localize variables for thread safety
            // viewModel
            MenstrualProblemViewModel viewModel = mViewModel;
            // viewModel.thirdCountLiveData != null
            boolean viewModelThirdCountLiveDataJavaLangObjectNull = false;
            // viewModel.thirdCountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdCountLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.thirdCountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelThirdCountLiveDataSetValueCallbackArg_0 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelThirdCountLiveData = viewModel.getThirdCountLiveData();

                viewModelThirdCountLiveDataJavaLangObjectNull = (viewModelThirdCountLiveData) != (null);
                if (viewModelThirdCountLiveDataJavaLangObjectNull) {




                    viewModelThirdCountLiveDataSetValueCallbackArg_0 = callbackArg_0;
                    viewModelThirdCountLiveData.setValue(viewModelThirdCountLiveDataSetValueCallbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edit6Listener = new InverseBindingListener() {
        // etSixth's text goes into fourthCountLiveData. It returns through slot 1, bit 0x2, and
        // the setText on etSixth.
        @Override
        public void onChange() {
            // Inverse of viewModel.fourthCount
            //         is viewModel.fourthCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSixth);
            // localize variables for thread safety
            // viewModel
            MenstrualProblemViewModel viewModel = mViewModel;
            // viewModel.fourthCountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthCountLiveData = null;
            // viewModel.fourthCountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelFourthCountLiveDataSetValueCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fourthCountLiveData != null
            boolean viewModelFourthCountLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFourthCountLiveData = viewModel.getFourthCountLiveData();

                viewModelFourthCountLiveDataJavaLangObjectNull = (viewModelFourthCountLiveData) != (null);
                if (viewModelFourthCountLiveDataJavaLangObjectNull) {




                    viewModelFourthCountLiveDataSetValueCallbackArg_0 = callbackArg_0;
                    viewModelFourthCountLiveData.setValue(viewModelFourthCountLiveDataSetValueCallbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edit7Listener = new InverseBindingListener() {
        // etSeventh's text goes into firstCountLiveData. It returns through slot 2, bit 0x4, and
        // the setText on etSeventh.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstCount
            //         is viewModel.firstCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSeventh);
            // localize variables for thread safety
            // viewModel.firstCountLiveData != null
            boolean viewModelFirstCountLiveDataJavaLangObjectNull = false;
            // viewModel
            MenstrualProblemViewModel viewModel = mViewModel;
            // viewModel.firstCountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstCountLiveData = null;
            // viewModel.firstCountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelFirstCountLiveDataSetValueCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFirstCountLiveData = viewModel.getFirstCountLiveData();

                viewModelFirstCountLiveDataJavaLangObjectNull = (viewModelFirstCountLiveData) != (null);
                if (viewModelFirstCountLiveDataJavaLangObjectNull) {




                    viewModelFirstCountLiveDataSetValueCallbackArg_0 = callbackArg_0;
                    viewModelFirstCountLiveData.setValue(viewModelFirstCountLiveDataSetValueCallbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edit8Listener = new InverseBindingListener() {
        // etEighth's text goes into secondCountLiveData. It returns through slot 9, bit 0x200, and
        // the setText on etEighth.
        @Override
        public void onChange() {
            // Inverse of viewModel.secondCount
            //         is viewModel.secondCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEighth);
            // localize variables for thread safety
            // viewModel
            MenstrualProblemViewModel viewModel = mViewModel;
            // viewModel.secondCountLiveData != null
            boolean viewModelSecondCountLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondCountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondCountLiveData = null;
            // viewModel.secondCountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelSecondCountLiveDataSetValueCallbackArg_0 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSecondCountLiveData = viewModel.getSecondCountLiveData();

                viewModelSecondCountLiveDataJavaLangObjectNull = (viewModelSecondCountLiveData) != (null);
                if (viewModelSecondCountLiveDataJavaLangObjectNull) {




                    viewModelSecondCountLiveDataSetValueCallbackArg_0 = callbackArg_0;
                    viewModelSecondCountLiveData.setValue(viewModelSecondCountLiveDataSetValueCallbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edit9Listener = new InverseBindingListener() {
        // etNinth's text goes into ninthCountLiveData. It returns through slot 8, bit 0x100, and
        // the setText on etNinth.
        @Override
        public void onChange() {
            // Inverse of viewModel.ninthCount
            //         is viewModel.ninthCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNinth);
            // localize variables for thread safety
            // viewModel.ninthCountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNinthCountLiveData = null;
            // viewModel
            MenstrualProblemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ninthCountLiveData != null
            boolean viewModelNinthCountLiveDataJavaLangObjectNull = false;
            // viewModel.ninthCountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelNinthCountLiveDataSetValueCallbackArg_0 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNinthCountLiveData = viewModel.getNinthCountLiveData();

                viewModelNinthCountLiveDataJavaLangObjectNull = (viewModelNinthCountLiveData) != (null);
                if (viewModelNinthCountLiveDataJavaLangObjectNull) {




                    viewModelNinthCountLiveDataSetValueCallbackArg_0 = callbackArg_0;
                    viewModelNinthCountLiveData.setValue(viewModelNinthCountLiveDataSetValueCallbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edit10Listener = new InverseBindingListener() {
        // etTenth's text goes into tenthCountLiveData. It returns through slot 3, bit 0x8, and the
        // setText on etTenth.
        @Override
        public void onChange() {
            // Inverse of viewModel.tenthCount
            //         is viewModel.tenthCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTenth);
            // localize variables for thread safety
            // viewModel.tenthCountLiveData != null
            boolean viewModelTenthCountLiveDataJavaLangObjectNull = false;
            // viewModel.tenthCountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelTenthCountLiveDataSetValueCallbackArg_0 = null;
            // viewModel
            MenstrualProblemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tenthCountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTenthCountLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTenthCountLiveData = viewModel.getTenthCountLiveData();

                viewModelTenthCountLiveDataJavaLangObjectNull = (viewModelTenthCountLiveData) != (null);
                if (viewModelTenthCountLiveDataJavaLangObjectNull) {




                    viewModelTenthCountLiveDataSetValueCallbackArg_0 = callbackArg_0;
                    viewModelTenthCountLiveData.setValue(viewModelTenthCountLiveDataSetValueCallbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 13-slot array using sIncludes and
     * sViewsWithIds. It then delegates to the private constructor, which casts those slots into
     * the superclass fields.
     */
    public MenstrualProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MenstrualProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 matches the local field ids 0 through 20 that onFieldChange handles. The ten edit
        // texts are taken from slots 7, 8, 5, 6, 3, 4, 1, 2, 9 and 10 in that order, and each cast
        // throws ClassCastException if the slot holds another view type. Slot 11 may be empty,
        // giving a null user-detail include. Slot 12 is cast without a check, so the button
        // include must be present.
        super(bindingComponent, root, 21
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[10]
            , (null != bindings[11] ? IncludeUserDetailBinding.bind((View) bindings[11]) : null)
            , (ButtonBottomBinding) bindings[12]
            );
        // Tags on the bound views and the root layout are cleared once mapBindings has located the
        // views, so they no longer carry the layout's binding markers.
        this.etFirst.setTag(null);
        this.etSecond.setTag(null);
        this.etThird.setTag(null);
        this.etFourth.setTag(null);
        this.etFifth.setTag(null);
        this.etSixth.setTag(null);
        this.etSeventh.setTag(null);
        this.etEighth.setTag(null);
        this.etNinth.setTag(null);
        this.etTenth.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Marks buttonInclude as contained in this binding, so rebind requests from the include
        // are routed through this binding.
        setContainedBinding(this.buttonInclude);
        // invalidateAll comes last, after the views and the include are in place, because it
        // touches buttonInclude and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000 is bit 22. Every mask tested in executeBindings includes it, so the
                // next pass reads every value, writes every view and installs the ten text
                // watchers, which only happens under this bit. Assigning rather than OR-ing
                // discards older bits, which this one covers anyway.
                mDirtyFlags = 0x400000L;
        }
        // The include keeps its own dirty flags separate from mDirtyFlags, so it has to be
        // invalidated on its own.
        buttonInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bit 4, which the read gate in
            // executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is checked outside the lock because its pending state is held by the
        // include, not by this object.
        if (buttonInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MenstrualProblemViewModel ViewModel) {
        // The reference is swapped before bit 21 (0x200000) is set. Every value mask includes that
        // bit, so the next pass re-reads all twenty LiveData values and both callbacks from the
        // new model and moves each LiveData registration over to it. A null model is accepted:
        // that pass unregisters everything, sets each text to null, passes false to every
        // focusAndClick call and gives the include null actions.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Listeners on this binding are told that property id 11 changed before the rebind is
        // requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes its LiveData under the same owner; the superclass call
        // sets the owner for this binding's own LiveData registrations.
        buttonInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot localFieldId to the handler that sets bit 1 <<
        // localFieldId; for example slot 19 (fifthCount) sets 0x80000. The slots match those
        // passed to updateLiveDataRegistration in executeBindings, and slot 4 is buttonInclude.
        // The casts assume each slot holds the type its handler expects.
        switch (localFieldId) {
            case 7 :
                return onChangeViewModelFourAlertVisible((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelSixAlertVisible((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelFifthCount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeButtonInclude((ButtonBottomBinding) object, fieldId);
            case 17 :
                return onChangeViewModelFirstAlertVisible((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSeventhCount((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelNinthCount((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelThirdCount((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelThirdAlertVisible((MutableLiveData<Boolean>) object, fieldId);
            case 0 :
                return onChangeViewModelEighthCount((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelNinthAlertVisible((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelSixthCount((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelFifthAlertVisible((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSevenAlertVisible((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelEightAlertVisible((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstCount((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTenthCount((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelTenthAlertVisible((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFourthCount((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelSecondCount((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeViewModelSecondAlertVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        // An id outside 0 through 20 changes no bit and returns false, so no rebind is requested.
        return false;
    }
    // fieldId 0 stands for a change of the whole observable
    private boolean onChangeViewModelEighthCount(MutableLiveData<String> ViewModelEighthCount, int fieldId) {
        // Only a whole-value change sets the bit. Returning true asks the caller for a rebind, and
        // false leaves the binding as it is. Every handler below has this shape with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthCount(MutableLiveData<String> ViewModelFourthCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstCount(MutableLiveData<String> ViewModelFirstCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTenthCount(MutableLiveData<String> ViewModelTenthCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is excluded by the read gate 0x7fffef, and no write step tests it. It only
     * makes hasPendingBindings true and triggers a pass, which still ends in
     * executeBindingsOn(buttonInclude).
     */
    private boolean onChangeButtonInclude(ButtonBottomBinding ButtonInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeventhCount(MutableLiveData<String> ViewModelSeventhCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdCount(MutableLiveData<String> ViewModelThirdCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 pairs fourAlertVisible with etSixth, which also shows fourthCount.
     */
    private boolean onChangeViewModelFourAlertVisible(MutableLiveData<Boolean> ViewModelFourAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNinthCount(MutableLiveData<String> ViewModelNinthCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondCount(MutableLiveData<String> ViewModelSecondCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSevenAlertVisible(MutableLiveData<Boolean> ViewModelSevenAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEightAlertVisible(MutableLiveData<Boolean> ViewModelEightAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSixAlertVisible(MutableLiveData<Boolean> ViewModelSixAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdAlertVisible(MutableLiveData<Boolean> ViewModelThirdAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFifthAlertVisible(MutableLiveData<Boolean> ViewModelFifthAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNinthAlertVisible(MutableLiveData<Boolean> ViewModelNinthAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSixthCount(MutableLiveData<String> ViewModelSixthCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstAlertVisible(MutableLiveData<Boolean> ViewModelFirstAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTenthAlertVisible(MutableLiveData<Boolean> ViewModelTenthAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFifthCount(MutableLiveData<String> ViewModelFifthCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the highest observed-value bit. Bits 21 and 22 above it belong to
     * setViewModel and invalidateAll, so every value mask is its own bit plus 0x600000.
     */
    private boolean onChangeViewModelSecondAlertVisible(MutableLiveData<Boolean> ViewModelSecondAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being written therefore sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every value in this pass comes from the same model even if
        // setViewModel swaps it in the meantime.
        MenstrualProblemViewModel viewModel = mViewModel;
        // These defaults stand in for values not re-read this pass. Each view write uses the same
        // mask as its read, so a skipped value never overwrites a view with null or false.
        java.lang.String viewModelFirstCountGetValue = null;
        java.lang.String viewModelSecondCountGetValue = null;
        java.lang.String viewModelThirdCountGetValue = null;
        java.lang.String viewModelFourthCountGetValue = null;
        java.lang.String viewModelFifthCountGetValue = null;
        java.lang.String viewModelSixthCountGetValue = null;
        java.lang.String viewModelSeventhCountGetValue = null;
        java.lang.String viewModelEighthCountGetValue = null;
        java.lang.String viewModelNinthCountGetValue = null;
        java.lang.String viewModelTenthCountGetValue = null;
        boolean viewModelFirstAlertVisibleGetValue = false;
        boolean viewModelSecondAlertVisibleGetValue = false;
        boolean viewModelThirdAlertVisibleGetValue = false;
        boolean viewModelFourAlertVisibleGetValue = false;
        boolean viewModelFifthAlertVisibleGetValue = false;
        boolean viewModelSixAlertVisibleGetValue = false;
        boolean viewModelSevenAlertVisibleGetValue = false;
        boolean viewModelEightAlertVisibleGetValue = false;
        boolean viewModelNinthAlertVisibleGetValue = false;
        boolean viewModelTenthAlertVisibleGetValue = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelFirstAction = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelSecondAction = null;

        // 0x7fffef is bits 0 through 22 except bit 4 (0x7fffff minus 0x10). Any change other than
        // a lone buttonInclude change enters the read phase.
        if ((dirtyFlags & 0x7fffefL) != 0) {


            // 0x600000 is bit 21 (view model) plus bit 22 (invalidate-all). The callbacks are
            // plain getters with no observer, so they are re-read only when the model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondAction and viewModel.firstAction
                        viewModelSecondAction = viewModel.getOnCancel();
                        // The cancel callback becomes the include's second action and the submit
                        // callback its first.
                        viewModelFirstAction = viewModel.getOnSubmit();
                    }
            }
            // Each block tests its own bit together with 0x600000. For example, dirtyFlags 0x1
            // (eighthCount changed) enters only this block and the etSecond text write, leaving
            // the other nineteen values untouched.
            if ((dirtyFlags & 0x600001L) != 0) {
                    MutableLiveData<String> viewModelEighthCount = null;
                    if (viewModel != null) {
                        // read viewModel.eighthCount
                        viewModelEighthCount = viewModel.getEighthCountLiveData();
                    }
                    // Ties slot 0 to the LiveData the model returns now and replaces any earlier
                    // observer on that slot. With a null model it passes null, which ends the
                    // observation.
                    updateLiveDataRegistration(0, viewModelEighthCount);
                    if (viewModelEighthCount != null) {
                        // getValue may be null before the model has set anything; that null then
                        // reaches setText for etSecond.
                        viewModelEighthCountGetValue = viewModelEighthCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                    MutableLiveData<String> viewModelFourthCount = null;
                    if (viewModel != null) {
                        // read viewModel.fourthCount
                        viewModelFourthCount = viewModel.getFourthCountLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelFourthCount);
                    if (viewModelFourthCount != null) {
                        viewModelFourthCountGetValue = viewModelFourthCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    MutableLiveData<String> viewModelFirstCount = null;
                    if (viewModel != null) {
                        // read viewModel.firstCount
                        viewModelFirstCount = viewModel.getFirstCountLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelFirstCount);
                    if (viewModelFirstCount != null) {
                        viewModelFirstCountGetValue = viewModelFirstCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    MutableLiveData<String> viewModelTenthCount = null;
                    if (viewModel != null) {
                        // read viewModel.tenthCount
                        viewModelTenthCount = viewModel.getTenthCountLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelTenthCount);
                    if (viewModelTenthCount != null) {
                        viewModelTenthCountGetValue = viewModelTenthCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    MutableLiveData<String> viewModelSeventhCount = null;
                    if (viewModel != null) {
                        // read viewModel.seventhCount
                        viewModelSeventhCount = viewModel.getSeventhCountLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSeventhCount);
                    if (viewModelSeventhCount != null) {
                        viewModelSeventhCountGetValue = viewModelSeventhCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                    MutableLiveData<String> viewModelThirdCount = null;
                    if (viewModel != null) {
                        // read viewModel.thirdCount
                        viewModelThirdCount = viewModel.getThirdCountLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelThirdCount);
                    if (viewModelThirdCount != null) {
                        viewModelThirdCountGetValue = viewModelThirdCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    MutableLiveData<Boolean> viewModelFourAlertVisible = null;
                    if (viewModel != null) {
                        // read viewModel.fourAlertVisible
                        viewModelFourAlertVisible = viewModel.getFourthAlertVisible();
                    }
                    updateLiveDataRegistration(7, viewModelFourAlertVisible);
                    // safeUnbox turns a missing LiveData or a null Boolean into false, so
                    // focusAndClick always gets a primitive.
                    viewModelFourAlertVisibleGetValue = safeUnbox(viewModelFourAlertVisible != null ? viewModelFourAlertVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    MutableLiveData<String> viewModelNinthCount = null;
                    if (viewModel != null) {
                        // read viewModel.ninthCount
                        viewModelNinthCount = viewModel.getNinthCountLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelNinthCount);
                    if (viewModelNinthCount != null) {
                        viewModelNinthCountGetValue = viewModelNinthCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                    MutableLiveData<String> viewModelSecondCount = null;
                    if (viewModel != null) {
                        // read viewModel.secondCount
                        viewModelSecondCount = viewModel.getSecondCountLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelSecondCount);
                    if (viewModelSecondCount != null) {
                        viewModelSecondCountGetValue = viewModelSecondCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    MutableLiveData<Boolean> viewModelSevenAlertVisible = null;
                    if (viewModel != null) {
                        // read viewModel.sevenAlertVisible
                        viewModelSevenAlertVisible = viewModel.getSeventhAlertVisible();
                    }
                    updateLiveDataRegistration(10, viewModelSevenAlertVisible);
                    viewModelSevenAlertVisibleGetValue = safeUnbox(viewModelSevenAlertVisible != null ? viewModelSevenAlertVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    MutableLiveData<Boolean> viewModelEightAlertVisible = null;
                    if (viewModel != null) {
                        // read viewModel.eightAlertVisible
                        viewModelEightAlertVisible = viewModel.getEighthAlertVisible();
                    }
                    updateLiveDataRegistration(11, viewModelEightAlertVisible);
                    viewModelEightAlertVisibleGetValue = safeUnbox(viewModelEightAlertVisible != null ? viewModelEightAlertVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                    MutableLiveData<Boolean> viewModelSixAlertVisible = null;
                    if (viewModel != null) {
                        // read viewModel.sixAlertVisible
                        viewModelSixAlertVisible = viewModel.getSixthAlertVisible();
                    }
                    updateLiveDataRegistration(12, viewModelSixAlertVisible);
                    viewModelSixAlertVisibleGetValue = safeUnbox(viewModelSixAlertVisible != null ? viewModelSixAlertVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    MutableLiveData<Boolean> viewModelThirdAlertVisible = null;
                    if (viewModel != null) {
                        // read viewModel.thirdAlertVisible
                        viewModelThirdAlertVisible = viewModel.getThirdAlertVisible();
                    }
                    updateLiveDataRegistration(13, viewModelThirdAlertVisible);
                    viewModelThirdAlertVisibleGetValue = safeUnbox(viewModelThirdAlertVisible != null ? viewModelThirdAlertVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    MutableLiveData<Boolean> viewModelFifthAlertVisible = null;
                    if (viewModel != null) {
                        // read viewModel.fifthAlertVisible
                        viewModelFifthAlertVisible = viewModel.getFifthAlertVisible();
                    }
                    updateLiveDataRegistration(14, viewModelFifthAlertVisible);
                    viewModelFifthAlertVisibleGetValue = safeUnbox(viewModelFifthAlertVisible != null ? viewModelFifthAlertVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    MutableLiveData<Boolean> viewModelNinthAlertVisible = null;
                    if (viewModel != null) {
                        // read viewModel.ninthAlertVisible
                        viewModelNinthAlertVisible = viewModel.getNinthAlertVisible();
                    }
                    updateLiveDataRegistration(15, viewModelNinthAlertVisible);
                    viewModelNinthAlertVisibleGetValue = safeUnbox(viewModelNinthAlertVisible != null ? viewModelNinthAlertVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                    MutableLiveData<String> viewModelSixthCount = null;
                    if (viewModel != null) {
                        // read viewModel.sixthCount
                        viewModelSixthCount = viewModel.getSixthCountLiveData();
                    }
                    updateLiveDataRegistration(16, viewModelSixthCount);
                    if (viewModelSixthCount != null) {
                        viewModelSixthCountGetValue = viewModelSixthCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                    MutableLiveData<Boolean> viewModelFirstAlertVisible = null;
                    if (viewModel != null) {
                        // read viewModel.firstAlertVisible
                        viewModelFirstAlertVisible = viewModel.getFirstAlertVisible();
                    }
                    updateLiveDataRegistration(17, viewModelFirstAlertVisible);
                    viewModelFirstAlertVisibleGetValue = safeUnbox(viewModelFirstAlertVisible != null ? viewModelFirstAlertVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                    MutableLiveData<Boolean> viewModelTenthAlertVisible = null;
                    if (viewModel != null) {
                        // read viewModel.tenthAlertVisible
                        viewModelTenthAlertVisible = viewModel.getTenthAlertVisible();
                    }
                    updateLiveDataRegistration(18, viewModelTenthAlertVisible);
                    viewModelTenthAlertVisibleGetValue = safeUnbox(viewModelTenthAlertVisible != null ? viewModelTenthAlertVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                    MutableLiveData<String> viewModelFifthCount = null;
                    if (viewModel != null) {
                        // read viewModel.fifthCount
                        viewModelFifthCount = viewModel.getFifthCountLiveData();
                    }
                    updateLiveDataRegistration(19, viewModelFifthCount);
                    if (viewModelFifthCount != null) {
                        viewModelFifthCountGetValue = viewModelFifthCount.getValue();
                    }
            }
            // 0x700000 is bit 20 (0x100000) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x700000L) != 0) {
                    MutableLiveData<Boolean> viewModelSecondAlertVisible = null;
                    if (viewModel != null) {
                        // read viewModel.secondAlertVisible
                        viewModelSecondAlertVisible = viewModel.getSecondAlertVisible();
                    }
                    updateLiveDataRegistration(20, viewModelSecondAlertVisible);
                    viewModelSecondAlertVisibleGetValue = safeUnbox(viewModelSecondAlertVisible != null ? viewModelSecondAlertVisible.getValue() : null);
            }
        }
        // Write steps follow the read masks field by field: etFirst takes seventhCount (0x20) and
        // sevenAlertVisible (0x400).
        if ((dirtyFlags & 0x600020L) != 0) {

            TextViewBindingAdapter.setText(this.etFirst, viewModelSeventhCountGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // The unboxed flag and the view are handed to ViewUtilsKt.focusAndClick whenever that
            // flag's bit, the model bit or the invalidate bit is set.
            ViewUtilsKt.focusAndClick(this.etFirst, viewModelSevenAlertVisibleGetValue);
        }
        // Watchers are attached only under bit 22, on the first pass after construction or after
        // an explicit invalidateAll, and not on a model swap. Each passes null for the three text
        // callbacks and one editNListener as its change listener.
        if ((dirtyFlags & 0x400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit1Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit2Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThird, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit3Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFourth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit4Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFifth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit5Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSixth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit6Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSeventh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit7Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEighth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit8Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNinth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit9Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTenth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit10Listener);
        }
        // etSecond shows eighthCount (bit 0x1) and eightAlertVisible (bit 0x800).
        if ((dirtyFlags & 0x600001L) != 0) {

            TextViewBindingAdapter.setText(this.etSecond, viewModelEighthCountGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            ViewUtilsKt.focusAndClick(this.etSecond, viewModelEightAlertVisibleGetValue);
        }
        // etThird shows fifthCount (0x80000) and fifthAlertVisible (0x4000).
        if ((dirtyFlags & 0x680000L) != 0) {

            TextViewBindingAdapter.setText(this.etThird, viewModelFifthCountGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            ViewUtilsKt.focusAndClick(this.etThird, viewModelFifthAlertVisibleGetValue);
        }
        // etFourth shows sixthCount (0x10000) and sixAlertVisible (0x1000).
        if ((dirtyFlags & 0x610000L) != 0) {

            TextViewBindingAdapter.setText(this.etFourth, viewModelSixthCountGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            ViewUtilsKt.focusAndClick(this.etFourth, viewModelSixAlertVisibleGetValue);
        }
        // etFifth shows thirdCount (0x40) and thirdAlertVisible (0x2000).
        if ((dirtyFlags & 0x600040L) != 0) {

            TextViewBindingAdapter.setText(this.etFifth, viewModelThirdCountGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            ViewUtilsKt.focusAndClick(this.etFifth, viewModelThirdAlertVisibleGetValue);
        }
        // etSixth shows fourthCount (0x2) and fourAlertVisible (0x80).
        if ((dirtyFlags & 0x600002L) != 0) {

            TextViewBindingAdapter.setText(this.etSixth, viewModelFourthCountGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            ViewUtilsKt.focusAndClick(this.etSixth, viewModelFourAlertVisibleGetValue);
        }
        // etSeventh shows firstCount (0x4) and firstAlertVisible (0x20000).
        if ((dirtyFlags & 0x600004L) != 0) {

            TextViewBindingAdapter.setText(this.etSeventh, viewModelFirstCountGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            ViewUtilsKt.focusAndClick(this.etSeventh, viewModelFirstAlertVisibleGetValue);
        }
        // etEighth shows secondCount (0x200) and secondAlertVisible (0x100000).
        if ((dirtyFlags & 0x600200L) != 0) {

            TextViewBindingAdapter.setText(this.etEighth, viewModelSecondCountGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            ViewUtilsKt.focusAndClick(this.etEighth, viewModelSecondAlertVisibleGetValue);
        }
        // etNinth and etTenth are the only fields paired with the matching value name: ninthCount
        // (0x100) and tenthCount (0x8).
        if ((dirtyFlags & 0x600100L) != 0) {

            TextViewBindingAdapter.setText(this.etNinth, viewModelNinthCountGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            ViewUtilsKt.focusAndClick(this.etNinth, viewModelNinthAlertVisibleGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            TextViewBindingAdapter.setText(this.etTenth, viewModelTenthCountGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            ViewUtilsKt.focusAndClick(this.etTenth, viewModelTenthAlertVisibleGetValue);
        }
        // The include's actions use the same 0x600000 gate as their read, so null callbacks reach
        // it when the model is null.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.buttonInclude.setFirstAction(viewModelFirstAction);
            this.buttonInclude.setSecondAction(viewModelSecondAction);
        }
        // Runs the include's own pending bindings after this pass so the actions just set take
        // effect. It runs on every pass, even one where no bit here was set.
        executeBindingsOn(buttonInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eighthCount
        flag 1 (0x2L): viewModel.fourthCount
        flag 2 (0x4L): viewModel.firstCount
        flag 3 (0x8L): viewModel.tenthCount
        flag 4 (0x10L): buttonInclude
        flag 5 (0x20L): viewModel.seventhCount
        flag 6 (0x40L): viewModel.thirdCount
        flag 7 (0x80L): viewModel.fourAlertVisible
        flag 8 (0x100L): viewModel.ninthCount
        flag 9 (0x200L): viewModel.secondCount
        flag 10 (0x400L): viewModel.sevenAlertVisible
        flag 11 (0x800L): viewModel.eightAlertVisible
        flag 12 (0x1000L): viewModel.sixAlertVisible
        flag 13 (0x2000L): viewModel.thirdAlertVisible
        flag 14 (0x4000L): viewModel.fifthAlertVisible
        flag 15 (0x8000L): viewModel.ninthAlertVisible
        flag 16 (0x10000L): viewModel.sixthCount
        flag 17 (0x20000L): viewModel.firstAlertVisible
        flag 18 (0x40000L): viewModel.tenthAlertVisible
        flag 19 (0x80000L): viewModel.fifthCount
        flag 20 (0x100000L): viewModel.secondAlertVisible
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false. A value of the wrong type for this id throws
        // ClassCastException in the cast.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((MenstrualProblemViewModel) variable);
            return true;
        }
        return false;
    }
}
