package text;

/**
 * Builds the message of a data-binding tag error: the given text followed by the tag that was received.
 */
public final class TagErrorMessages {
    private TagErrorMessages() {
    }

    public static String message(String text, Object tag) {
        return text + tag;
    }
}
