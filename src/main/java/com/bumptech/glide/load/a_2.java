/*
 * Asks a list of image header parsers, in list order, for an image's orientation or type, and
 * returns the first answer other than the unknown value (-1 or UNKNOWN). The two stream methods
 * mark the stream once and rewind it after each parser, so every parser starts reading at the same
 * position. The buffer method passes the same ByteBuffer object to each parser.
 */
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pool.BufferPool;

import stream.MarkableInputStream;

public final class a_2 {

    /**
     * Returns -1 for a null stream, an empty list, or when every parser answers -1; for example,
     * if parser 0 gives -1 and parser 1 gives 6, the result is 6 and parser 2 is never asked.
     */
    public static int a(List<ImageHeaderParser> parsers, InputStream is, BufferPool byteArrayPool) throws IOException {
        if (is == null) {
            return -1;
        }
        // mark and reset need a markable stream, so other streams are wrapped using the pool, and
        // from here on the resets act on the wrapper.
        if (!is.markSupported()) {
            is = new MarkableInputStream(is, byteArrayPool);
        }
        // Let each parser read up to 5 MB before the stream is rewound for the next one.
        is.mark(5242880);
        int parsersSize = parsers.size();
        int result = -1;
        for (int i = 0; i < parsersSize; i++) {
            ImageHeaderParser parser = parsers.get(i);
            try {
                int orientation = parser.getOrientation(is, byteArrayPool);
                if (orientation != -1) {
                    result = orientation;
                    break;
                }
            } finally {
                // Runs in finally, so the stream is rewound after a match, a miss or a thrown
                // IOException, and the exception still reaches the caller.
                is.reset();
            }
        }
        return result;
    }

    /**
     * Same scan as a, but for the image type, returning at the first parser whose answer is not
     * UNKNOWN.
     */
    public static ImageHeaderParser.ImageType b(List<ImageHeaderParser> parsers, InputStream is, BufferPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new MarkableInputStream(is, byteArrayPool);
        }
        // Let each parser read up to 5 MB before the stream is rewound for the next one.
        is.mark(5242880);
        int parsersSize = parsers.size();
        for (int i = 0; i < parsersSize; i++) {
            ImageHeaderParser parser = parsers.get(i);
            try {
                ImageHeaderParser.ImageType type = parser.getType(is);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                is.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * No mark or reset here; a null buffer yields UNKNOWN.
     */
    public static ImageHeaderParser.ImageType c(List<ImageHeaderParser> parsers, ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int parsersSize = parsers.size();
        for (int i = 0; i < parsersSize; i++) {
            ImageHeaderParser.ImageType type = parsers.get(i).getType(buffer);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
