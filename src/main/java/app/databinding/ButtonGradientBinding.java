/*
 * Abstract binding for a layout holding an AppCompatButton inside a LinearLayout container, plus a
 * public buttonState callback. A concrete subclass implements setButtonState and decides how the
 * callback reaches the button.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class ButtonGradientBinding extends ViewDataBinding {

    public Function0<Unit> buttonState;

    public ButtonGradientBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.container = container;
    }

    public abstract void setButtonState(Function0<Unit> buttonState);
    public final AppCompatButton button;
    public final LinearLayout container;

}
