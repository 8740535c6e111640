package renvoto.coroutines;

import app.callbacks.PairedTextHolder;

public final class EntryLengthHelper {

    /**
     * Length of the longitude; a null longitude throws a NullPointerException.
     */
    public static int getLongitudeLength(PairedTextHolder pairedTextHolder) {
        final PairedTextHolder obj = pairedTextHolder;
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
        return obj.getLongitude().length();
    }
}
