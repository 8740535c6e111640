/*
 * Abstract binding holder for a list screen that keeps the included toolbar binding and the
 * RecyclerView. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding, and a subclass implements setAttendanceViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttendanceListViewModel;

public abstract class AttendanceListBinding extends ViewDataBinding {
    public final RecyclerView attendanceList;
    public final IncludeUserDetailBinding toolbarBinding;

    public abstract void setAttendanceViewModel(RkSkTrainingAttendanceListViewModel rkSkTrainingAttendanceListViewModel);

    public AttendanceListBinding(Object _bindingComponent, View root, int localFieldCount, IncludeUserDetailBinding toolbarBinding, RecyclerView attendanceList) {
        super(_bindingComponent, root, localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.attendanceList = attendanceList;
    }
}
