/*
 * Binds a form of ten text inputs to string LiveData on a LearningProblemslViewModel in both
 * directions. It also binds ten boolean LiveData that call focusAndClick on the same inputs, and
 * passes two model actions to the included footer binding. Work is requested by setting bits in
 * pendingFlags: onFieldChange sets one bit per observed LiveData, setViewModel sets the model bit
 * and invalidateAll sets the full-rebind bit. executeBindings snapshots and clears those bits,
 * then re-reads, re-registers and writes back only what the set bits select. In the other
 * direction, ten InverseBindingListeners copy edited text into the model's MutableLiveData; they
 * are attached on a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.views.ViewUtilsKt;
import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.LearningProblemslViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The ten TextInputEditText fields, the toolbar include, the footer binding and viewModel live in
 * LearningProblemsBinding; this class fills and drives them.
 */
public class LearningProblemsBinding2 extends LearningProblemsBinding {
   /**
    * Describes 13 binding slots: slot 0 is the root, whose included button_bottum layout is bound
    * into slot 12.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
   /**
    * Holds views that have an id but no expression; only the toolbar, at slot 11, is added in the
    * static block.
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * textWatcher0 to textWatcher9 each belong to one input; each reads that input's text and
    * stores it into the model's matching MutableLiveData, and does nothing while no model is set
    * or the getter returns null.
    */
   public InverseBindingListener textWatcher0;
   public InverseBindingListener textWatcher1;
   public InverseBindingListener textWatcher2;
   public InverseBindingListener textWatcher3;
   public InverseBindingListener textWatcher4;
   public InverseBindingListener textWatcher5;
   public InverseBindingListener textWatcher6;
   public InverseBindingListener textWatcher7;
   public InverseBindingListener textWatcher8;
   public InverseBindingListener textWatcher9;
   // Bit i marks the observed field with local id i; 0x200000 the view model, 0x400000 a full rebind.
   public long pendingFlags;

