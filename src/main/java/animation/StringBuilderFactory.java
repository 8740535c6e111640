/*
 * Builds a new StringBuilder already holding the single given character.
 */
package animation;

public final class StringBuilderFactory {

    public static StringBuilder fromChar(char c) {
        return new StringBuilder().append(c);
    }
}
