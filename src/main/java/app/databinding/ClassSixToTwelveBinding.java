/*
 * Declares the abstract data-binding base for a screen of 42 text-input fields, plus three nested
 * layout bindings and a view-model slot. The constructor passes the binding component, root view
 * and local field count up to ViewDataBinding, then stores each view it is handed. It looks
 * nothing up itself, so the caller must supply every view in parameter order. The class holds no
 * logic of its own: setViewModel is abstract, so a concrete subclass decides how a model is kept
 * and what, if anything, that triggers.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveViewModel;

public abstract class ClassSixToTwelveBinding extends ViewDataBinding {
  /**
   * The 42 input fields are final and set once by the constructor. They are declared, and passed
   * in, in the order their names sort as text, so editText10 follows editText1 and editText2
   * follows editText19.
   */
  public final TextInputEditText editText1;

  public final TextInputEditText editText10;

  public final TextInputEditText editText11;

  public final TextInputEditText editText12;

  public final TextInputEditText editText13;

  public final TextInputEditText editText14;

  public final TextInputEditText editText15;

  public final TextInputEditText editText16;

  public final TextInputEditText editText17;

  public final TextInputEditText editText18;

  public final TextInputEditText editText19;

  public final TextInputEditText editText2;

  public final TextInputEditText editText20;

  public final TextInputEditText editText21;

  public final TextInputEditText editText22;

  public final TextInputEditText editText23;

  public final TextInputEditText editText24;

  public final TextInputEditText editText25;

  public final TextInputEditText editText26;

  public final TextInputEditText editText27;

  public final TextInputEditText editText28;

  public final TextInputEditText editText29;

  public final TextInputEditText editText3;

  public final TextInputEditText editText30;

  public final TextInputEditText editText31;

  public final TextInputEditText editText32;

  public final TextInputEditText editText33;

  public final TextInputEditText editText34;

  public final TextInputEditText editText35;

  public final TextInputEditText editText36;

  public final TextInputEditText editText37;

  public final TextInputEditText editText38;

  public final TextInputEditText editText39;

  public final TextInputEditText editText4;

  public final TextInputEditText editText40;

  public final TextInputEditText editText41;

  public final TextInputEditText editText42;

  public final TextInputEditText editText5;

  public final TextInputEditText editText6;

  public final TextInputEditText editText7;

  public final TextInputEditText editText8;

  public final TextInputEditText editText9;

  /**
   * Nested binding for the toolbar's user-detail layout, held as a binding rather than a plain
   * view so that its own views are reached through it.
   */
  public final IncludeUserDetailBinding toolbarBinding2;

  public final ButtonBottomBinding subLayoutBinding;

  public final StudentCountLayoutBinding subViewBinding;

  /**
   * Not final and not set by the constructor, so it stays null until something assigns it;
   * setViewModel is the declared entry point for a model.
   */
  public ClassSixToTwelveViewModel mViewModel;

  /**
   * Arguments are positional and all 42 text fields share one type, so a type check can't catch
   * two swapped views. Each view must go to the parameter whose name matches its field, following
   * text-sort order rather than numeric order.
   */
  public ClassSixToTwelveBinding(Object _bindingComponent, View _root, int _localFieldCount,
    TextInputEditText editText1, TextInputEditText editText10, TextInputEditText editText11,
    TextInputEditText editText12, TextInputEditText editText13, TextInputEditText editText14,
    TextInputEditText editText15, TextInputEditText editText16, TextInputEditText editText17,
    TextInputEditText editText18, TextInputEditText editText19, TextInputEditText editText2,
    TextInputEditText editText20, TextInputEditText editText21, TextInputEditText editText22,
    TextInputEditText editText23, TextInputEditText editText24, TextInputEditText editText25,
    TextInputEditText editText26, TextInputEditText editText27, TextInputEditText editText28,
    TextInputEditText editText29, TextInputEditText editText3, TextInputEditText editText30,
    TextInputEditText editText31, TextInputEditText editText32, TextInputEditText editText33,
    TextInputEditText editText34, TextInputEditText editText35, TextInputEditText editText36,
    TextInputEditText editText37, TextInputEditText editText38, TextInputEditText editText39,
    TextInputEditText editText4, TextInputEditText editText40, TextInputEditText editText41,
    TextInputEditText editText42, TextInputEditText editText5, TextInputEditText editText6,
    TextInputEditText editText7, TextInputEditText editText8, TextInputEditText editText9,
    IncludeUserDetailBinding toolbarBinding2, ButtonBottomBinding subLayoutBinding,
    StudentCountLayoutBinding subViewBinding) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding may track,
    // and it is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.editText13 = editText13;
    this.editText14 = editText14;
    this.editText15 = editText15;
    this.editText16 = editText16;
    this.editText17 = editText17;
    this.editText18 = editText18;
    this.editText19 = editText19;
    this.editText2 = editText2;
    this.editText20 = editText20;
    this.editText21 = editText21;
    this.editText22 = editText22;
    this.editText23 = editText23;
    this.editText24 = editText24;
    this.editText25 = editText25;
    this.editText26 = editText26;
    this.editText27 = editText27;
    this.editText28 = editText28;
    this.editText29 = editText29;
    this.editText3 = editText3;
    this.editText30 = editText30;
    this.editText31 = editText31;
    this.editText32 = editText32;
    this.editText33 = editText33;
    this.editText34 = editText34;
    this.editText35 = editText35;
    this.editText36 = editText36;
    this.editText37 = editText37;
    this.editText38 = editText38;
    this.editText39 = editText39;
    this.editText4 = editText4;
    this.editText40 = editText40;
    this.editText41 = editText41;
    this.editText42 = editText42;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.editText9 = editText9;
    // The three nested bindings are stored the same way as the text fields, with no null check, so
    // a null argument leaves its field null.
    this.toolbarBinding2 = toolbarBinding2;
    this.subLayoutBinding = subLayoutBinding;
    this.subViewBinding = subViewBinding;
  }

  /**
   * Abstract, so each concrete layout binding supplies its own way of storing the model and any
   * rebind it requests.
   */
  public abstract void setViewModel(ClassSixToTwelveViewModel viewModel);
}
