/*
 * Runnable bound to a QueryInterceptorDatabase and a kind. When run, kind 0 calls
 * QueryInterceptorDatabase.q, kind 1 calls L, and every other kind calls P, each with the stored
 * instance.
 */
package androidx.room;

public final class n
implements Runnable {
    public final int d;
    public final QueryInterceptorDatabase e;

    public n(QueryInterceptorDatabase queryInterceptorDatabase, int kind) {
        this.d = kind;
        this.e = queryInterceptorDatabase;
    }

    @Override
    public final void run() {
        switch (this.d) {
            default: {
                QueryInterceptorDatabase.P(this.e);
                return;
            }
            case 1: {
                QueryInterceptorDatabase.L(this.e);
                return;
            }
            case 0: 
        }
        QueryInterceptorDatabase.q(this.e);
    }
}
