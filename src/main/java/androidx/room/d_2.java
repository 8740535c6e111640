/*
 * Holds one captured object and a kind. Kind 0 passes it as a Locale, with the d1.b_2 argument, to
 * AutoClosingSupportSQLiteDatabase.q. Other kinds cast it to RoomDatabase and call RoomDatabase.b.
 */
package androidx.room;

import java.util.Locale;

public final class d_2 implements m.a_2 {
    public final int a;
    public final Object b;

    public d_2(Object object, int kind) {
        this.a = kind;
        this.b = object;
    }

    @Override
    public final Object a(Object object) {
        switch (this.a) {
            default: {
                return RoomDatabase.b((RoomDatabase)this.b, (d1.b_2)object);
            }
            case 0: 
        }
        return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.q((Locale)this.b, (d1.b_2)object);
    }
}
