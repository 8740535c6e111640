/*
 * Runnable that calls one of three static QueryInterceptorDatabase methods on the captured
 * instance, chosen by kind: kind 0 runs d, kind 1 runs b, and any other value runs u.
 */
package androidx.room;

public final class m_2
implements Runnable {
    public final int d;
    public final QueryInterceptorDatabase e;

    public m_2(QueryInterceptorDatabase queryInterceptorDatabase, int kind) {
        this.d = kind;
        this.e = queryInterceptorDatabase;
    }

    @Override
    public final void run() {
        switch (this.d) {
            default: {
                QueryInterceptorDatabase.u(this.e);
                return;
            }
            case 1: {
                QueryInterceptorDatabase.b(this.e);
                return;
            }
            case 0: 
        }
        QueryInterceptorDatabase.d(this.e);
    }
}
