/*
 * Keeps 42 numeric text fields and the view model's LiveData in step in both directions by way of
 * dirty bits. A LiveData change reaches onFieldChange, which marks its local field. requestRebind
 * then leads to executeBindings, which snapshots the bits and refreshes only what changed, while a
 * new view model or invalidateAll refreshes everything. Typing goes the other way, through one
 * InverseBindingListener per input into the matching count LiveData. Index i means the same thing
 * in the inputs array, the countData and errorData lists, and local fields i and 42 + i, so all
 * four must keep one order.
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

import java.util.Arrays;
import java.util.List;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveViewModel;

import app.ui.views.ViewUtilsKt;

/**
 * Binding for layout activity_class_six_to_twelve_student. The 42 count inputs (tags binding_1 to binding_42,
 * editText1 to editText42) are two-way bound, in order, to the view model's counts: for each class from 6 to 12
 * boys, girls, other gender, Hwm boys, Hwm girls, Hwm other gender. Each count's Error flag goes to focusAndClick.
 * The toolbar include (id maintoolbar) sits in slot 43, the school header include (id toolbar) in slot 44 and the
 * included button_bottum in slot 45, whose OK button gets onSaveClick and whose cancel button gets onActionClick.
 */
public class ActivityClassSixToTwelveStudentBinding extends ClassSixToTwelveBinding {

