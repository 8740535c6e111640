/*
 * Wraps an int argument and a kind into a function over a d1.b_2 object. The function forwards
 * both to one of three static helpers on
 * AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.
 */
package androidx.room;

public final class a_2 implements m.a_2 {
    public final int a;
    public final int b;

    /**
     * The parameter order differs from the field order: kind is stored in a and value in b.
     */
    public a_2(int value, int kind) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public final Object a(Object object) {
        // Kind 1 calls W. Kind 0 falls out of the switch to P. Any other kind, such as 2, goes to
        // G.
        switch (this.a) {
            default: {
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.G(this.b, (d1.b_2)object);
            }
            case 1: {
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.W(this.b, (d1.b_2)object);
            }
            case 0: 
        }
        return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.P(this.b, (d1.b_2)object);
    }
}
