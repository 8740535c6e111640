/*
 * Holds transcoder entries, each pairing a source class with a result class, and lists which
 * result classes a given data class can reach.
 */
package image.transcode;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {

  public static final class TranscoderEntry<Z, R> {
    public final Class<Z> dataClass;
    public final Class<R> transcodedClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public TranscoderEntry(
        Class<Z> dataClass,
        Class<R> transcodedClass,
        ResourceTranscoder<Z, R> transcoder) {
      this.dataClass = dataClass;
      this.transcodedClass = transcodedClass;
      this.transcoder = transcoder;
    }

    public boolean handles(Class<?> dataClazz, Class<?> resourceClazz) {
      // Matches when the data class is the entry's source class or a subtype, and the entry's
      // result class is the wanted class or a subtype.
      return dataClass.isAssignableFrom(dataClazz) && resourceClazz.isAssignableFrom(transcodedClass);
    }
  }

  public final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(
      Class<Z> dataClazz, Class<R> resourceClazz) {
    List<Class<R>> result = new ArrayList<>();
    // Data already of the wanted type returns just that class without scanning, e.g. ArrayList
    // data asked for List gives [List].
    if (resourceClazz.isAssignableFrom(dataClazz)) {
      result.add(resourceClazz);
      return result;
    }

    for (TranscoderEntry<?, ?> entry : transcoders) {
      if (entry.handles(dataClazz, resourceClazz)) {
        // Duplicates are skipped, keeping first-registered order.
        if (!result.contains(entry.transcodedClass)) {
          result.add((Class<R>) entry.transcodedClass);
        }
      }
    }
    return result;
  }

}