  /**
   * Number of count inputs. It is also the offset from a count's local field to its Error flag's
   * local field, and half of the 84 local fields declared to the base class.
   */
  private static final int INPUTS = 42;

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 46 binding slots: 0 is the root layout, 1-42 the inputs, 43-44 the views found by id, and 45
    // the included button layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(46);
    // The button_bottum include hangs under slot 0 and its binding is stored in slot 45, which is
    // why the constructor can cast that slot to ButtonBottomBinding directly.
    sIncludes.setIncludes(0,
        new String[] {"button_bottum"},
        new int[] {45},
        new int[] {R.layout.button_bottum});
    // These two includes are located here only as plain views; the constructor calls bind on them
    // itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.maintoolbar, 43);
    sViewsWithIds.put(R.id.toolbar, 44);
  }

  // Local fields 0-41 are the count LiveData, 42-83 the Error LiveData. mDirtyFlags holds the counts' bits 0-41,
  // bit 42 (viewModel) and bit 43 (invalidateAll); mDirtyFlags_1 holds the Error flags' bits 0-41.
  private long mDirtyFlags = -1L;
  /**
   * Both words start with every bit set; the constructor's invalidateAll replaces them before the
   * first bind.
   */
  private long mDirtyFlags_1 = -1L;

  /**
   * Holds editText1 to editText42 in that order, so inputs[i] is the view for countData and
   * errorData index i.
   */
  private final TextInputEditText[] inputs;
  /**
   * The listeners are created in the constructor but attached to their inputs only when bit 43 is
   * set in executeBindings.
   */
  private final InverseBindingListener[] inputWatchers = new InverseBindingListener[INPUTS];

  public ActivityClassSixToTwelveStudentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
  }

  private ActivityClassSixToTwelveStudentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares 84 local fields. The slots are passed in the text order of their numbers (1, 10, 11
    // … 19, 2, 20 …); which field each one lands in is decided by the superclass constructor.
    // Slots 43 and 44 are null if no view with that id was found, and null is then passed instead
    // of a binding.
    super(bindingComponent, root, 2 * INPUTS
        , (TextInputEditText) bindings[1]
        , (TextInputEditText) bindings[10]
        , (TextInputEditText) bindings[11]
        , (TextInputEditText) bindings[12]
        , (TextInputEditText) bindings[13]
        , (TextInputEditText) bindings[14]
        , (TextInputEditText) bindings[15]
        , (TextInputEditText) bindings[16]
        , (TextInputEditText) bindings[17]
        , (TextInputEditText) bindings[18]
        , (TextInputEditText) bindings[19]
        , (TextInputEditText) bindings[2]
        , (TextInputEditText) bindings[20]
        , (TextInputEditText) bindings[21]
        , (TextInputEditText) bindings[22]
        , (TextInputEditText) bindings[23]
        , (TextInputEditText) bindings[24]
        , (TextInputEditText) bindings[25]
        , (TextInputEditText) bindings[26]
        , (TextInputEditText) bindings[27]
        , (TextInputEditText) bindings[28]
        , (TextInputEditText) bindings[29]
        , (TextInputEditText) bindings[3]
        , (TextInputEditText) bindings[30]
        , (TextInputEditText) bindings[31]
        , (TextInputEditText) bindings[32]
        , (TextInputEditText) bindings[33]
        , (TextInputEditText) bindings[34]
        , (TextInputEditText) bindings[35]
        , (TextInputEditText) bindings[36]
        , (TextInputEditText) bindings[37]
        , (TextInputEditText) bindings[38]
        , (TextInputEditText) bindings[39]
        , (TextInputEditText) bindings[4]
        , (TextInputEditText) bindings[40]
        , (TextInputEditText) bindings[41]
        , (TextInputEditText) bindings[42]
        , (TextInputEditText) bindings[5]
        , (TextInputEditText) bindings[6]
        , (TextInputEditText) bindings[7]
        , (TextInputEditText) bindings[8]
        , (TextInputEditText) bindings[9]
        , bindings[43] != null ? IncludeUserDetailBinding.bind((View) bindings[43]) : null
        , (ButtonBottomBinding) bindings[45]
        , bindings[44] != null ? StudentCountLayoutBinding.bind((View) bindings[44]) : null
        );
    // Built from the fields rather than the slots, so inputs[i] is editText(i + 1) whatever order
    // the superclass took its arguments in.
    this.inputs = new TextInputEditText[] {
        this.editText1,
        this.editText2,
        this.editText3,
        this.editText4,
        this.editText5,
        this.editText6,
        this.editText7,
        this.editText8,
        this.editText9,
        this.editText10,
        this.editText11,
        this.editText12,
        this.editText13,
        this.editText14,
        this.editText15,
        this.editText16,
        this.editText17,
        this.editText18,
        this.editText19,
        this.editText20,
        this.editText21,
        this.editText22,
        this.editText23,
        this.editText24,
        this.editText25,
        this.editText26,
        this.editText27,
        this.editText28,
        this.editText29,
        this.editText30,
        this.editText31,
        this.editText32,
        this.editText33,
        this.editText34,
        this.editText35,
        this.editText36,
        this.editText37,
        this.editText38,
        this.editText39,
        this.editText40,
        this.editText41,
        this.editText42
    };
    for (int i = 0; i < INPUTS; i++) {
      final int index = i;
      // Clears the binding tag that mapBindings used to locate this view.
      this.inputs[i].setTag(null);
      // Copies the input's text into the matching count LiveData; with no view model the edit is dropped.
      this.inputWatchers[i] = new InverseBindingListener() {
        @Override
        public void onChange() {
          // The view model is read when the text changes, not when the listener is made, so a
          // later setViewModel takes effect without new listeners.
          ClassSixToTwelveViewModel model = ActivityClassSixToTwelveStudentBinding.this.mViewModel;
          // Builds the whole 42-entry list on every change and picks this input's entry. A getter
          // that returns null also drops the edit.
          MutableLiveData<String> count = model != null ? countData(model).get(index) : null;
          if (count != null) {
            count.setValue(TextViewBindingAdapter.getTextString(inputs[index]));
          }
        }
      };
    }
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    setContainedBinding(this.subLayoutBinding);
    setRootTag(root);
    // Replaces the all-ones starting flags with bit 43 alone, so the first executeBindings fills
    // every input and attaches every listener.
    invalidateAll();
  }

  /**
   * Returns a fixed-size list with six entries per class, covering classes 6 to 12. The index is
   * (class − 6) × 6 + position, where boys is 0, girls 1, other gender 2, Hwm boys 3, Hwm girls 4
   * and Hwm other gender 5. For example, class 9 Hwm girls gives 3 × 6 + 4 = 22, which is
   * editText23.
   */
  private static List<MutableLiveData<String>> countData(ClassSixToTwelveViewModel viewModel) {
    return Arrays.asList(
        viewModel.getClass6Boys(),
        viewModel.getClass6Girls(),
        viewModel.getClass6OtherGender(),
        viewModel.getClass6HwmBoys(),
        viewModel.getClass6HwmGirls(),
        viewModel.getClass6HwmOtherGender(),
        viewModel.getClass7Boys(),
        viewModel.getClass7Girls(),
        viewModel.getClass7OtherGender(),
        viewModel.getClass7HwmBoys(),
        viewModel.getClass7HwmGirls(),
        viewModel.getClass7HwmOtherGender(),
        viewModel.getClass8Boys(),
        viewModel.getClass8Girls(),
        viewModel.getClass8OtherGender(),
        viewModel.getClass8HwmBoys(),
        viewModel.getClass8HwmGirls(),
        viewModel.getClass8HwmOtherGender(),
        viewModel.getClass9Boys(),
        viewModel.getClass9Girls(),
        viewModel.getClass9OtherGender(),
        viewModel.getClass9HwmBoys(),
        viewModel.getClass9HwmGirls(),
        viewModel.getClass9HwmOtherGender(),
        viewModel.getClass10Boys(),
        viewModel.getClass10Girls(),
        viewModel.getClass10OtherGender(),
        viewModel.getClass10HwmBoys(),
        viewModel.getClass10HwmGirls(),
        viewModel.getClass10HwmOtherGender(),
        viewModel.getClass11Boys(),
        viewModel.getClass11Girls(),
        viewModel.getClass11OtherGender(),
        viewModel.getClass11HwmBoys(),
        viewModel.getClass11HwmGirls(),
        viewModel.getClass11HwmOtherGender(),
        viewModel.getClass12Boys(),
        viewModel.getClass12Girls(),
        viewModel.getClass12OtherGender(),
        viewModel.getClass12HwmBoys(),
        viewModel.getClass12HwmGirls(),
        viewModel.getClass12HwmOtherGender()
    );
  }

  /**
   * Must list the flags entry for entry in countData's order; otherwise an Error flag would reach
   * the wrong input.
   */
  private static List<MutableLiveData<Boolean>> errorData(ClassSixToTwelveViewModel viewModel) {
    return Arrays.asList(
        viewModel.getClass6BoysError(),
        viewModel.getClass6GirlsError(),
        viewModel.getClass6OtherGenderError(),
        viewModel.getClass6HwmBoysError(),
        viewModel.getClass6HwmGirlsError(),
        viewModel.getClass6HwmOtherGenderError(),
        viewModel.getClass7BoysError(),
        viewModel.getClass7GirlsError(),
        viewModel.getClass7OtherGenderError(),
        viewModel.getClass7HwmBoysError(),
        viewModel.getClass7HwmGirlsError(),
        viewModel.getClass7HwmOtherGenderError(),
        viewModel.getClass8BoysError(),
        viewModel.getClass8GirlsError(),
        viewModel.getClass8OtherGenderError(),
        viewModel.getClass8HwmBoysError(),
        viewModel.getClass8HwmGirlsError(),
        viewModel.getClass8HwmOtherGenderError(),
        viewModel.getClass9BoysError(),
        viewModel.getClass9GirlsError(),
        viewModel.getClass9OtherGenderError(),
        viewModel.getClass9HwmBoysError(),
        viewModel.getClass9HwmGirlsError(),
        viewModel.getClass9HwmOtherGenderError(),
        viewModel.getClass10BoysError(),
        viewModel.getClass10GirlsError(),
        viewModel.getClass10OtherGenderError(),
        viewModel.getClass10HwmBoysError(),
        viewModel.getClass10HwmGirlsError(),
        viewModel.getClass10HwmOtherGenderError(),
        viewModel.getClass11BoysError(),
        viewModel.getClass11GirlsError(),
        viewModel.getClass11OtherGenderError(),
        viewModel.getClass11HwmBoysError(),
        viewModel.getClass11HwmGirlsError(),
        viewModel.getClass11HwmOtherGenderError(),
        viewModel.getClass12BoysError(),
        viewModel.getClass12GirlsError(),
        viewModel.getClass12OtherGenderError(),
        viewModel.getClass12HwmBoysError(),
        viewModel.getClass12HwmGirlsError(),
        viewModel.getClass12HwmOtherGenderError()
    );
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs the flags. Bit 43 alone already rebinds every input, Error flag
      // and button action, so any single-field bits pending here add nothing.
      mDirtyFlags = 1L << 43;
      mDirtyFlags_1 = 0L;
    }
    // The included button binding is invalidated together with this one so that it also rebinds
    // fully.
    subLayoutBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A non-zero value in either flag word means work is pending here; the included binding is
      // consulted only when both are zero.
      if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
        return true;
      }
    }
    return subLayoutBinding.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel variable id is accepted; any other id returns false. An object of another
    // type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((ClassSixToTwelveViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ClassSixToTwelveViewModel viewModel) {
    // The field is set before bit 42 is raised so that the coming executeBindings reads the new
    // model. Null is accepted: every input's text is then set to null, every LiveData registration
    // is dropped, and every Error flag reads as false.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L << 42;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding so its LiveData is observed under the same
    // lifecycle.
    subLayoutBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object changes (BR._all) for local fields 0-83 are accepted; anything else
    // returns false.
    if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 2 * INPUTS) {
      return false;
    }
    synchronized(this) {
      // 84 bits do not fit in one long, so counts (fields 0-41) set bits in mDirtyFlags and Error
      // flags set bit localFieldId − 42 in mDirtyFlags_1. For example, local field 50 is the Error
      // flag of index 8 (editText9) and sets bit 8 of mDirtyFlags_1.
      if (localFieldId < INPUTS) {
        mDirtyFlags |= 1L << localFieldId;
      } else {
        mDirtyFlags_1 |= 1L << (localFieldId - INPUTS);
      }
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    long dirtyFlags_1;
    // The flags are copied and zeroed under the lock, so a change arriving while binding runs sets
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      dirtyFlags_1 = mDirtyFlags_1;
      mDirtyFlags = 0;
      mDirtyFlags_1 = 0;
    }
    // Bits 42 (viewModel) and 43 (all) rebind every input.
    long modelFlags = 3L << 42;
    ClassSixToTwelveViewModel viewModel = this.mViewModel;
    // Both lists are built once per pass; with no view model they stay null and every input is
    // bound to null.
    List<MutableLiveData<String>> counts = viewModel != null ? countData(viewModel) : null;
    List<MutableLiveData<Boolean>> errors = viewModel != null ? errorData(viewModel) : null;
    for (int i = 0; i < INPUTS; i++) {
      // Rebinds when bit 42 or 43 is set, or when this input's own count changed. For example, a
      // change to class 7 girls sets bit 7 and refreshes only editText8.
      if ((dirtyFlags & (modelFlags | (1L << i))) != 0) {
        MutableLiveData<String> count = counts != null ? counts.get(i) : null;
        // Moves the observer for local field i onto the current LiveData, or removes it when count
        // is null, so a replaced model's LiveData stops marking this binding dirty.
        updateLiveDataRegistration(i, count);
        // The adapter skips text that already matches, so a value the input itself just pushed
        // into its LiveData is not written back into it.
        TextViewBindingAdapter.setText(inputs[i], count != null ? count.getValue() : null);
      }
      // Error flags are tested in the second word at bit i, or through bits 42 and 43 of the first
      // word.
      if ((dirtyFlags & modelFlags) != 0 || (dirtyFlags_1 & (1L << i)) != 0) {
        MutableLiveData<Boolean> error = errors != null ? errors.get(i) : null;
        updateLiveDataRegistration(INPUTS + i, error);
        // safeUnbox turns a missing LiveData or a null value into false.
        ViewUtilsKt.focusAndClick(inputs[i], ViewDataBinding.safeUnbox(error != null ? error.getValue() : null));
      }
    }
    // Listeners are attached only by a full invalidate. A new view model needs none, because the
    // listeners read mViewModel on every change.
    if ((dirtyFlags & (1L << 43)) != 0) {
      for (int i = 0; i < INPUTS; i++) {
        TextViewBindingAdapter.setTextWatcher(inputs[i], (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputWatchers[i]);
      }
    }
    if ((dirtyFlags & modelFlags) != 0) {
      // Both actions become null when there is no view model.
      subLayoutBinding.setFirstAction(viewModel != null ? viewModel.getOnSaveClick() : null);
      subLayoutBinding.setSecondAction(viewModel != null ? viewModel.getOnActionClick() : null);
    }
    // Runs the included binding's pending work after its actions have been set above.
    executeBindingsOn(subLayoutBinding);
  }
}
