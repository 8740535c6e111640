/*
 * Runnable carrying a QueryInterceptorDatabase and two untyped arguments whose real types depend
 * on the kind. The call is deferred until run.
 */
package androidx.room;

import d1.e_2;

import java.util.List;

public final class o_2
implements Runnable {
    public final int d;
    public final QueryInterceptorDatabase e;
    public final Object f;
    public final Object g;

    public o_2(QueryInterceptorDatabase queryInterceptorDatabase, Object object, Object secondObject, int kind) {
        this.d = kind;
        this.e = queryInterceptorDatabase;
        this.f = object;
        this.g = secondObject;
    }

    @Override
    public final void run() {
        // Kind 0 casts f to e_2 and g to QueryInterceptorProgram for z. Any other kind casts f to
        // String and g to List for s. A type mismatch therefore throws ClassCastException when the
        // task runs, not when it is built.
        switch (this.d) {
            default: {
                QueryInterceptorDatabase.s(this.e, (String)this.f, (List)this.g);
                return;
            }
            case 0: 
        }
        QueryInterceptorDatabase.z(this.e, (e_2)this.f, (QueryInterceptorProgram)this.g);
    }
}
