/*
 * Abstract data-binding holder for a list screen that exposes an add button, an included toolbar
 * binding and a RecyclerView; a concrete subclass implements setViewModel for a
 * TeacherTrainingListViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListViewModel;

/**
 * No view-model field is declared here, so keeping the bound model is left to the subclass.
 */
public abstract class TeacherTrainingListBinding extends ViewDataBinding {
	public final AppCompatButton addButton;
	public final IncludeUserDetailBinding toolbarLayout;
	public final RecyclerView recyclerList;
   /**
    * Arguments are positional: a LinearLayout comes before addButton and another after it, so
    * their order must match this signature exactly.
    */
   public TeacherTrainingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout buttonLayoutBottom, AppCompatButton addButton, LinearLayout searchLayout,
         IncludeUserDetailBinding toolbarLayout, RecyclerView recyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.toolbarLayout = toolbarLayout;
        this.recyclerList = recyclerList;
    }
    public abstract void setViewModel(TeacherTrainingListViewModel viewModel);
}
