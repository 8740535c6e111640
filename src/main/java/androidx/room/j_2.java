/*
 * Provides eleven shared, stateless function instances, one for each kind from 0 to 10. Each
 * performs a single no-argument operation on the object passed in. Kinds 2 to 7 call getters and
 * checks on a d1.b_2 object, kinds 8 to 10 run an f_2 statement, and kinds 0 and 1 delegate to
 * static helpers of AutoClosingSupportSQLiteDatabase.
 */
package androidx.room;

import d1.f_2;

public final class j_2 implements m.a_2 {
    public static final j_2 b;
    public static final j_2 c;
    public static final j_2 j;
    public static final j_2 k;
    public static final j_2 e;
    public static final j_2 g;
    public static final j_2 d;
    public static final j_2 i;
    public static final j_2 f;
    public static final j_2 l;
    public static final j_2 h;
    public final int a;

    static {
        // The constants are declared in a different order from their kinds, so this block is the
        // only place that maps a name to a kind. For example, j holds kind 8 (executeInsert) and l
        // holds kind 10.
        b = new j_2(0);
        c = new j_2(1);
        d = new j_2(2);
        e = new j_2(3);
        f = new j_2(4);
        g = new j_2(5);
        h = new j_2(6);
        i = new j_2(7);
        j = new j_2(8);
        k = new j_2(9);
        l = new j_2(10);
    }

    public j_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object a(Object object) {
        // Kind 10 and any unlisted kind fall to default and call simpleQueryForLong, while kind 0
        // falls out of the switch to V. Any primitive result is autoboxed to fit the Object
        // return. The argument must match the kind: kind 8 given a d1.b_2 object throws
        // ClassCastException.
        switch (this.a) {
            default: {
                return ((f_2)object).simpleQueryForLong();
            }
            case 9: {
                return ((f_2)object).executeUpdateDelete();
            }
            case 8: {
                return ((f_2)object).executeInsert();
            }
            case 7: {
                return ((d1.b_2)object).isDatabaseIntegrityOk();
            }
            case 6: {
                return ((d1.b_2)object).yieldIfContendedSafely();
            }
            case 5: {
                return ((d1.b_2)object).getPageSize();
            }
            case 4: {
                return ((d1.b_2)object).isDbLockedByCurrentThread();
            }
            case 3: {
                return ((d1.b_2)object).getMaximumSize();
            }
            case 2: {
                return ((d1.b_2)object).getVersion();
            }
            case 1: {
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.L((d1.b_2)object);
            }
            case 0: 
        }
        return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.V((d1.b_2)object);
    }
}
