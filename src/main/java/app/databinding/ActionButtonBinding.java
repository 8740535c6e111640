/*
 * Holds the button view and its enclosing LinearLayout for a bound layout, plus a Kotlin
 * no-argument callback slot. Subclasses must implement setEventHandler, which receives the
 * callback; the public eventHandler field is a place to keep it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final LinearLayout container;
    /**
     * Public and mutable; it starts as null, and nothing in this class assigns it.
     */
    public kotlin.jvm.functions.Function0<kotlin.Unit> eventHandler;

    public ActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatButton actionButton, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.container = container;
    }

    /**
     * Accepts null; each subclass decides how the callback reaches the button.
     */
    public abstract void setEventHandler(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> eventHandler);
}
