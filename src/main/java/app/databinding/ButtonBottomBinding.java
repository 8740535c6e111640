/*
 * Declares the binding for a bottom bar that holds a cancel button and an OK button inside a
 * LinearLayout, plus two bindable Kotlin callbacks, mFirstAction and mSecondAction, which a
 * concrete subclass stores through the abstract setters. The constructor hands the root view and
 * slot count to ViewDataBinding and keeps the three views as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ButtonBottomBinding extends ViewDataBinding {
  @Bindable
  public Function0<Unit> mSecondAction;

  @Bindable
  public Function0<Unit> mFirstAction;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final LinearLayout buttonContainer;

  public ButtonBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatButton okButton, LinearLayout buttonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.buttonContainer = buttonContainer;
  }

  /**
   * TotalStudentBindingImpl passes its view model's onLoad here and onRefresh to setFirstAction,
   * and passes null for both when the view model is null.
   */
  public abstract void setSecondAction(@Nullable Function0<Unit> secondAction);

  public abstract void setFirstAction(@Nullable Function0<Unit> firstAction);
}
