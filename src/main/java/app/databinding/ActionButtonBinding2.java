/*
 * Base type for a layout with a button inside a container, holding those two views plus a
 * no-argument Kotlin callback that a subclass wires to clicks through setAction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class ActionButtonBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final AppCompatButton button;

  public final LinearLayout container;

  /**
   * Read at click time by ActionButtonImplBinding; while it is null, a click does nothing.
   */
  public Function0<Unit> action;

  static {
    DEFAULT_VALUE = 0;
  }

  public ActionButtonBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
  }

  public abstract void setAction(Function0<Unit> action);
}
