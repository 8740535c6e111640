/*
 * Declares an abstract data-binding base for a table-row layout that exposes a container and three
 * text views. The constructor hands the component, root and local field count to ViewDataBinding
 * and keeps those four views in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SchoolCountBinding extends ViewDataBinding {
  public final LinearLayoutCompat container;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public SchoolCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow layFirst, LinearLayoutCompat laySecond, LinearLayoutCompat container,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}
