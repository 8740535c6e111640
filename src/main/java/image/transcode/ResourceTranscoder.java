/*
 * Contract for turning a resource of type Z into a resource of type R.
 */
package image.transcode;

import load.Options;

import resource.Resource;

public interface ResourceTranscoder<Z, R> {
    Resource<R> transcode(Resource<Z> toTranscode, Options options);
}
