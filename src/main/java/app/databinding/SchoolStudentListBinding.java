/*
 * Holds typed references to a school student list screen, the included toolbar's binding, the list
 * and a student count layout binding, plus two layout values: a view model and a list of student
 * rows. The student list is kept in a public field with a getter, while both setters are abstract
 * and left to the concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.school_student_count.SchoolStudentListViewModel;

public abstract class SchoolStudentListBinding extends ViewDataBinding {
    @NonNull
    public final IncludeUserDetailBinding mainToolbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final StudentCountLayoutBinding toolbar;

    public SchoolStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivBack, IncludeUserDetailBinding mainToolbar, RecyclerView recyclerView, StudentCountLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainToolbar = mainToolbar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable SchoolStudentListViewModel viewModel);

    /** The school's student-count rows (layout variable "student"), listed in recyclerView. */
    @Nullable
    public java.util.List<com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity> mStudent;

    @Nullable
    public java.util.List<com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity> getStudent() {
        return mStudent;
    }

    /**
     * Abstract like setViewModel; mStudent is public, so code that writes it directly skips
     * whatever the subclass does in this setter.
     */
    public abstract void setStudent(@Nullable java.util.List<com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity> student);
}
