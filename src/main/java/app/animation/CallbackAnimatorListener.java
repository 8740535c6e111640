package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * An implementation of {@link AnimatorListener} used to adapt an {@link AnimationCallback} to an
 * AnimatorListener.
 */
public final class CallbackAnimatorListener extends AnimatorListenerAdapter {
  public final AnimationCallback callback;

  /**
   * Forwards only start and end. Cancel and repeat events fall to the adapter's empty defaults.
   */
  public CallbackAnimatorListener(AnimationCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    callback.onStart();
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    callback.onEnd();
  }

}
