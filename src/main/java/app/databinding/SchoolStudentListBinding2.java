/*
 * Binds the school student list layout: the constructor resolves the add image, the list and two
 * included layouts, and executeBindings only clears dirtyFlags. Rows come from setStudent, which
 * sets up the list directly rather than through a binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListViewModel;

public class SchoolStudentListBinding2 extends SchoolStudentListBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        // Slots 1 to 4 come from these ids, and slot 0 is the root.
        viewIndexMap.put(R.id.maintoolbar, 1);
        viewIndexMap.put(R.id.toolbar, 2);
        viewIndexMap.put(R.id.rvList, 3);
        viewIndexMap.put(R.id.imgAdd, 4);
    }

    public SchoolStudentListBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIndexMap));
    }

    private SchoolStudentListBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each include is wrapped by its own bind call, or passed as null when the layout lacks
        // it.
        super(bindingComponent, view, 0, (ImageView) bindings[4], bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null, (RecyclerView) bindings[3], bindings[2] != null ? StudentCountLayoutBinding.bind((View) bindings[2]) : null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 only marks a pending pass. executeBindings clears it without touching views.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(SchoolStudentListViewModel schoolStudentListViewModel) {
    }

    @Override
    public void setStudent(java.util.List<com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity> student) {
        // Runs at once rather than in executeBindings, and leaves dirtyFlags alone. Each call
        // installs a new LinearLayoutManager, which lays rows out vertically by default, and a new
        // adapter built from the given list.
        this.mStudent = student;
        // The rows are shown through SchoolCountAdapter, one row per student-count record.
        this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getRoot().getContext()));
        this.recyclerView.setAdapter(new app.studentcount.SchoolCountAdapter(getRoot().getContext(), student));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled here. The student list is not accepted through setVariable
        // and must be passed to setStudent.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SchoolStudentListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
