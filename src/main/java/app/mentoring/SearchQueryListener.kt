/*
 * Reloads the school list while the user types and again on submit, wrapping the text in % on both
 * sides and keeping the chosen school position.
 */
package app.mentoring

import android.widget.SearchView
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity

class SearchQueryListener(val activity: SchoolListActivity):SearchView.OnQueryTextListener{
    override fun onQueryTextChange(newText: String?): Boolean {
        // A null text is turned into the word null by the string template.
        SchoolListActivity.loadSchools(activity, activity.schoolPosition,"%$newText%")
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
      SchoolListActivity.loadSchools(activity, activity.schoolPosition,"%$query%")
        return true
    }

}
