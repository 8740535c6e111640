/*
 * Runnable carrying a QueryInterceptorDatabase and two loosely typed arguments, forwarding them to
 * a static method once run.
 */
package androidx.room;

import d1.e_2;

import java.util.List;

public final class p_2
implements Runnable {
    public final int d;
    public final QueryInterceptorDatabase e;
    public final Object f;
    public final Object g;

    public p_2(QueryInterceptorDatabase queryInterceptorDatabase, Object object, Object secondObject, int kind) {
        this.d = kind;
        this.e = queryInterceptorDatabase;
        this.f = object;
        this.g = secondObject;
    }

    @Override
    public final void run() {
        // Kind 0 expects a String and a List for G, and any other kind expects an e_2 and a
        // QueryInterceptorProgram for I. The casts happen only in run, so wrong argument types
        // fail at that point.
        switch (this.d) {
            default: {
                QueryInterceptorDatabase.I(this.e, (e_2)this.f, (QueryInterceptorProgram)this.g);
                return;
            }
            case 0: 
        }
        QueryInterceptorDatabase.G(this.e, (String)this.f, (List)this.g);
    }
}
