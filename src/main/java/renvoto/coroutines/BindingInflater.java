package renvoto.coroutines;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater {
  public static ViewDataBinding inflateBinding(Context $this$inflateBinding, int id, ViewGroup container, boolean attachToRoot, String message) {
    // Inflates with the context's layout inflater. The message is passed to checkNotNullExpressionValue together with
    // the binding before it is returned.
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from($this$inflateBinding), id, container, attachToRoot);
    Intrinsics.checkNotNullExpressionValue(binding, message);
    return binding;
  }
}
