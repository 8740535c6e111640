/*
 * Holds the school list screen's views: three spinners, a search view, a list, the emptyText view
 * and the included toolbar, all fixed at construction. setViewModel for the school list view model
 * is left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolListViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class SchoolListBinding extends ViewDataBinding {

  public final TextView emptyText;

  public final MaterialSpinner firstSpinner;

  public final RecyclerView schoolList;

  public final MaterialSpinner secondSpinner;

  public final SearchView searchView;

  public final MaterialSpinner thirdSpinner;

  public final IncludeUserDetailBinding toolbarBinding;

  /**
   * Arguments go back image, toolbar, list, search view, the three spinners, then the text view.
   * The three spinners share one type, so a swap still compiles but binds the wrong fields.
   */
  public SchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView backImage,
      IncludeUserDetailBinding toolbarBinding,   RecyclerView schoolList, SearchView searchView,
      MaterialSpinner firstSpinner,
      MaterialSpinner secondSpinner,
      MaterialSpinner thirdSpinner,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.firstSpinner = firstSpinner;
    this.schoolList = schoolList;
    this.secondSpinner = secondSpinner;
    this.searchView = searchView;
    this.thirdSpinner = thirdSpinner;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setViewModel(SchoolListViewModel viewModel);
}
