/*
 * View command that dismisses a view for a swipe-dismiss behavior without a gesture. If the
 * behavior allows it, the view is shifted one full width sideways and made transparent and true is
 * returned; otherwise false is returned and the view is left unchanged.
 */
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.Objects;
import java.util.WeakHashMap;

import app.command.ViewCommand;
import app.view.ViewRecord;
import app.view.ViewUtils;

public class SwipeDismissBehaviorWrapper implements ViewCommand {

     public final SwipeDismissBehavior behavior;

     public SwipeDismissBehaviorWrapper(SwipeDismissBehavior behavior) {
          super();
          this.behavior = behavior;
     }

     @Override
     public boolean perform(View view, ViewCommand.Arguments arguments) {
          boolean canDismiss = this.behavior.canSwipeDismissView(view);
          if (!canDismiss) {
               return false;
          } else {
               WeakHashMap<View, ViewRecord> weakHashMap = ViewUtils.viewRecords;
               // Layout direction 1 is right-to-left.
               boolean rtl = ViewUtils.DirectionHelper.getLayoutDirection(view) == 1;
               int swipeDirection = this.behavior.swipeDirection;
               boolean isSwipeDirectionSwipeLeft = true;
               boolean isSwipeDirection0ForSwipeToStart = swipeDirection == 0 && rtl;
               boolean isSwipeDirection1ForSwipeToEnd = swipeDirection == 1 && !rtl;
               // Moves left when direction 0 meets right-to-left or direction 1 meets
               // left-to-right; for example width 300, direction 1 and left-to-right give an
               // offset of -300, and every other case moves right by the width.
               if (!isSwipeDirection0ForSwipeToStart && !isSwipeDirection1ForSwipeToEnd) {
                   isSwipeDirectionSwipeLeft = false;
               }
               int width = view.getWidth();
               view.offsetLeftAndRight(isSwipeDirectionSwipeLeft ? -width : width);
               view.setAlpha(0f);

               Objects.requireNonNull(this.behavior);
               return true;
          }
     }
}