   static {
      sIncludes.setIncludes(0, new String[]{"button_bottum"}, new int[]{12}, new int[]{com.zenmevia.cahp.R.layout.button_bottum});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.zenmevia.cahp.R.id.maintoolbar, 11);
   }

   /**
    * mapBindings walks the root's view tree once, using sIncludes and sViewsWithIds, and returns
    * the 13 slots that the private constructor unpacks.
    */
   public LearningProblemsBinding2(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
   }

   private LearningProblemsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 21 is the count of observed local fields, matching ids 0 to 20 in onFieldChange. Slots 1
      // to 10 are cast to the text inputs, slot 11 is null-checked before
      // IncludeUserDetailBinding.bind wraps it, and slot 12 is already a ButtonBottomBinding
      // created through sIncludes.
      super(bindingComponent, root, 21, (TextInputEditText)bindings[7], (TextInputEditText)bindings[8], (TextInputEditText)bindings[5], (TextInputEditText)bindings[6], (TextInputEditText)bindings[3], (TextInputEditText)bindings[4], (TextInputEditText)bindings[1], (TextInputEditText)bindings[2], (TextInputEditText)bindings[9], (TextInputEditText)bindings[10], bindings[11] != null ? IncludeUserDetailBinding.bind((View)bindings[11]) : null, (ButtonBottomBinding)bindings[12]);
      // titleInput writes seventhCountInput, the same LiveData that executeBindings reads under
      // local id 5 to fill titleInput; if one side of this pairing changes, the other must change
      // too.
      this.textWatcher0 = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LearningProblemsBinding2.this.titleInput);
            // viewModel is read when the text changes, not when the listener is built, so a model
            // set later through setViewModel receives the edits.
            LearningProblemslViewModel model = LearningProblemsBinding2.this.viewModel;
            boolean hasModel;
            if (model != null) {
               hasModel = true;
            } else {
               hasModel = false;
            }

            if (hasModel) {
               MutableLiveData<String> seventhCountInput = model.getSeventhCountInput();
               if (seventhCountInput != null) {
                  // setValue must run on the main thread, where text changes are reported; the
                  // LiveData then notifies this binding through onFieldChange(5), and the
                  // resulting pass finds the text already equal.
                  seventhCountInput.setValue(text);
               }
            }

         }
      };
      // descriptionInput writes eighthCountInput, observed as local id 0.
      this.textWatcher1 = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LearningProblemsBinding2.this.descriptionInput);
            LearningProblemslViewModel model = LearningProblemsBinding2.this.viewModel;
            boolean hasModel;
            if (model != null) {
               hasModel = true;
            } else {
               hasModel = false;
            }

            if (hasModel) {
               MutableLiveData<String> eighthCountInput = model.getEighthCountInput();
               if (eighthCountInput != null) {
                  eighthCountInput.setValue(text);
               }
            }

         }
      };
      // causeInput writes fifthCountInput, observed as local id 19.
      this.textWatcher2 = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LearningProblemsBinding2.this.causeInput);
            LearningProblemslViewModel model = LearningProblemsBinding2.this.viewModel;
            boolean hasModel;
            if (model != null) {
               hasModel = true;
            } else {
               hasModel = false;
            }

            if (hasModel) {
               MutableLiveData<String> fifthCountInput = model.getFifthCountInput();
               if (fifthCountInput != null) {
                  fifthCountInput.setValue(text);
               }
            }

         }
      };
      // remedyInput writes sixthCountInput, observed as local id 16.
      this.textWatcher3 = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LearningProblemsBinding2.this.remedyInput);
            LearningProblemslViewModel model = LearningProblemsBinding2.this.viewModel;
            boolean hasModel;
            if (model != null) {
               hasModel = true;
            } else {
               hasModel = false;
            }

            if (hasModel) {
               MutableLiveData<String> sixthCountInput = model.getSixthCountInput();
               if (sixthCountInput != null) {
                  sixthCountInput.setValue(text);
               }
            }

         }
      };
      // statusInput writes thirdCountInput, observed as local id 6.
      this.textWatcher4 = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LearningProblemsBinding2.this.statusInput);
            LearningProblemslViewModel model = LearningProblemsBinding2.this.viewModel;
            boolean hasModel;
            if (model != null) {
               hasModel = true;
            } else {
               hasModel = false;
            }

            if (hasModel) {
               MutableLiveData<String> thirdCountInput = model.getThirdCountInput();
               if (thirdCountInput != null) {
                  thirdCountInput.setValue(text);
               }
            }

         }
      };
      // dateInput writes fourthCountInput, observed as local id 1.
      this.textWatcher5 = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LearningProblemsBinding2.this.dateInput);
            LearningProblemslViewModel model = LearningProblemsBinding2.this.viewModel;
            boolean hasModel;
            if (model != null) {
               hasModel = true;
            } else {
               hasModel = false;
            }

            if (hasModel) {
               MutableLiveData<String> fourthCountInput = model.getFourthCountInput();
               if (fourthCountInput != null) {
                  fourthCountInput.setValue(text);
               }
            }

         }
      };
      // remarksInput writes firstCountInput, observed as local id 2.
      this.textWatcher6 = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LearningProblemsBinding2.this.remarksInput);
            LearningProblemslViewModel model = LearningProblemsBinding2.this.viewModel;
            boolean hasModel;
            if (model != null) {
               hasModel = true;
            } else {
               hasModel = false;
            }

            if (hasModel) {
               MutableLiveData<String> firstCountInput = model.getFirstCountInput();
               if (firstCountInput != null) {
                  firstCountInput.setValue(text);
               }
            }

         }
      };
      // ownerInput writes secondCountInput, observed as local id 9.
      this.textWatcher7 = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LearningProblemsBinding2.this.ownerInput);
            LearningProblemslViewModel model = LearningProblemsBinding2.this.viewModel;
            boolean hasModel;
            if (model != null) {
               hasModel = true;
            } else {
               hasModel = false;
            }

            if (hasModel) {
               MutableLiveData<String> secondCountInput = model.getSecondCountInput();
               if (secondCountInput != null) {
                  secondCountInput.setValue(text);
               }
            }

         }
      };
      // targetInput writes ninthCountInput, observed as local id 8.
      this.textWatcher8 = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LearningProblemsBinding2.this.targetInput);
            LearningProblemslViewModel model = LearningProblemsBinding2.this.viewModel;
            boolean hasModel;
            if (model != null) {
               hasModel = true;
            } else {
               hasModel = false;
            }

            if (hasModel) {
               MutableLiveData<String> ninthCountInput = model.getNinthCountInput();
               if (ninthCountInput != null) {
                  ninthCountInput.setValue(text);
               }
            }

         }
      };
      // reviewInput writes tenthCountInput, observed as local id 3.
      this.textWatcher9 = new InverseBindingListener() {
         @Override
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LearningProblemsBinding2.this.reviewInput);
            LearningProblemslViewModel model = LearningProblemsBinding2.this.viewModel;
            boolean hasModel;
            if (model != null) {
               hasModel = true;
            } else {
               hasModel = false;
            }

            if (hasModel) {
               MutableLiveData<String> tenthCountInput = model.getTenthCountInput();
               if (tenthCountInput != null) {
                  tenthCountInput.setValue(text);
               }
            }

         }
      };
      // All bits are set here; invalidateAll at the end of the constructor replaces this with
      // exactly 0x400000.
      this.pendingFlags = -1L;
      // mapBindings has already resolved these views through their layout tags; the tags are reset
      // to null afterwards.
      this.titleInput.setTag(null);
      this.descriptionInput.setTag(null);
      this.causeInput.setTag(null);
      this.remedyInput.setTag(null);
      this.statusInput.setTag(null);
      this.dateInput.setTag(null);
      this.remarksInput.setTag(null);
      this.ownerInput.setTag(null);
      this.targetInput.setTag(null);
      this.reviewInput.setTag(null);
      ((LinearLayoutCompat)bindings[0]).setTag(null);
      // Marks the footer as contained in this binding, so the footer's rebind requests are routed
      // through this binding.
      this.setContainedBinding(this.footerBinding);
      // Associates this binding with root so it can be found again from the view.
      this.setRootTag(root);
      // Schedules the first pass with only the full-rebind bit, which selects every compute block,
      // every writer and the watcher attachment.
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      long flags;
      // The flags are copied and cleared under the lock. Bits that observers set while this pass
      // runs therefore stay for the next pass instead of being wiped at the end.
      synchronized (this) {
         flags = this.pendingFlags;
         this.pendingFlags = 0L;
      }
      // The model is read once for the whole pass. A null model gives null texts, false alerts and
      // null actions, and passing null to updateLiveDataRegistration drops each observation.
      LearningProblemslViewModel model = this.viewModel;
      String eighthCountText;
      String fourthCountText;
      String fifthCountText;
      String ninthCountText;
      Function0<Unit> secondAction;
      String tenthCountText;
      String seventhCountText;
      String secondCountText;
      boolean fourthAlertShown;
      boolean seventhAlertShown;
      boolean eighthAlertShown;
      boolean sixthAlertShown;
      boolean fifthAlertShown;
      boolean ninthAlertShown;
      boolean firstAlertShown;
      boolean tenthAlertShown;
      boolean secondAlertShown;
      Function0<Unit> firstAction;
      String thirdCountText;
      boolean thirdAlertShown;
      String sixthCountText;
      String firstCountText;
      // 0x7fffef covers bits 0 to 22 except bit 4 (0x10, the footer's local id). A pass started
      // only by that bit skips all model reads and only runs executeBindingsOn at the end.
      if ((0x7fffefL & flags) != 0L) {
         // The actions are plain getters, not LiveData, so nothing is registered for them; they
         // are refreshed only on a model change or a full rebind.
         if ((flags & 0x600000L) != 0L && model != null) {
            firstAction = model.getSaveAction();
            secondAction = model.getCloseAction();
         } else {
            firstAction = null;
            secondAction = null;
         }
         // Each block runs on its own bit or on the model bit 0x200000 or the full bit 0x400000.
         // Example: firstCountInput emits, onFieldChange(2) sets 0x4 and flags is 0x4, so of the
         // per-field blocks only the 0x600004 block computes and only the remarksInput setText
         // writes.
         if ((flags & 0x600001L) != 0L) {
            LiveData eighthCountInput;
            if (model != null) {
               eighthCountInput = model.getEighthCountInput();
            } else {
               eighthCountInput = null;
            }
            // Ties local id 0 to this LiveData and replaces any earlier one; the id must equal the
            // onFieldChange case that sets the same bit, 0x1 here.
            this.updateLiveDataRegistration(0, eighthCountInput);
            if (eighthCountInput != null) {
               eighthCountText = (String) eighthCountInput.getValue();
            } else {
               eighthCountText = null;
            }
         } else {
            eighthCountText = null;
         }
         if ((flags & 0x600002L) != 0L) {
            LiveData fourthCountInput;
            if (model != null) {
               fourthCountInput = model.getFourthCountInput();
            } else {
               fourthCountInput = null;
            }
            this.updateLiveDataRegistration(1, fourthCountInput);
            if (fourthCountInput != null) {
               fourthCountText = (String) fourthCountInput.getValue();
            } else {
               fourthCountText = null;
            }
         } else {
            fourthCountText = null;
         }
         if ((flags & 0x600004L) != 0L) {
            LiveData firstCountInput;
            if (model != null) {
               firstCountInput = model.getFirstCountInput();
            } else {
               firstCountInput = null;
            }
            this.updateLiveDataRegistration(2, firstCountInput);
            if (firstCountInput != null) {
               firstCountText = (String) firstCountInput.getValue();
            } else {
               firstCountText = null;
            }
         } else {
            firstCountText = null;
         }
         if ((flags & 0x600008L) != 0L) {
            LiveData tenthCountInput;
            if (model != null) {
               tenthCountInput = model.getTenthCountInput();
            } else {
               tenthCountInput = null;
            }
            this.updateLiveDataRegistration(3, tenthCountInput);
            if (tenthCountInput != null) {
               tenthCountText = (String) tenthCountInput.getValue();
            } else {
               tenthCountText = null;
            }
         } else {
            tenthCountText = null;
         }
         if ((flags & 0x600020L) != 0L) {
            LiveData seventhCountInput;
            if (model != null) {
               seventhCountInput = model.getSeventhCountInput();
            } else {
               seventhCountInput = null;
            }
            this.updateLiveDataRegistration(5, seventhCountInput);
            if (seventhCountInput != null) {
               seventhCountText = (String) seventhCountInput.getValue();
            } else {
               seventhCountText = null;
            }
         } else {
            seventhCountText = null;
         }
         if ((flags & 0x600040L) != 0L) {
            LiveData thirdCountInput;
            if (model != null) {
               thirdCountInput = model.getThirdCountInput();
            } else {
               thirdCountInput = null;
            }
            this.updateLiveDataRegistration(6, thirdCountInput);
            if (thirdCountInput != null) {
               thirdCountText = (String) thirdCountInput.getValue();
            } else {
               thirdCountText = null;
            }
         } else {
            thirdCountText = null;
         }
         if ((flags & 0x600080L) != 0L) {
            LiveData fourthAlertShownData;
            if (model != null) {
               fourthAlertShownData = model.getFourthAlertShown();
            } else {
               fourthAlertShownData = null;
            }
            this.updateLiveDataRegistration(7, fourthAlertShownData);
            // safeUnbox turns a missing LiveData or a null value into false, so the view writer
            // always gets a plain boolean.
            fourthAlertShown = ViewDataBinding.safeUnbox(fourthAlertShownData != null ? (Boolean) fourthAlertShownData.getValue() : null);
         } else {
            fourthAlertShown = false;
         }
         if ((flags & 0x600100L) != 0L) {
            LiveData ninthCountInput;
            if (model != null) {
               ninthCountInput = model.getNinthCountInput();
            } else {
               ninthCountInput = null;
            }
            this.updateLiveDataRegistration(8, ninthCountInput);
            if (ninthCountInput != null) {
               ninthCountText = (String) ninthCountInput.getValue();
            } else {
               ninthCountText = null;
            }
         } else {
            ninthCountText = null;
         }
         if ((flags & 0x600200L) != 0L) {
            LiveData secondCountInput;
            if (model != null) {
               secondCountInput = model.getSecondCountInput();
            } else {
               secondCountInput = null;
            }
            this.updateLiveDataRegistration(9, secondCountInput);
            if (secondCountInput != null) {
               secondCountText = (String) secondCountInput.getValue();
            } else {
               secondCountText = null;
            }
         } else {
            secondCountText = null;
         }
         if ((flags & 0x600400L) != 0L) {
            LiveData seventhAlertShownData;
            if (model != null) {
               seventhAlertShownData = model.getSeventhAlertShown();
            } else {
               seventhAlertShownData = null;
            }
            this.updateLiveDataRegistration(10, seventhAlertShownData);
            seventhAlertShown = ViewDataBinding.safeUnbox(seventhAlertShownData != null ? (Boolean) seventhAlertShownData.getValue() : null);
         } else {
            seventhAlertShown = false;
         }
         if ((flags & 0x600800L) != 0L) {
            LiveData eighthAlertShownData;
            if (model != null) {
               eighthAlertShownData = model.getEighthAlertShown();
            } else {
               eighthAlertShownData = null;
            }
            this.updateLiveDataRegistration(11, eighthAlertShownData);
            eighthAlertShown = ViewDataBinding.safeUnbox(eighthAlertShownData != null ? (Boolean) eighthAlertShownData.getValue() : null);
         } else {
            eighthAlertShown = false;
         }
         if ((flags & 0x601000L) != 0L) {
            LiveData sixthAlertShownData;
            if (model != null) {
               sixthAlertShownData = model.getSixthAlertShown();
            } else {
               sixthAlertShownData = null;
            }
            this.updateLiveDataRegistration(12, sixthAlertShownData);
            sixthAlertShown = ViewDataBinding.safeUnbox(sixthAlertShownData != null ? (Boolean) sixthAlertShownData.getValue() : null);
         } else {
            sixthAlertShown = false;
         }
         if ((flags & 0x602000L) != 0L) {
            LiveData thirdAlertShownData;
            if (model != null) {
               thirdAlertShownData = model.getThirdAlertShown();
            } else {
               thirdAlertShownData = null;
            }
            this.updateLiveDataRegistration(13, thirdAlertShownData);
            thirdAlertShown = ViewDataBinding.safeUnbox(thirdAlertShownData != null ? (Boolean) thirdAlertShownData.getValue() : null);
         } else {
            thirdAlertShown = false;
         }
         if ((flags & 0x604000L) != 0L) {
            LiveData fifthAlertShownData;
            if (model != null) {
               fifthAlertShownData = model.getFifthAlertShown();
            } else {
               fifthAlertShownData = null;
            }
            this.updateLiveDataRegistration(14, fifthAlertShownData);
            fifthAlertShown = ViewDataBinding.safeUnbox(fifthAlertShownData != null ? (Boolean) fifthAlertShownData.getValue() : null);
         } else {
            fifthAlertShown = false;
         }
         if ((flags & 0x608000L) != 0L) {
            LiveData ninthAlertShownData;
            if (model != null) {
               ninthAlertShownData = model.getNinthAlertShown();
            } else {
               ninthAlertShownData = null;
            }
            this.updateLiveDataRegistration(15, ninthAlertShownData);
            ninthAlertShown = ViewDataBinding.safeUnbox(ninthAlertShownData != null ? (Boolean) ninthAlertShownData.getValue() : null);
         } else {
            ninthAlertShown = false;
         }
         if ((flags & 0x610000L) != 0L) {
            LiveData sixthCountInput;
            if (model != null) {
               sixthCountInput = model.getSixthCountInput();
            } else {
               sixthCountInput = null;
            }
            this.updateLiveDataRegistration(16, sixthCountInput);
            if (sixthCountInput != null) {
               sixthCountText = (String) sixthCountInput.getValue();
            } else {
               sixthCountText = null;
            }
         } else {
            sixthCountText = null;
         }
         if ((flags & 0x620000L) != 0L) {
            LiveData firstAlertShownData;
            if (model != null) {
               firstAlertShownData = model.getFirstAlertShown();
            } else {
               firstAlertShownData = null;
            }
            this.updateLiveDataRegistration(17, firstAlertShownData);
            firstAlertShown = ViewDataBinding.safeUnbox(firstAlertShownData != null ? (Boolean) firstAlertShownData.getValue() : null);
         } else {
            firstAlertShown = false;
         }
         if ((flags & 0x640000L) != 0L) {
            LiveData tenthAlertShownData;
            if (model != null) {
               tenthAlertShownData = model.getTenthAlertShown();
            } else {
               tenthAlertShownData = null;
            }
            this.updateLiveDataRegistration(18, tenthAlertShownData);
            tenthAlertShown = ViewDataBinding.safeUnbox(tenthAlertShownData != null ? (Boolean) tenthAlertShownData.getValue() : null);
         } else {
            tenthAlertShown = false;
         }
         if ((flags & 0x680000L) != 0L) {
            LiveData fifthCountInput;
            if (model != null) {
               fifthCountInput = model.getFifthCountInput();
            } else {
               fifthCountInput = null;
            }
            this.updateLiveDataRegistration(19, fifthCountInput);
            if (fifthCountInput != null) {
               fifthCountText = (String) fifthCountInput.getValue();
            } else {
               fifthCountText = null;
            }
         } else {
            fifthCountText = null;
         }
         // 0x700000 is the model and full bits plus bit 20 (0x100000), which onFieldChange sets
         // for local id 20.
         if ((flags & 0x700000L) != 0L) {
            LiveData secondAlertShownData;
            if (model != null) {
               secondAlertShownData = model.getSecondAlertShown();
            } else {
               secondAlertShownData = null;
            }
            this.updateLiveDataRegistration(20, secondAlertShownData);
            secondAlertShown = ViewDataBinding.safeUnbox(secondAlertShownData != null ? (Boolean) secondAlertShownData.getValue() : null);
         } else {
            secondAlertShown = false;
         }
      } else {
         // No relevant bit is set. These placeholders are never written to a view, because every
         // writer below tests a mask that also selects its compute block.
         sixthCountText = null;
         fifthCountText = null;
         seventhCountText = null;
         thirdCountText = null;
         eighthCountText = null;
         fourthCountText = null;
         seventhAlertShown = false;
         eighthAlertShown = false;
         fifthAlertShown = false;
         sixthAlertShown = false;
         thirdAlertShown = false;
         fourthAlertShown = false;
         firstCountText = null;
         firstAction = null;
         ninthCountText = null;
         secondAlertShown = false;
         firstAlertShown = false;
         ninthAlertShown = false;
         tenthAlertShown = false;
         secondAction = null;
         tenthCountText = null;
         secondCountText = null;
      }

      // Each writer's mask repeats its compute mask exactly; if one mask is changed without the
      // other, a placeholder null or false would be written onto the view.
      if ((flags & 0x600020L) != 0L) {
         // The library's setText leaves the view untouched when the contents are already equal, so
         // the watcher's write-back through the LiveData does not feed text back into the view
         // again.
         TextViewBindingAdapter.setText(this.titleInput, seventhCountText);
      }
      if ((flags & 0x600400L) != 0L) {
         // The alert value is passed to focusAndClick on the same input whenever its bit, the
         // model bit or the full bit is set, whether it is true or false.
         ViewUtilsKt.focusAndClick(this.titleInput, seventhAlertShown);
      }
      // Runs only on the full-rebind bit, which invalidateAll sets; the listeners are the fixed
      // instances built in the constructor, so they are not reattached on a model change.
      if ((flags & 0x400000L) != 0L) {
         TextViewBindingAdapter.setTextWatcher(this.titleInput, null, null, null, this.textWatcher0);
         TextViewBindingAdapter.setTextWatcher(this.descriptionInput, null, null, null, this.textWatcher1);
         TextViewBindingAdapter.setTextWatcher(this.causeInput, null, null, null, this.textWatcher2);
         TextViewBindingAdapter.setTextWatcher(this.remedyInput, null, null, null, this.textWatcher3);
         TextViewBindingAdapter.setTextWatcher(this.statusInput, null, null, null, this.textWatcher4);
         TextViewBindingAdapter.setTextWatcher(this.dateInput, null, null, null, this.textWatcher5);
         TextViewBindingAdapter.setTextWatcher(this.remarksInput, null, null, null, this.textWatcher6);
         TextViewBindingAdapter.setTextWatcher(this.ownerInput, null, null, null, this.textWatcher7);
         TextViewBindingAdapter.setTextWatcher(this.targetInput, null, null, null, this.textWatcher8);
         TextViewBindingAdapter.setTextWatcher(this.reviewInput, null, null, null, this.textWatcher9);
      }
      // descriptionInput shows eighthCountInput (bit 0x1) and reacts to eighthAlertShown (bit
      // 0x800).
      if ((flags & 0x600001L) != 0L) {
         TextViewBindingAdapter.setText(this.descriptionInput, eighthCountText);
      }
      if ((flags & 0x600800L) != 0L) {
         ViewUtilsKt.focusAndClick(this.descriptionInput, eighthAlertShown);
      }
      // causeInput shows fifthCountInput (bit 0x80000) and reacts to fifthAlertShown (bit 0x4000).
      if ((flags & 0x680000L) != 0L) {
         TextViewBindingAdapter.setText(this.causeInput, fifthCountText);
      }
      if ((flags & 0x604000L) != 0L) {
         ViewUtilsKt.focusAndClick(this.causeInput, fifthAlertShown);
      }
      // remedyInput shows sixthCountInput (bit 0x10000) and reacts to sixthAlertShown (bit
      // 0x1000).
      if ((flags & 0x610000L) != 0L) {
         TextViewBindingAdapter.setText(this.remedyInput, sixthCountText);
      }
      if ((flags & 0x601000L) != 0L) {
         ViewUtilsKt.focusAndClick(this.remedyInput, sixthAlertShown);
      }
      // statusInput shows thirdCountInput (bit 0x40) and reacts to thirdAlertShown (bit 0x2000).
      if ((flags & 0x600040L) != 0L) {
         TextViewBindingAdapter.setText(this.statusInput, thirdCountText);
      }
      if ((0x602000L & flags) != 0L) {
         ViewUtilsKt.focusAndClick(this.statusInput, thirdAlertShown);
      }
      // dateInput shows fourthCountInput (bit 0x2) and reacts to fourthAlertShown (bit 0x80).
      if ((flags & 0x600002L) != 0L) {
         TextViewBindingAdapter.setText(this.dateInput, fourthCountText);
      }
      if ((flags & 0x600080L) != 0L) {
         ViewUtilsKt.focusAndClick(this.dateInput, fourthAlertShown);
      }
      // remarksInput shows firstCountInput (bit 0x4) and reacts to firstAlertShown (bit 0x20000).
      if ((flags & 0x600004L) != 0L) {
         TextViewBindingAdapter.setText(this.remarksInput, firstCountText);
      }
      if ((0x620000L & flags) != 0L) {
         ViewUtilsKt.focusAndClick(this.remarksInput, firstAlertShown);
      }
      // ownerInput shows secondCountInput (bit 0x200) and reacts to secondAlertShown (bit
      // 0x100000).
      if ((0x600200L & flags) != 0L) {
         TextViewBindingAdapter.setText(this.ownerInput, secondCountText);
      }
      if ((0x700000L & flags) != 0L) {
         ViewUtilsKt.focusAndClick(this.ownerInput, secondAlertShown);
      }
      // targetInput shows ninthCountInput (bit 0x100) and reacts to ninthAlertShown (bit 0x8000).
      if ((0x600100L & flags) != 0L) {
         TextViewBindingAdapter.setText(this.targetInput, ninthCountText);
      }
      if ((0x608000L & flags) != 0L) {
         ViewUtilsKt.focusAndClick(this.targetInput, ninthAlertShown);
      }
      // reviewInput shows tenthCountInput (bit 0x8) and reacts to tenthAlertShown (bit 0x40000).
      if ((flags & 0x600008L) != 0L) {
         TextViewBindingAdapter.setText(this.reviewInput, tenthCountText);
      }
      if ((0x640000L & flags) != 0L) {
         ViewUtilsKt.focusAndClick(this.reviewInput, tenthAlertShown);
      }
      // The save action becomes the footer's first action and the close action its second; with a
      // null model both are set to null.
      if ((flags & 0x600000L) != 0L) {
         this.footerBinding.setSecondAction(secondAction);
         this.footerBinding.setFirstAction(firstAction);
      }

      // Runs after the actions are set above, so the footer applies them in this same pass rather
      // than waiting for its own.
      executeBindingsOn(this.footerBinding);
   }

   @Override
   public boolean hasPendingBindings() {
      // Only the flag read is locked; the footer is asked afterwards, so pending work in either
      // binding reports true.
      synchronized (this) {
         if (this.pendingFlags != 0L) {
            return true;
         }
      }
      if (this.footerBinding.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigns rather than ORs: 4194304 is 0x400000, and that bit alone selects every compute
         // block, every writer and the watcher attachment, so no other bits are needed.
         this.pendingFlags = 4194304L;
      }

      // The footer is invalidated as well; its own pass then runs through executeBindingsOn in
      // executeBindings.
      this.footerBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Turns a change of observed object localFieldId into bit 1 << localFieldId, for example id
      // 9 into 0x200. Only fieldId 0, the whole-value change that LiveData reports, is accepted. A
      // true result lets the base class request a rebind; false causes none.
      boolean handled = true;
      switch (localFieldId) {
      case 0: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 1L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 1: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 2L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 2: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 4L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 3: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 8L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 4: {
         // Id 4 is typed as the footer binding; its bit 0x10 is excluded from the compute mask in
         // executeBindings, so it reads no model values.
         ButtonBottomBinding footer = (ButtonBottomBinding) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x10L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 5: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x20L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 6: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x40L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 7: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x80L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 8: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x100L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 9: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x200L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 10: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x400L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 11: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x800L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 12: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x1000L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 13: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x2000L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 14: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x4000L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 15: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x8000L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 16: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x10000L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 17: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x20000L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 18: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x40000L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 19: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x80000L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 20: {
         MutableLiveData data = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 0x100000L;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      // Ids outside 0 to 20 are not handled.
      default:
         return false;
      }
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner owner) {
      // The footer gets the same owner, because LiveData in a binding is observed only through a
      // lifecycle owner.
      super.setLifecycleOwner(owner);
      this.footerBinding.setLifecycleOwner(owner);
   }

   @Override
   public void setViewModel(LearningProblemslViewModel model) {
      // The field is replaced before the bit is set, so the scheduled pass reads the new model.
      this.viewModel = model;
      synchronized (this) {
         // 2097152 is 0x200000, and it is part of every compute mask and the actions mask. The
         // next pass therefore re-fetches all LiveData and re-registers ids 0 to 20 except 4
         // against the new model.
         this.pendingFlags |= 2097152L;
      }

      // Notifies listeners of this binding's property 11; the rebind follows.
      this.notifyPropertyChanged(11);
      this.requestRebind();
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable is accepted; a value of another type fails the cast with
        // ClassCastException. Any other id returns false, so the caller knows it was not consumed.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((LearningProblemslViewModel) variable);
            return true;
        }
        return false;
    }
}
