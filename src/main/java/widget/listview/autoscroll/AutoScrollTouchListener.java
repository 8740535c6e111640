/*
 * Scrolls a ListView automatically while a touch sits near its top or bottom edge. onTouch turns
 * each down or move position into a target speed per axis through computeScrollDelta and
 * computeEdgeAmount and stores it in the shared ScrollState. When the list can move that way, it
 * starts ScrollRunnable, which re-posts itself every animation frame and scrolls by elapsed time
 * times a ramped speed. Up or cancel calls stopScrolling, which starts a ramp-down the runnable
 * plays out before clearing active. Only the vertical delta is applied, and the subclass must be a
 * ListViewAutoScrollListener because the runnable and canScrollInDirection cast to it.
 */
package widget.listview.autoscroll;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.ListView;

import androidx.core.view.ViewCompat;

public abstract class AutoScrollTouchListener implements View.OnTouchListener {
    public final View view;
    /**
     * Read and written by onTouch, stopScrolling and the runnable.
     */
    public final ScrollState state = new ScrollState();
    public final Interpolator interpolator;
    /**
     * Starts false and is never set in this class; onTouch ignores all events until a caller turns
     * it on.
     */
    public boolean enabled;
    public boolean active;
    /**
     * Makes the next run reset the timing state before scrolling.
     */
    public boolean firstRun;
    /**
     * Set on each ACTION_DOWN so that the first scroll step of a gesture sends the view one cancel
     * event.
     */
    public boolean sendCancelEvent;
    public Runnable scrollRunnable;
    /**
     * 0 acts only inside the edge zone, 1 also gives full speed past the edge while active, and 2
     * acts only past the edge.
     */
    public int edgeType;
    /**
     * Per axis (index 0 for x, 1 for y), the fraction of the view's size that forms each edge
     * zone.
     */
    public float[] relativeEdges;
    /**
     * Caps the edge-zone size in pixels per axis in computeScrollDelta; Float.MAX_VALUE means no
     * cap.
     */
    public float[] maxVelocity;
    /**
     * Multiplied by the scrolled view's size on that axis to give the full speed in pixels per
     * millisecond before clamping.
     */
    public float[] velocityScale;
    public float[] minOutput;
    public float[] maxOutput;
    /**
     * A gesture that ends within this delay never scrolls, because stopScrolling sees firstRun
     * still set and clears active before the delayed run.
     */
    public int tapDelayMillis;
    /**
     * Reset on ACTION_DOWN; once a gesture has started scrolling, later restarts in it run at once
     * without the delay.
     */
    public boolean scrollStarted;
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();

    public AutoScrollTouchListener(View view) {
        interpolator = new AccelerateInterpolator();
        relativeEdges = new float[]{0.0F, 0.0F};
        maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        velocityScale = new float[]{0.0F, 0.0F};
        minOutput = new float[]{0.0F, 0.0F};
        maxOutput = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.view = view;
        final float density = Resources.getSystem().getDisplayMetrics().density;
        final float minVelocityDps = 315f;
        final float maxVelocityDps = 1575f;
        // Converts dp per second to pixels per millisecond, rounding to whole pixels first: at
        // density 2, 1575 dp gives 3150 px, so 3.15, and 315 dp gives 630 px, so 0.63.
        maxOutput[1] = maxOutput[0] = (int)(maxVelocityDps * density + 0.5F) / 1000.0F;
        minOutput[1] = minOutput[0] = (int)(minVelocityDps * density + 0.5F) / 1000.0F;
        this.edgeType = 1;
        maxVelocity[0] = Float.MAX_VALUE;
        maxVelocity[1] = Float.MAX_VALUE;
        relativeEdges[0] = 0.2F;
        relativeEdges[1] = 0.2F;
        // At 0.001, a 1000-pixel-tall view gives a full speed of 1 pixel per millisecond before
        // clamping.
        velocityScale[0] = 0.001F;
        velocityScale[1] = 0.001F;
        tapDelayMillis = tapTimeout;
        // Speed ramps up over 500 ms, and a ramp-down after a stop lasts at most 500 ms.
        state.rampUpMillis = 500;
        state.maxScrollMillis = 500;
    }

