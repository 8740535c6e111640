/*
 * Runnable that invokes one of three static QueryInterceptorStatement methods on the stored
 * statement: q for kind 0, d for kind 1, and s for any other kind.
 */
package androidx.room;

public final class t_2
implements Runnable {
    public final int d;
    public final QueryInterceptorStatement e;

    public t_2(QueryInterceptorStatement queryInterceptorStatement, int kind) {
        this.d = kind;
        this.e = queryInterceptorStatement;
    }

    @Override
    public final void run() {
        switch (this.d) {
            default: {
                QueryInterceptorStatement.s(this.e);
                return;
            }
            case 1: {
                QueryInterceptorStatement.d(this.e);
                return;
            }
            case 0: 
        }
        QueryInterceptorStatement.q(this.e);
    }
}
