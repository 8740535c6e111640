/*
 * Returns the given resource unchanged, for when no conversion is needed; IDENTITY is one shared
 * instance.
 */
package image.transcode;

import load.Options;

import resource.Resource;

public class IdentityTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  public static final IdentityTranscoder<?> IDENTITY = new IdentityTranscoder<>();

  @Override
  public Resource<Z> transcode(Resource<Z> toTranscode, Options options) {
    return toTranscode;
  }
}
