/*
 * Looks up a student count layout's child views by id and keeps ten of them as final fields.
 * bind() searches the given root for fifteen ids in a fixed order, with each search guarded by a
 * nested null check. The binding is built only when every view is found, and the root is cast to
 * ConstraintLayout at that point. If a lookup returns null, the id variable still holds that id,
 * so the thrown exception names the first missing view. The class extends nothing and holds no
 * dirty state or view model.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.zenmevia.cahp.R;

import fr.ganfra.materialspinner.MaterialSpinner;

public final class StudentCountLayoutBinding {
    public final MaterialSpinner classSpinner;
    public final TextView enrolledCount;
    public final TextView othersCount;
    public final TextView principalCount;
    public final TextView schoolCode;
    public final LinearLayout studentCountTable;
    public final TextView totalBoys;
    public final TextView totalGirls;
    public final TextView totalStudents;
    public final TextView udiseCode;

    /**
     * Parameter order matches the lookup order in bind(), with the root first. Many parameters are
     * TextViews, so a swapped argument would compile unnoticed.
     */
    public StudentCountLayoutBinding(ConstraintLayout rootView, ImageView boyImg,
                                     MaterialSpinner classSpinner, TableRow classSpinnerLbl, LinearLayout studentCountTable,
                                     TableRow studentLblCntTable, TableRow studentLabel, TextView enrolledCount,
                                     TextView othersCount, TextView principalCount, TextView schoolCode,
                                     TextView totalBoys, TextView totalGirls, TextView totalStudents,
                                     TextView udiseCode, View viewBoy) {
        this.classSpinner = classSpinner;
        this.studentCountTable = studentCountTable;
        this.enrolledCount = enrolledCount;
        this.othersCount = othersCount;
        this.principalCount = principalCount;
        this.schoolCode = schoolCode;
        this.totalBoys = totalBoys;
        this.totalGirls = totalGirls;
        this.totalStudents = totalStudents;
        this.udiseCode = udiseCode;
    }

    /**
     * rootView must be non-null, because the failure path calls rootView.getResources() to build
     * its message.
     */
    public static StudentCountLayoutBinding bind(View rootView) {
        // Reassigned before every lookup and never reset, so when a lookup fails it holds the id
        // that was not found.
        int id;
        id = R.id.imgBoy;
        // findChildViewById searches beneath rootView's children, so the root's own id is never
        // matched. A miss returns null rather than throwing.
        ImageView boyImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
        // Each check nests the next lookup, so the first null skips every later one and falls
        // through to the throw. For example, if tvOthers is absent, id is R.id.tvOthers and the
        // seven lookups after it never run.
        if (boyImg != null) {
            id = R.id.spin_class;
            MaterialSpinner classSpinner = (MaterialSpinner) ViewBindings.findChildViewById(rootView, id);
            if (classSpinner != null) {
                id = R.id.tblSpinClass;
                TableRow classSpinnerLbl = (TableRow) ViewBindings.findChildViewById(rootView, id);
                if (classSpinnerLbl != null) {
                    id = R.id.tblStudentCout;
                    LinearLayout studentCountTable = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (studentCountTable != null) {
                        id = R.id.tblTotalStudet;
                        TableRow studentLblCntTable = (TableRow) ViewBindings.findChildViewById(rootView, id);
                        if (studentLblCntTable != null) {
                            id = R.id.trTotalStudent;
                            TableRow studentLabel = (TableRow) ViewBindings.findChildViewById(rootView, id);
                            if (studentLabel != null) {
                                id = R.id.tvEnrolled;
                                TextView enrolledCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (enrolledCount != null) {
                                    id = R.id.tvOthers;
                                    TextView othersCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (othersCount != null) {
                                        id = R.id.tvPrincipal;
                                        TextView principalCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (principalCount != null) {
                                            id = R.id.tvSchoolCode;
                                            TextView schoolCode = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (schoolCode != null) {
                                                id = R.id.tvTotalBoys;
                                                TextView totalBoys = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (totalBoys != null) {
                                                    id = R.id.tvTotalGirls;
                                                    TextView totalGirls = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (totalGirls != null) {
                                                        id = R.id.tvTotalStudet;
                                                        TextView totalStudents = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (totalStudents != null) {
                                                            id = R.id.tvUdiseCode;
                                                            TextView udiseCode = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (udiseCode != null) {
                                                                id = R.id.viewBoy;
                                                                // Kept as a plain View; only its presence is
                                                                // checked.
                                                                View viewBoy = ViewBindings.findChildViewById(rootView, id);
                                                                if (viewBoy != null) {
                                                                    // The ConstraintLayout cast comes only after all
                                                                    // fifteen lookups succeed. A root of another type
                                                                    // therefore fails here with ClassCastException, not
                                                                    // with the missing-view error.
                                                                    return new StudentCountLayoutBinding((ConstraintLayout) rootView, boyImg, classSpinner, classSpinnerLbl, studentCountTable, studentLblCntTable, studentLabel, enrolledCount, othersCount, principalCount, schoolCode, totalBoys, totalGirls, totalStudents, udiseCode, viewBoy);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName() turns the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
