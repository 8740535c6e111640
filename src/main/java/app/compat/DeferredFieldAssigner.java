/*
 * Runnable that writes value into the owner's pendingToken only when run, so posting it defers the
 * assignment.
 */
package app.compat;

public class DeferredFieldAssigner implements Runnable {
    public final ActivityRestarter.LifecycleWatcher owner;
    public final Object value;

    public DeferredFieldAssigner(ActivityRestarter.LifecycleWatcher owner, Object value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        this.owner.pendingToken = this.value;
    }
}
