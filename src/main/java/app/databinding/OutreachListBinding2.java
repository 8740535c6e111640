/*
 * Binds a list screen layout of seven slots: the root, a toolbar include, a text view, a list, two
 * layouts and a button. It binds no expressions and observes no fields. executeBindings only
 * clears pendingFlags, and setViewModel keeps no reference to the model it receives.
 */
package app.databinding;

import com.zenmevia.cahp.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListViewModel;

public class OutreachListBinding2 extends OutreachListBinding {
   /**
    * Maps the six id'd views to slots 1 to 6; slot 0 is the root.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long pendingFlags;

   static {
      sViewsWithIds.put(R.id.maintoolbar, 1);
      sViewsWithIds.put(R.id.tvData, 2);
      sViewsWithIds.put(R.id.rvList, 3);
      sViewsWithIds.put(R.id.button, 4);
      sViewsWithIds.put(R.id.llAdd, 5);
      sViewsWithIds.put(R.id.btnAddActivity, 6);
   }

   public OutreachListBinding2(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
   }

   private OutreachListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 0 is the count of observed fields, which is why onFieldChange returns false for every
      // id; slot 1 is null-checked before IncludeUserDetailBinding.bind wraps it.
      super(bindingComponent, root, 0, (AppCompatButton)bindings[6], (LinearLayout)bindings[4], (LinearLayout)bindings[5], bindings[1] != null ? IncludeUserDetailBinding.bind((View)bindings[1]) : null, (RecyclerView)bindings[3], (TextView)bindings[2]);
      this.pendingFlags = -1L;
      ((LinearLayoutCompat)bindings[0]).setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         this.pendingFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.pendingFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // 0x2 is the only bit any method here sets; executeBindings clears it and
         // hasPendingBindings reports it.
         this.pendingFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void setViewModel(OutreachListViewModel model) {
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for the viewModel id and false for any other.
      if (BR.viewModel == variableId) {
         setViewModel((OutreachListViewModel) variable);
         return true;
      }
      return false;
   }
}
