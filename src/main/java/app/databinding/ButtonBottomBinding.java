package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Footer layout with ok and cancel buttons. Both actions are bindable and may be null;
 * TotalStudentBindingImpl passes onRefresh as the first action and onLoad as the second.
 */
public abstract class ButtonBottomBinding extends ViewDataBinding {
  @Bindable
  public b8.a_2<r7.m_2> mSecondAction;

  @Bindable
  public b8.a_2<r7.m_2> mFirstAction;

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
   * Null is accepted, as happens when the owning binding has no viewModel.
   */
  public abstract void setSecondAction(@Nullable b8.a_2<r7.m_2> secondAction);

  public abstract void setFirstAction(@Nullable b8.a_2<r7.m_2> firstAction);
}
