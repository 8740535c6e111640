/*
 * Holds one public int array of twelve attribute ids in a fixed order.
 */
package res.styleable;

public final class StyleableIds {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969171, 2130969473, 2130969520, 2130969535};
}
