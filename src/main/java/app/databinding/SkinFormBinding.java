/*
 * Two-way binds ten text fields to string LiveData on a SkinViewModel, drives each field through a
 * Boolean LiveData, and hands two view-model actions to an included bottom-button binding.
 * Observed LiveData are registered under local ids 0 to 20, skipping 4. A change arrives in
 * onFieldChange, which sets the bit of the same number in mDirtyFlags, and executeBindings then
 * re-reads only the values whose bit, or the view-model or invalidate bit, is set. User edits flow
 * back through the ten InverseBindingListener fields. A view model must be set through
 * setViewModel or setVariable, and a lifecycle owner must be set for LiveData changes to be seen.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_reporting.SkinViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.views.ViewUtilsKt;

public class SkinFormBinding extends SkinBinding {

  /**
   * Declares that the root, slot 0, includes one layout, button_bottum, whose binding lands in
   * slot 12 of the 13-slot array that mapBindings fills.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Only slot 11 is looked up by view id. The include takes slot 12, and the root and the ten edit
   * texts take slots 0 to 10.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, new String[] {"button_bottum"}, new int[] {12}, new int[] {R.layout.button_bottum});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.maintoolbar, 11);
  }
  // listeners
  public InverseBindingListener firstFieldListener = new InverseBindingListener() {
        // Runs when the user changes etFirst's text, through the text watcher attached in
        // executeBindings. Fields and LiveData are not paired in order: etFirst feeds countSeven,
        // etSecond countEight, etThird countFive, etFourth countSix, etFifth countThree, etSixth
        // countFour, etSeventh countOne, etEighth countTwo, etNinth countNine and etTenth
        // countTen. The forward setText calls in executeBindings use the same pairs.
        @Override
        public void onChange() {
            // Inverse of viewModel.countSeven
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirst);
            // Reads mViewModel once into a local, so the null check and the use below see the same
            // object even if setViewModel runs in between.
            SkinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountSeven = viewModel.getCountSevenLiveData();
                if (viewModelCountSeven != null) {
                    // MutableLiveData.setValue must run on the main thread, which holds because
                    // text watchers fire there. The observer registered in executeBindings then
                    // routes the new value back through onFieldChange. There
                    // TextViewBindingAdapter.setText finds the text unchanged and leaves the field
                    // alone, so no loop forms.
                    viewModelCountSeven.setValue(callbackArg_0);
                }
            }
        }
    };
  public InverseBindingListener secondFieldListener = new InverseBindingListener() {
        // Does the same write-back as firstFieldListener, from etSecond into countEight. It does
        // nothing while no view model is set or while its getter returns null.
        @Override
        public void onChange() {
            // Inverse of viewModel.countEight
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSecond);
            SkinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountEight = viewModel.getCountEightLiveData();
                if (viewModelCountEight != null) {
                    viewModelCountEight.setValue(callbackArg_0);
                }
            }
        }
    };
  public InverseBindingListener thirdFieldListener = new InverseBindingListener() {
        // Copies etThird's text into countFive. A missing view model or a null LiveData drops the
        // edit silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.countFive
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etThird);
            SkinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountFive = viewModel.getCountFiveLiveData();
                if (viewModelCountFive != null) {
                    viewModelCountFive.setValue(callbackArg_0);
                }
            }
        }
    };
  public InverseBindingListener fourthFieldListener = new InverseBindingListener() {
        // Copies etFourth's text into countSix, following the same guarded path as the other
        // listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.countSix
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFourth);
            SkinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountSix = viewModel.getCountSixLiveData();
                if (viewModelCountSix != null) {
                    viewModelCountSix.setValue(callbackArg_0);
                }
            }
        }
    };
  public InverseBindingListener fifthFieldListener = new InverseBindingListener() {
        // Copies etFifth's text into countThree. The value arrives as a String, possibly empty,
        // and is stored unparsed.
        @Override
        public void onChange() {
            // Inverse of viewModel.countThree
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFifth);
            SkinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountThree = viewModel.getCountThreeLiveData();
                if (viewModelCountThree != null) {
                    viewModelCountThree.setValue(callbackArg_0);
                }
            }
        }
    };
  public InverseBindingListener sixthFieldListener = new InverseBindingListener() {
        // Copies etSixth's text into countFour. Nothing is written when mViewModel is still null.
        @Override
        public void onChange() {
            // Inverse of viewModel.countFour
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSixth);
            SkinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountFour = viewModel.getCountFourLiveData();
                if (viewModelCountFour != null) {
                    viewModelCountFour.setValue(callbackArg_0);
                }
            }
        }
    };
  public InverseBindingListener seventhFieldListener = new InverseBindingListener() {
        // Copies etSeventh's text into countOne, which executeBindings observes under local id 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.countOne
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSeventh);
            SkinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountOne = viewModel.getCountOneLiveData();
                if (viewModelCountOne != null) {
                    viewModelCountOne.setValue(callbackArg_0);
                }
            }
        }
    };
  public InverseBindingListener eighthFieldListener = new InverseBindingListener() {
        // Copies etEighth's text into countTwo, which executeBindings observes under local id 9.
        @Override
        public void onChange() {
            // Inverse of viewModel.countTwo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEighth);
            SkinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountTwo = viewModel.getCountTwoLiveData();
                if (viewModelCountTwo != null) {
                    viewModelCountTwo.setValue(callbackArg_0);
                }
            }
        }
    };
  public InverseBindingListener ninthFieldListener = new InverseBindingListener() {
        // Copies etNinth's text into countNine, which executeBindings observes under local id 8.
        @Override
        public void onChange() {
            // Inverse of viewModel.countNine
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNinth);
            SkinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountNine = viewModel.getCountNineLiveData();
                if (viewModelCountNine != null) {
                    viewModelCountNine.setValue(callbackArg_0);
                }
            }
        }
    };
  public InverseBindingListener tenthFieldListener = new InverseBindingListener() {
        // Copies etTenth's text into countTen, which executeBindings observes under local id 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.countTen
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTenth);
            SkinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountTen = viewModel.getCountTenLiveData();
                if (viewModelCountTen != null) {
                    viewModelCountTen.setValue(callbackArg_0);
                }
            }
        }
    };

  public SkinFormBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the view tree once, filling 13 slots from the include table and the id
    // table. The private constructor then casts each slot to its view type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private SkinFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 21 is the number of local observable slots, ids 0 to 20, that updateLiveDataRegistration and
    // onFieldChange share. Slot 11 is checked for null, giving a null user-detail binding when it
    // is absent, while slot 12 is cast directly.
    super(bindingComponent, root, 21
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , bindings[11] != null ? IncludeUserDetailBinding.bind((View) bindings[11]) : null
        , (app.databinding.ButtonBottomBinding) bindings[12]
        );
    // Once the slots are filled, each bound view's tag is reset to null, leaving the tag free for
    // other code.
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
    // link the included button layout to this binding
    ViewDataBinding binding = buttonInclude;
    // Registering the include as contained ties it to this binding, so it rebinds and takes a
    // lifecycle owner along with this one.
    if (binding != null) {
        setContainedBinding(binding);
    }
    // Tagging the root with this instance lets DataBindingUtil.getBinding on the same root return
    // it.
    root.setTag(R.id.dataBinding, this);
    // Sets only the invalidate bit, 0x400000. The first executeBindings therefore reads every
    // value and also attaches the ten text watchers, which no later pass does unless invalidateAll
    // runs again.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Takes a snapshot of the flags and clears them under the lock. Changes that arrive while the
    // views are being updated then set fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once per pass. If it is null, every LiveData local stays null, each
    // registration below is dropped, the fields receive null text and every safeUnbox yields
    // false.
    SkinViewModel viewModel = mViewModel;
    // Every local starts as null or false, so a value whose block is skipped is never written:
    // each view write below tests the same mask as the block that reads it.
    Function0<Unit> viewModelSyncAction = null;
    Function0<Unit> viewModelClearAction = null;
    MutableLiveData<String> viewModelCountOne = null;
    String viewModelCountOneGetValue = null;
    MutableLiveData<String> viewModelCountTwo = null;
    String viewModelCountTwoGetValue = null;
    MutableLiveData<String> viewModelCountThree = null;
    String viewModelCountThreeGetValue = null;
    MutableLiveData<String> viewModelCountFour = null;
    String viewModelCountFourGetValue = null;
    MutableLiveData<String> viewModelCountFive = null;
    String viewModelCountFiveGetValue = null;
    MutableLiveData<String> viewModelCountSix = null;
    String viewModelCountSixGetValue = null;
    MutableLiveData<String> viewModelCountSeven = null;
    String viewModelCountSevenGetValue = null;
    MutableLiveData<String> viewModelCountEight = null;
    String viewModelCountEightGetValue = null;
    MutableLiveData<String> viewModelCountNine = null;
    String viewModelCountNineGetValue = null;
    MutableLiveData<String> viewModelCountTen = null;
    String viewModelCountTenGetValue = null;
    MutableLiveData<Boolean> viewModelAlertOne = null;
    Boolean viewModelAlertOneGetValue = null;
    boolean safeUnboxViewModelAlertOneGetValue = false;
    MutableLiveData<Boolean> viewModelAlertTwo = null;
    Boolean viewModelAlertTwoGetValue = null;
    boolean safeUnboxViewModelAlertTwoGetValue = false;
    MutableLiveData<Boolean> viewModelAlertThree = null;
    Boolean viewModelAlertThreeGetValue = null;
    boolean safeUnboxViewModelAlertThreeGetValue = false;
    MutableLiveData<Boolean> viewModelAlertFour = null;
    Boolean viewModelAlertFourGetValue = null;
    boolean safeUnboxViewModelAlertFourGetValue = false;
    MutableLiveData<Boolean> viewModelAlertFive = null;
    Boolean viewModelAlertFiveGetValue = null;
    boolean safeUnboxViewModelAlertFiveGetValue = false;
    MutableLiveData<Boolean> viewModelAlertSix = null;
    Boolean viewModelAlertSixGetValue = null;
    boolean safeUnboxViewModelAlertSixGetValue = false;
    MutableLiveData<Boolean> viewModelAlertSeven = null;
    Boolean viewModelAlertSevenGetValue = null;
    boolean safeUnboxViewModelAlertSevenGetValue = false;
    MutableLiveData<Boolean> viewModelAlertEight = null;
    Boolean viewModelAlertEightGetValue = null;
    boolean safeUnboxViewModelAlertEightGetValue = false;
    MutableLiveData<Boolean> viewModelAlertNine = null;
    Boolean viewModelAlertNineGetValue = null;
    boolean safeUnboxViewModelAlertNineGetValue = false;
    MutableLiveData<Boolean> viewModelAlertTen = null;
    Boolean viewModelAlertTenGetValue = null;
    boolean safeUnboxViewModelAlertTenGetValue = false;

    // 0x7fffef covers every bit from 0 to 22 except bit 4, the buttonInclude flag, so a change
    // only inside the include skips all view-model reads.
    if ((dirtyFlags & 0x7fffefL) != 0) {
        // The actions are plain getters with no observer registered. They are re-read only when
        // the view model changes (bit 21) or on a full invalidate (bit 22).
        if ((dirtyFlags & 0x600000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SyncAction
                    viewModelSyncAction = viewModel.getSyncAction();
                    // read viewModel.ClearAction
                    viewModelClearAction = viewModel.getClearAction();
                }
        }
        // Each block's mask is its own field bit plus 0x600000, the view-model and invalidate
        // bits. For example, if countEight changes, onFieldChange sets 0x1, and 0x1 & 0x600001 is
        // nonzero, so countEight is re-read and etSecond updated while every other block is
        // skipped.
        if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countEight
                    viewModelCountEight = viewModel.getCountEightLiveData();
                }
                // Re-registering under local id 0 moves the observer to the current LiveData,
                // dropping the old one after a view-model swap, and null just removes it. The id
                // must equal bit 0x1, which onFieldChange sets for slot 0.
                updateLiveDataRegistration(0, viewModelCountEight);

                if (viewModelCountEight != null) {
                    // read viewModel.countEight.getValue()
                    viewModelCountEightGetValue = viewModelCountEight.getValue();
                }
        }
        // countFour is observed at id 1 and bit 0x2, and feeds etSixth.
        if ((dirtyFlags & 0x600002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countFour
                    viewModelCountFour = viewModel.getCountFourLiveData();
                }
                updateLiveDataRegistration(1, viewModelCountFour);

                if (viewModelCountFour != null) {
                    // read viewModel.countFour.getValue()
                    viewModelCountFourGetValue = viewModelCountFour.getValue();
                }
        }
        // countOne is observed at id 2 and bit 0x4, and feeds etSeventh.
        if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countOne
                    viewModelCountOne = viewModel.getCountOneLiveData();
                }
                updateLiveDataRegistration(2, viewModelCountOne);

                if (viewModelCountOne != null) {
                    // read viewModel.countOne.getValue()
                    viewModelCountOneGetValue = viewModelCountOne.getValue();
                }
        }
        // countTen is observed at id 3 and bit 0x8, and feeds etTenth.
        if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countTen
                    viewModelCountTen = viewModel.getCountTenLiveData();
                }
                updateLiveDataRegistration(3, viewModelCountTen);

                if (viewModelCountTen != null) {
                    // read viewModel.countTen.getValue()
                    viewModelCountTenGetValue = viewModelCountTen.getValue();
                }
        }
        // countSeven is observed at id 5 and bit 0x20, because id 4 belongs to buttonInclude. It
        // feeds etFirst.
        if ((dirtyFlags & 0x600020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countSeven
                    viewModelCountSeven = viewModel.getCountSevenLiveData();
                }
                updateLiveDataRegistration(5, viewModelCountSeven);

                if (viewModelCountSeven != null) {
                    // read viewModel.countSeven.getValue()
                    viewModelCountSevenGetValue = viewModelCountSeven.getValue();
                }
        }
        // countThree is observed at id 6 and bit 0x40, and feeds etFifth.
        if ((dirtyFlags & 0x600040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countThree
                    viewModelCountThree = viewModel.getCountThreeLiveData();
                }
                updateLiveDataRegistration(6, viewModelCountThree);

                if (viewModelCountThree != null) {
                    // read viewModel.countThree.getValue()
                    viewModelCountThreeGetValue = viewModelCountThree.getValue();
                }
        }
        // AlertFour is observed at id 7 and bit 0x80, and controls etSixth through focusAndClick.
        if ((dirtyFlags & 0x600080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AlertFour
                    viewModelAlertFour = viewModel.getAlertFour();
                }
                updateLiveDataRegistration(7, viewModelAlertFour);

                // safeUnbox turns a null Boolean, whether from an unset value or a missing
                // LiveData, into false, so focusAndClick gets a primitive.
                if (viewModelAlertFour != null) {
                    // read viewModel.AlertFour.getValue()
                    viewModelAlertFourGetValue = viewModelAlertFour.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AlertFour.getValue())
                safeUnboxViewModelAlertFourGetValue = ViewDataBinding.safeUnbox(viewModelAlertFourGetValue);
        }
        // countNine is observed at id 8 and bit 0x100, and feeds etNinth.
        if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countNine
                    viewModelCountNine = viewModel.getCountNineLiveData();
                }
                updateLiveDataRegistration(8, viewModelCountNine);

                if (viewModelCountNine != null) {
                    // read viewModel.countNine.getValue()
                    viewModelCountNineGetValue = viewModelCountNine.getValue();
                }
        }
        // countTwo is observed at id 9 and bit 0x200, and feeds etEighth.
        if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countTwo
                    viewModelCountTwo = viewModel.getCountTwoLiveData();
                }
                updateLiveDataRegistration(9, viewModelCountTwo);

                if (viewModelCountTwo != null) {
                    // read viewModel.countTwo.getValue()
                    viewModelCountTwoGetValue = viewModelCountTwo.getValue();
                }
        }
        // AlertSeven is observed at id 10 and bit 0x400, and controls etFirst.
        if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AlertSeven
                    viewModelAlertSeven = viewModel.getAlertSeven();
                }
                updateLiveDataRegistration(10, viewModelAlertSeven);

                if (viewModelAlertSeven != null) {
                    // read viewModel.AlertSeven.getValue()
                    viewModelAlertSevenGetValue = viewModelAlertSeven.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AlertSeven.getValue())
                safeUnboxViewModelAlertSevenGetValue = ViewDataBinding.safeUnbox(viewModelAlertSevenGetValue);
        }
        // AlertEight is observed at id 11 and bit 0x800, and controls etSecond.
        if ((dirtyFlags & 0x600800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AlertEight
                    viewModelAlertEight = viewModel.getAlertEight();
                }
                updateLiveDataRegistration(11, viewModelAlertEight);

                if (viewModelAlertEight != null) {
                    // read viewModel.AlertEight.getValue()
                    viewModelAlertEightGetValue = viewModelAlertEight.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AlertEight.getValue())
                safeUnboxViewModelAlertEightGetValue = ViewDataBinding.safeUnbox(viewModelAlertEightGetValue);
        }
        // AlertSix is observed at id 12 and bit 0x1000, and controls etFourth.
        if ((dirtyFlags & 0x601000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AlertSix
                    viewModelAlertSix = viewModel.getAlertSix();
                }
                updateLiveDataRegistration(12, viewModelAlertSix);

                if (viewModelAlertSix != null) {
                    // read viewModel.AlertSix.getValue()
                    viewModelAlertSixGetValue = viewModelAlertSix.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AlertSix.getValue())
                safeUnboxViewModelAlertSixGetValue = ViewDataBinding.safeUnbox(viewModelAlertSixGetValue);
        }
        // AlertThree is observed at id 13 and bit 0x2000, and controls etFifth.
        if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AlertThree
                    viewModelAlertThree = viewModel.getAlertThree();
                }
                updateLiveDataRegistration(13, viewModelAlertThree);

                if (viewModelAlertThree != null) {
                    // read viewModel.AlertThree.getValue()
                    viewModelAlertThreeGetValue = viewModelAlertThree.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AlertThree.getValue())
                safeUnboxViewModelAlertThreeGetValue = ViewDataBinding.safeUnbox(viewModelAlertThreeGetValue);
        }
        // AlertFive is observed at id 14 and bit 0x4000, and controls etThird.
        if ((dirtyFlags & 0x604000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AlertFive
                    viewModelAlertFive = viewModel.getAlertFive();
                }
                updateLiveDataRegistration(14, viewModelAlertFive);

                if (viewModelAlertFive != null) {
                    // read viewModel.AlertFive.getValue()
                    viewModelAlertFiveGetValue = viewModelAlertFive.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AlertFive.getValue())
                safeUnboxViewModelAlertFiveGetValue = ViewDataBinding.safeUnbox(viewModelAlertFiveGetValue);
        }
        // AlertNine is observed at id 15 and bit 0x8000, and controls etNinth.
        if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AlertNine
                    viewModelAlertNine = viewModel.getAlertNine();
                }
                updateLiveDataRegistration(15, viewModelAlertNine);

                if (viewModelAlertNine != null) {
                    // read viewModel.AlertNine.getValue()
                    viewModelAlertNineGetValue = viewModelAlertNine.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AlertNine.getValue())
                safeUnboxViewModelAlertNineGetValue = ViewDataBinding.safeUnbox(viewModelAlertNineGetValue);
        }
        // countSix is observed at id 16 and bit 0x10000, and feeds etFourth.
        if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countSix
                    viewModelCountSix = viewModel.getCountSixLiveData();
                }
                updateLiveDataRegistration(16, viewModelCountSix);

                if (viewModelCountSix != null) {
                    // read viewModel.countSix.getValue()
                    viewModelCountSixGetValue = viewModelCountSix.getValue();
                }
        }
        // AlertOne is observed at id 17 and bit 0x20000, and controls etSeventh.
        if ((dirtyFlags & 0x620000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AlertOne
                    viewModelAlertOne = viewModel.getAlertOne();
                }
                updateLiveDataRegistration(17, viewModelAlertOne);

                if (viewModelAlertOne != null) {
                    // read viewModel.AlertOne.getValue()
                    viewModelAlertOneGetValue = viewModelAlertOne.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AlertOne.getValue())
                safeUnboxViewModelAlertOneGetValue = ViewDataBinding.safeUnbox(viewModelAlertOneGetValue);
        }
        // AlertTen is observed at id 18 and bit 0x40000, and controls etTenth.
        if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AlertTen
                    viewModelAlertTen = viewModel.getAlertTen();
                }
                updateLiveDataRegistration(18, viewModelAlertTen);

                if (viewModelAlertTen != null) {
                    // read viewModel.AlertTen.getValue()
                    viewModelAlertTenGetValue = viewModelAlertTen.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AlertTen.getValue())
                safeUnboxViewModelAlertTenGetValue = ViewDataBinding.safeUnbox(viewModelAlertTenGetValue);
        }
        // countFive is observed at id 19 and bit 0x80000, and feeds etThird.
        if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countFive
                    viewModelCountFive = viewModel.getCountFiveLiveData();
                }
                updateLiveDataRegistration(19, viewModelCountFive);

                if (viewModelCountFive != null) {
                    // read viewModel.countFive.getValue()
                    viewModelCountFiveGetValue = viewModelCountFive.getValue();
                }
        }
        // AlertTwo is observed at id 20, the highest local id, and bit 0x100000, just below the
        // view-model bit 0x200000. It controls etEighth.
        if ((dirtyFlags & 0x700000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AlertTwo
                    viewModelAlertTwo = viewModel.getAlertTwo();
                }
                updateLiveDataRegistration(20, viewModelAlertTwo);

                if (viewModelAlertTwo != null) {
                    // read viewModel.AlertTwo.getValue()
                    viewModelAlertTwoGetValue = viewModelAlertTwo.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AlertTwo.getValue())
                safeUnboxViewModelAlertTwoGetValue = ViewDataBinding.safeUnbox(viewModelAlertTwoGetValue);
        }
    }
    // TextViewBindingAdapter.setText returns without touching the view when its text already
    // equals the value. A value just pushed back by firstFieldListener therefore does not restart
    // the watcher cycle.
    if ((dirtyFlags & 0x600020L) != 0) {
        TextViewBindingAdapter.setText(this.etFirst, viewModelCountSevenGetValue);
    }
    if ((dirtyFlags & 0x600400L) != 0) {
        // The unboxed flag is passed even when it is false, so focusAndClick decides what a false
        // value does to the field.
        ViewUtilsKt.focusAndClick(this.etFirst, safeUnboxViewModelAlertSevenGetValue);
    }
    // Watchers are attached only in a pass with the invalidate bit, normally the first one after
    // construction. setViewModel leaves that bit clear, so swapping view models keeps the existing
    // watchers, and they look up mViewModel afresh on each edit.
    if ((dirtyFlags & 0x400000L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.etFirst, null, null, null, firstFieldListener);
        TextViewBindingAdapter.setTextWatcher(this.etSecond, null, null, null, secondFieldListener);
        TextViewBindingAdapter.setTextWatcher(this.etThird, null, null, null, thirdFieldListener);
        TextViewBindingAdapter.setTextWatcher(this.etFourth, null, null, null, fourthFieldListener);
        TextViewBindingAdapter.setTextWatcher(this.etFifth, null, null, null, fifthFieldListener);
        TextViewBindingAdapter.setTextWatcher(this.etSixth, null, null, null, sixthFieldListener);
        TextViewBindingAdapter.setTextWatcher(this.etSeventh, null, null, null, seventhFieldListener);
        TextViewBindingAdapter.setTextWatcher(this.etEighth, null, null, null, eighthFieldListener);
        TextViewBindingAdapter.setTextWatcher(this.etNinth, null, null, null, ninthFieldListener);
        TextViewBindingAdapter.setTextWatcher(this.etTenth, null, null, null, tenthFieldListener);
    }
    // From here each field gets its text and its Boolean flag in turn, each guarded by the same
    // mask as the read above, using the pairs listed at firstFieldListener.
    if ((dirtyFlags & 0x600001L) != 0) {
        TextViewBindingAdapter.setText(this.etSecond, viewModelCountEightGetValue);
    }
    if ((dirtyFlags & 0x600800L) != 0) {
        ViewUtilsKt.focusAndClick(this.etSecond, safeUnboxViewModelAlertEightGetValue);
    }
    if ((dirtyFlags & 0x680000L) != 0) {
        TextViewBindingAdapter.setText(this.etThird, viewModelCountFiveGetValue);
    }
    if ((dirtyFlags & 0x604000L) != 0) {
        ViewUtilsKt.focusAndClick(this.etThird, safeUnboxViewModelAlertFiveGetValue);
    }
    if ((dirtyFlags & 0x610000L) != 0) {
        TextViewBindingAdapter.setText(this.etFourth, viewModelCountSixGetValue);
    }
    if ((dirtyFlags & 0x601000L) != 0) {
        ViewUtilsKt.focusAndClick(this.etFourth, safeUnboxViewModelAlertSixGetValue);
    }
    if ((dirtyFlags & 0x600040L) != 0) {
        TextViewBindingAdapter.setText(this.etFifth, viewModelCountThreeGetValue);
    }
    if ((dirtyFlags & 0x602000L) != 0) {
        ViewUtilsKt.focusAndClick(this.etFifth, safeUnboxViewModelAlertThreeGetValue);
    }
    // For example, etSixth shows countFour (bit 0x2) and is driven by AlertFour (bit 0x80), so a
    // change to either refreshes only that part of etSixth.
    if ((dirtyFlags & 0x600002L) != 0) {
        TextViewBindingAdapter.setText(this.etSixth, viewModelCountFourGetValue);
    }
    if ((dirtyFlags & 0x600080L) != 0) {
        ViewUtilsKt.focusAndClick(this.etSixth, safeUnboxViewModelAlertFourGetValue);
    }
    if ((dirtyFlags & 0x600004L) != 0) {
        TextViewBindingAdapter.setText(this.etSeventh, viewModelCountOneGetValue);
    }
    if ((dirtyFlags & 0x620000L) != 0) {
        ViewUtilsKt.focusAndClick(this.etSeventh, safeUnboxViewModelAlertOneGetValue);
    }
    if ((dirtyFlags & 0x600200L) != 0) {
        TextViewBindingAdapter.setText(this.etEighth, viewModelCountTwoGetValue);
    }
    if ((dirtyFlags & 0x700000L) != 0) {
        ViewUtilsKt.focusAndClick(this.etEighth, safeUnboxViewModelAlertTwoGetValue);
    }
    if ((dirtyFlags & 0x600100L) != 0) {
        TextViewBindingAdapter.setText(this.etNinth, viewModelCountNineGetValue);
    }
    if ((dirtyFlags & 0x608000L) != 0) {
        ViewUtilsKt.focusAndClick(this.etNinth, safeUnboxViewModelAlertNineGetValue);
    }
    if ((dirtyFlags & 0x600008L) != 0) {
        TextViewBindingAdapter.setText(this.etTenth, viewModelCountTenGetValue);
    }
    if ((dirtyFlags & 0x640000L) != 0) {
        ViewUtilsKt.focusAndClick(this.etTenth, safeUnboxViewModelAlertTenGetValue);
    }
    // Both actions are passed whenever the view model or a full invalidate is pending, including
    // null when no view model is set, replacing whatever the include held.
    if ((dirtyFlags & 0x600000L) != 0) {
        this.buttonInclude.setFirstAction(viewModelClearAction);
        this.buttonInclude.setSecondAction(viewModelSyncAction);
    }
    // Runs the include's pending bindings now, so its buttons receive the actions in the same pass
    // rather than on a later frame.
    executeBindingsOn(buttonInclude);
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own flag field is under the lock. The include is asked separately, since
    // it guards its own state.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (this.buttonInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. Bit 22 alone satisfies every per-field mask, so every value
        // is re-read anyway.
        mDirtyFlags = 0x400000L;
    }
    // Invalidates the include too, so its own values refresh together with the actions handed over
    // in the next pass.
    this.buttonInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Flag bits follow local ids, so a change in the LiveData registered under id n sets 1 << n.
    // For example, countSeven at id 5 sets 0x20, and the next executeBindings re-reads countSeven
    // and updates etFirst. Returning true makes the base class request a rebind. Other fieldId
    // values and unknown ids return false and change nothing.
    switch (localFieldId) {
      case 0:
        // fieldId 0 is the whole-value change that a LiveData observer reports, which is the only
        // kind these slots care about.
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
      case 2:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
        return false;
      case 3:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
      // Slot 4 is the buttonInclude flag. Setting 0x10 makes hasPendingBindings true, and
      // executeBindings then still runs the include through executeBindingsOn.
      case 4:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x10L;
          }
          return true;
        }
        return false;
      case 5:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x20L;
          }
          return true;
        }
        return false;
      case 6:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x40L;
          }
          return true;
        }
        return false;
      case 7:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x80L;
          }
          return true;
        }
        return false;
      case 8:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x100L;
          }
          return true;
        }
        return false;
      case 9:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x200L;
          }
          return true;
        }
        return false;
      case 10:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x400L;
          }
          return true;
        }
        return false;
      case 11:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x800L;
          }
          return true;
        }
        return false;
      case 12:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1000L;
          }
          return true;
        }
        return false;
      case 13:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2000L;
          }
          return true;
        }
        return false;
      case 14:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x4000L;
          }
          return true;
        }
        return false;
      case 15:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x8000L;
          }
          return true;
        }
        return false;
      case 16:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x10000L;
          }
          return true;
        }
        return false;
      case 17:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x20000L;
          }
          return true;
        }
        return false;
      case 18:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x40000L;
          }
          return true;
        }
        return false;
      case 19:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x80000L;
          }
          return true;
        }
        return false;
      case 20:
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x100000L;
          }
          return true;
        }
        return false;
      default:
        return false;
    }
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // LiveData are observed only when a lifecycle owner is set. Forwarding the owner lets the
    // include observe its own LiveData under the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.buttonInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(SkinViewModel viewModel) {
    // Assigning before setting bit 21 makes the next pass read the new model. Bit 21 is in every
    // per-field mask, so every value and both actions are re-read and each LiveData is
    // re-registered to the new model's instances.
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x200000L;
    }
    // 11 is the same id that setVariable accepts for the view model, so listeners on this
    // binding's properties are told of the change.
    notifyPropertyChanged(11);
    requestRebind();
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.countEight
      flag 1 (0x2L): viewModel.countFour
      flag 2 (0x4L): viewModel.countOne
      flag 3 (0x8L): viewModel.countTen
      flag 4 (0x10L): buttonInclude
      flag 5 (0x20L): viewModel.countSeven
      flag 6 (0x40L): viewModel.countThree
      flag 7 (0x80L): viewModel.AlertFour
      flag 8 (0x100L): viewModel.countNine
      flag 9 (0x200L): viewModel.countTwo
      flag 10 (0x400L): viewModel.AlertSeven
      flag 11 (0x800L): viewModel.AlertEight
      flag 12 (0x1000L): viewModel.AlertSix
      flag 13 (0x2000L): viewModel.AlertThree
      flag 14 (0x4000L): viewModel.AlertFive
      flag 15 (0x8000L): viewModel.AlertNine
      flag 16 (0x10000L): viewModel.countSix
      flag 17 (0x20000L): viewModel.AlertOne
      flag 18 (0x40000L): viewModel.AlertTen
      flag 19 (0x80000L): viewModel.countFive
      flag 20 (0x100000L): viewModel.AlertTwo
      flag 21 (0x200000L): viewModel
      flag 22 (0x400000L): invalidateAll
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only id 11 is accepted. The cast throws ClassCastException for an object that is not a
    // SkinViewModel, a null passes through and clears the model, and any other id returns false.
    if (11 == variableId) {
      setViewModel((SkinViewModel) variable);
      return true;
    }
    return false;
  }
}