    public class ScrollRunnable implements Runnable {
        @Override
        public void run() {
            if (!active) {
                return;
            }
            // Timing resets on the first run rather than in onTouch, so the ramp begins when
            // scrolling actually begins, after any tap delay.
            if (firstRun) {
                firstRun = false;
                ScrollState state = AutoScrollTouchListener.this.state;
                long startTime = AnimationUtils.currentAnimationTimeMillis();
                state.startTime = startTime;
                state.stopTime = -1L;
                state.lastUpdateTime = startTime;
                state.finalWeight = 0.5f;
                state.deltaX = 0;
                state.deltaY = 0;
            }

            // Still scrolling unless a stop was requested and its ramp-down has run out
            boolean isScrolling = state.stopTime <= 0L
                    || AnimationUtils.currentAnimationTimeMillis() <= state.stopTime + state.elapsedMillis;
            // Not re-posting is what ends the loop; it ends once the ramp-down has run out or the
            // list cannot move further in the target direction.
            if (!isScrolling || !canScrollInDirection()) {
                active = false;
                return;
            }

            // Sends ACTION_CANCEL (action 3) once per gesture so that the view abandons its own
            // handling of the current touch.
            if (AutoScrollTouchListener.this.sendCancelEvent) {
                AutoScrollTouchListener.this.sendCancelEvent = false;
                long timeMillis = SystemClock.uptimeMillis();
                MotionEvent e = MotionEvent.obtain(timeMillis, timeMillis, 3, 0.0F, 0.0F, 0);
                AutoScrollTouchListener.this.view.onTouchEvent(e);
                e.recycle();
            }

            if (state.lastUpdateTime == 0L) {
                throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }
            long time = AnimationUtils.currentAnimationTimeMillis();
            float runUtWeight = state.computeRampValue(time);
            // Milliseconds since the previous frame; scaling by it makes the distance follow real
            // time rather than frame count.
            long newClampedDuration = time - state.lastUpdateTime;
            state.lastUpdateTime = time;
            // 4w(1-w) peaks at 1 when w is 0.5: 250 ms after the start w is 0.25 and the factor is
            // 0.75; from 500 ms on it is 1; during ramp-down it falls back toward 0 as w nears 1.
            float squaredRamp = (-4f * runUtWeight * runUtWeight) + (runUtWeight * 4f);
            // A 16 ms frame at factor 1 with a target of 3.15 px/ms moves (int)50.4 = 50 pixels;
            // the cast truncates toward zero, so tiny steps become 0.
            state.deltaX = (int) (newClampedDuration * squaredRamp * state.targetDeltaX);
            state.deltaY = (int) (newClampedDuration * squaredRamp * state.targetDeltaY);

            ListViewScroller.scrollListBy(((ListViewAutoScrollListener) AutoScrollTouchListener.this).listView, state.deltaY);
            View view = AutoScrollTouchListener.this.view;
            ViewCompat.postOnAnimation(view, this);
        }
    }

    /**
     * Before the first run, simply cancels. Otherwise it records a ramp-down as long as the time
     * scrolled so far, clamped to 0..maxScrollMillis. finalWeight is read before stopTime is set,
     * so it comes from the running ramp: stopping 300 ms in gives elapsedMillis 300 and
     * finalWeight 0.3.
     */
    public final void stopScrolling() {
        if (firstRun) {
            active = false;
        } else {
            long time = AnimationUtils.currentAnimationTimeMillis();
            int elapsed = (int) (time - state.startTime);
            if (elapsed > state.maxScrollMillis) {
                elapsed = state.maxScrollMillis;
            } else if (elapsed < 0) {
                elapsed = 0;
            }
            state.elapsedMillis = elapsed;
            state.finalWeight = state.computeRampValue(time);
            state.stopTime = time;
        }
    }

