/*
 * Runnable whose captured object changes type with the kind. For kinds 0 and 1 it must be a
 * QueryInterceptorStatement, passed to b or u. Otherwise it must be an InvalidationTracker, whose
 * onAutoCloseCallback is run.
 */
package androidx.room;

public final class u_2
implements Runnable {
    public final int d;
    public final Object e;

    public u_2(Object object, int kind) {
        this.d = kind;
        this.e = object;
    }

    @Override
    public final void run() {
        switch (this.d) {
            default: {
                ((InvalidationTracker)this.e).onAutoCloseCallback();
                return;
            }
            case 1: {
                QueryInterceptorStatement.u((QueryInterceptorStatement)this.e);
                return;
            }
            case 0: 
        }
        QueryInterceptorStatement.b((QueryInterceptorStatement)this.e);
    }
}
