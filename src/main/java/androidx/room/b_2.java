/*
 * Binds a long value and a kind so that a d1.b_2 argument is forwarded, with that value, to a
 * static helper of AutoClosingSupportSQLiteDatabase.
 */
package androidx.room;

public final class b_2 implements m.a_2 {
    public final int a;
    public final long b;

    public b_2(long value, int kind) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public final Object a(Object object) {
        int kind = this.a;
        long value = this.b;
        // Kind 0 leaves the switch and reaches D, and every other kind returns w.
        switch (kind) {
            default: {
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.w(value, (d1.b_2)object);
            }
            case 0: 
        }
        return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.D(value, (d1.b_2)object);
    }
}
