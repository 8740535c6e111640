/*
 * Holds one captured object and a kind. Kind 0 casts the object to a String for
 * AutoClosingSupportSQLiteDatabase.z, and any other kind casts it to a RoomDatabase for
 * RoomDatabase.a. If the object does not match the kind, the cast throws ClassCastException.
 */
package androidx.room;

public final class c_2 implements m.a_2 {
    public final int a;
    public final Object b;

    public c_2(Object object, int kind) {
        this.a = kind;
        this.b = object;
    }

    @Override
    public final Object a(Object object) {
        switch (this.a) {
            default: {
                return RoomDatabase.a((RoomDatabase)this.b, (d1.b_2)object);
            }
            case 0: 
        }
        return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.z((String)this.b, (d1.b_2)object);
    }
}
