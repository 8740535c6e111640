/*
 * Offers seven shared function instances, for kinds 0 to 6, each running one query or getter on
 * its argument. Kinds 1 to 5 read from a d1.b_2 object, and kinds 0 and 6 act on an f_2 statement.
 */
package androidx.room;

import d1.f_2;

public final class l_2 implements m.a_2 {
    public static final l_2 b;
    public static final l_2 e;
    public static final l_2 f;
    public static final l_2 c;
    public static final l_2 d;
    public static final l_2 h;
    public static final l_2 g;
    public final int a;

    static {
        // The names b through h are assigned in order to kinds 0 to 6, even though the fields are
        // declared in another order.
        b = new l_2(0);
        c = new l_2(1);
        d = new l_2(2);
        e = new l_2(3);
        f = new l_2(4);
        g = new l_2(5);
        h = new l_2(6);
    }

    public l_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object a(Object object) {
        // Kind 6 (constant h) and any unknown kind use simpleQueryForString in default. Kind 0
        // skips the switch and hands the statement to AutoClosingSupportSqliteStatement.b. An
        // argument of the wrong type for the kind makes the cast throw.
        switch (this.a) {
            default: {
                return ((f_2)object).simpleQueryForString();
            }
            case 5: {
                return ((d1.b_2)object).yieldIfContendedSafely();
            }
            case 4: {
                return ((d1.b_2)object).getPath();
            }
            case 3: {
                return ((d1.b_2)object).getAttachedDbs();
            }
            case 2: {
                return ((d1.b_2)object).isReadOnly();
            }
            case 1: {
                return ((d1.b_2)object).inTransaction();
            }
            case 0: 
        }
        return AutoClosingRoomOpenHelper.AutoClosingSupportSqliteStatement.b((f_2)object);
    }
}
