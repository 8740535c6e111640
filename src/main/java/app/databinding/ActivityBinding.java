/*
 * Holds the views of one list row for generated data-binding code. A subclass constructor passes
 * in the inflated views, and the base ViewDataBinding is set up before the six final references
 * are stored. Nothing here reads or writes a view model.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of school_visit_list_item (one visit row of the mentoring list); ActivityDetailBinding
 * implements it.
 */
public abstract class ActivityBinding extends ViewDataBinding {
  public final LinearLayoutCompat layout;

  public final TableRow llTrainingMain;

  public final LinearLayoutCompat rootLayout;

  public final TextView tvActivityDate;

  public final TextView tvContact;

  public final TextView tvPersion;

  /**
   * The first three arguments go to ViewDataBinding unchanged. Each view argument is then stored
   * as given, with no null check.
   */
  public ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layout, TableRow llTrainingMain, LinearLayoutCompat rootLayout,
      TextView tvActivityDate, TextView tvContact, TextView tvPersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.llTrainingMain = llTrainingMain;
    this.rootLayout = rootLayout;
    this.tvActivityDate = tvActivityDate;
    this.tvContact = tvContact;
    this.tvPersion = tvPersion;
  }
}
