/*
 * Inflates the transaction report layout and collects its root linear layout, pie chart, title
 * text and button bar into one holder. inflate looks up each required child by id in a fixed order
 * and wraps the button container in a data binding. It builds the holder only when every lookup
 * succeeds; otherwise it throws an exception that names the first id it could not find. The
 * constructor only stores the references it is given, so the fields are usable as soon as inflate
 * returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.zenmevia.cahp.R;

public final class ActivityTransactionReportBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ActionButtonBinding2 buttonBar;

    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final TextView titleText;

    public ActivityTransactionReportBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull PieChart pieChart,
            @NonNull RecyclerView recyclerView,
            @NonNull ActionButtonBinding2 buttonBar,
            @NonNull TextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.pieChart = pieChart;
        this.buttonBar = buttonBar;
        this.titleText = titleText;
    }

    @NonNull
    public static ActivityTransactionReportBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached, so the caller must place root
        // in a window or container itself, for example through setContentView.
        View root = inflater.inflate(R.layout.activity_transaction_report, null, false);

        // Each required child is looked up in turn; the id of the first missing one is reported
        int viewId = R.id.pieChart;
        PieChart pieChart = (PieChart) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.pieChart);
        if (pieChart != null) {
            viewId = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.recyclerView);
            if (recyclerView != null) {
                viewId = R.id.tblButtons;
                View tblButtons = androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.tblButtons);
                if (tblButtons != null) {
                    // The button container is found as a plain View and then handed to
                    // DataBindingUtil.bind, so buttonBar is the binding the library creates for
                    // that view, cast to ActionButtonBinding2.
                    ActionButtonBinding2 buttonBar = (ActionButtonBinding2) androidx.databinding.DataBindingUtil.bind(tblButtons);
                    viewId = R.id.tvTitle;
                    TextView titleTextTv = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.tvTitle);
                    if (titleTextTv != null) {
                        // The cast assumes the layout's top element is a LinearLayout; any other
                        // root type would throw ClassCastException here.
                        return new ActivityTransactionReportBinding(
                                (LinearLayout) root,
                                pieChart,
                                recyclerView,
                                buttonBar,
                                titleTextTv
                        );
                    }
                }
            }
        }
        // viewId holds the id set just before the lookup that failed. For example, if pieChart and
        // recyclerView are found but tblButtons is not, viewId is R.id.tblButtons and its resource
        // name goes into the message.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
