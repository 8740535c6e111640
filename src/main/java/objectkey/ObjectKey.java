package objectkey;

import java.security.MessageDigest;
import java.util.Objects;

import cachekey.CacheKey;

/**
 * A {@link CacheKey} that wraps an object and uses its
 * {@link Object#toString()} method as the basis for its ID.
 */
public final class ObjectKey implements CacheKey {

  public final Object object;

  public ObjectKey(Object object) {
    // A null object is rejected at construction, so equals, hashCode and updateDigest never need a
    // null check.
    this.object = Objects.requireNonNull(object, "Argument must not be null");
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    // The digest comes from toString while equality uses equals, so objects that are equal must
    // also give the same string or lookups and digests disagree.
    messageDigest.update(object.toString().getBytes(CacheKey.CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{"
        + "object="
        + object
        + '}';
  }
}