    public boolean canScrollInDirection() {
        // Sign of targetDeltaY: 1 is down and -1 is up; a zero target gives 0/0 = NaN, which casts
        // to 0, so the method returns false.
        int direction = (int) (this.state.targetDeltaY / Math.abs(this.state.targetDeltaY));
        int i = 0;
        boolean can = false;
        if (direction != 0) {
            ListView listView = ((ListViewAutoScrollListener) this).listView;
            int itemCount = listView.getCount();
            if (itemCount != 0) {
                int childCount = listView.getChildCount();
                int firstVisibleIndex = listView.getFirstVisiblePosition();
                // Down is possible while items remain past the last visible child or that child's
                // bottom lies below the list's height; with 50 items, first visible 45 and 5
                // children, only the bottom test remains.
                if (direction > 0) {
                    can = firstVisibleIndex + childCount < itemCount || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight();
                } else {
                    // Up is possible while the first visible item is not item 0 or the first child
                    // sticks out above the top.
                    can = firstVisibleIndex > 0 || listView.getChildAt(0).getTop() < 0;
                }
                i = can ? 1 : 0;
            }

            if (i != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!enabled) {
            return false;
        }
        int action = event.getActionMasked();
        switch (action) {
            // A new gesture: a cancel is due on the first scroll step and the tap delay applies
            // again.
            case MotionEvent.ACTION_DOWN:
                sendCancelEvent = true;
                scrollStarted = false;
                // falls through to the move handling
            case MotionEvent.ACTION_MOVE:
                // Target speeds in pixels per millisecond; negative means toward the top or left
                // edge.
                float x = computeScrollDelta(0, event.getX(), v.getWidth(), view.getWidth());
                float y = computeScrollDelta(1, event.getY(), v.getHeight(), view.getHeight());
                state.targetDeltaX = x;
                state.targetDeltaY = y;
                // Starts only when idle; while active, moves just update the targets the running
                // loop reads.
                if (!active && canScrollInDirection()) {
                    if (scrollRunnable == null) {
                        scrollRunnable = new ScrollRunnable();
                    }
                    active = true;
                    firstRun = true;
                    // The first start in a gesture waits tapDelayMillis; later starts run one step
                    // right away, and that step re-posts itself.
                    if (!scrollStarted && tapDelayMillis > 0) {
                        View view = this.view;
                        Runnable runnable = scrollRunnable;
                        ViewCompat.postOnAnimationDelayed(view, runnable, tapDelayMillis);
                    } else {
                        scrollRunnable.run();
                    }
                    scrollStarted = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopScrolling();
                break;
        }
        // Never consumes the event, so the view still handles every touch itself.
        return false;
    }

    public final float computeEdgeAmount(float dist, float maxDist) {
        // A zero-size zone returns 0 before the divisions below.
        if (maxDist == 0.0f) {
            return 0.0f;
        }
        int edgeType = this.edgeType;
        switch (edgeType) {
            // Weight grows with distance past the edge, reaching 1 at one zone width outside, and
            // is 0 inside the view.
            case 2:
                if (dist < 0.0f) {
                    return dist / -maxDist;
                }
                return 0.0f;
            // Inside the zone the weight falls linearly from 1 at the edge to 0 at the zone's
            // inner border, so 50 px into a 200 px zone gives 0.75. Past the edge it is 1 only
            // while already active, so a touch outside never starts a scroll.
            case 1:
                if (dist < maxDist) {
                    if (dist >= 0.0f) {
                        return 1.0f - dist / maxDist;
                    }
                    
                    boolean active = AutoScrollTouchListener.this.active;
                    if (active && edgeType == 1) {
                        return 1.0f;
                    }
                }
                return 0.0f;
            case 0:
                if (dist < maxDist) {
                    if (dist >= 0.0f) {
                        return 1.0f - dist / maxDist;
                    }
                    return 0.0f;
                }
        }
        return 0.0f;
    }

    /**
     * mask picks the axis (0 for x, 1 for y); pos and size come from the touched view, axisSize
     * from the scrolled view.
     */
    public final float computeScrollDelta(int mask, float pos, float size, float axisSize) {
        float maxDist = relativeEdges[mask] * size;
        maxDist = clamp(maxDist, 0.0F, maxVelocity[mask]);

        float distLead = computeEdgeAmount(pos, maxDist);
        float distTrail = computeEdgeAmount(size - pos, maxDist);
        // The leading weight counts negative and the trailing weight positive, so a touch near the
        // top yields a negative value and upward scrolling.
        float value = distTrail - distLead;

        if (value < 0.0F) {
            // AccelerateInterpolator squares the magnitude, and the sign is restored, so speed
            // grows slowly near the zone border and fast at the edge.
            value = -interpolator.getInterpolation(-value);
            value = clamp(value, -1.0F, 1.0F);
        } else if (value > 0.0F) {
            value = interpolator.getInterpolation(value);
            value = clamp(value, -1.0F, 1.0F);
        } else {
            value = 0.0F;
        }

        if (value == 0.0F) {
            return 0.0F;
        }

        // Take a 1000 px height, a 200 px zone and y = 50: the lead weight 0.75 becomes -0.5625,
        // and the speed 0.001*1000*0.5625 = 0.5625 is raised to minOutput 0.63 at density 2,
        // returned as -0.63.
        float velocity = velocityScale[mask] * axisSize;
        float minVelocity = minOutput[mask];
        float maxVelocity = this.maxOutput[mask];

        if (value > 0.0F) {
            velocity = velocity * value;
            return clamp(velocity, minVelocity, maxVelocity);
        } else {
            velocity = velocity * -value;
            velocity = clamp(velocity, minVelocity, maxVelocity);
            return -velocity;
        }
    }

    /**
     * Checks max first, so when min exceeds max the result is max.
     */
    public static float clamp(float n, float min, float max) {
        if (n > max) {
            return max;
        }
        if (n < min) {
            return min;
        }
        return n;
    }
    
    /**
     * Timing and target speeds for one scroll run; onTouch writes the targets, and ScrollRunnable
     * and stopScrolling write the timing.
     */
    public static class ScrollState {
        /**
         * Ramp weight at the moment of the stop; the ramp-down starts from 1 - finalWeight.
         */
        public float finalWeight;
        public int elapsedMillis;
        public int rampUpMillis;
        public int maxScrollMillis;
        public long startTime;
        /**
         * -1 means no stop has been requested.
         */
        public long stopTime;
        /**
         * 0 means the timing was never initialized, and the runnable throws rather than compute a
         * delta from it.
         */
        public long lastUpdateTime;
        public float targetDeltaY;
        public float targetDeltaX;
        public int deltaX;
        public int deltaY;

        public ScrollState() {
            startTime = Long.MIN_VALUE;
            stopTime = -1L;
            lastUpdateTime = 0L;
            deltaX = 0;
            deltaY = 0;
        }

        // Ramps from 0 to 0.5 while running, then from the stop weight towards 1 after a stop
        public final float computeRampValue(long time) {
            // After a stop at weight 0.3, the value starts at 0.7, which keeps the speed factor
            // continuous (4*0.3*0.7 and 4*0.7*0.3 are both 0.84), and reaches 1, factor 0, when
            // elapsedMillis has passed.
            if (time < startTime) {
                return 0.0f;
            }
            if (stopTime < 0L || time < stopTime) {
                long elapsed = time - startTime;
                // 250 ms into a 500 ms ramp gives 0.5, returned as 0.25.
                float value = (float) elapsed / (float) rampUpMillis;
                value = clamp(value, 0.0F, 1.0F);
                return value * 0.5f;
            } else {
                long elapsed = time - stopTime;
                float value = (float) elapsed / (float) elapsedMillis;
                value = clamp(value, 0.0F, 1.0F);
                value = value * finalWeight + (1.0f - finalWeight);
                return value;
            }
        }
    }

}
