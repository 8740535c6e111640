package vectordrawable;

import android.graphics.PorterDuff;

/**
 * Vector drawable holding the XML element names and the default tint mode.
 */
public class VectorDrawableConstants extends VectorDrawableBase {
    public static final String LOGTAG = "VectorDrawableCompat";

    private static final String SHAPE_CLIP_PATH = "clip-path";
    private static final String SHAPE_GROUP = "group";
    private static final String SHAPE_PATH = "path";
    private static final String SHAPE_VECTOR = "vector";

    /**
     * SRC_IN keeps the tint color only where the drawable has pixels, taking coverage from the
     * drawable's alpha.
     */
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
}
