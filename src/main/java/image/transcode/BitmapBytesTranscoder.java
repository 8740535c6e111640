/*
 * Compresses a Bitmap resource into an in-memory byte array, always as JPEG at quality 100, then
 * recycles the source and wraps the bytes in a new resource.
 */
package image.transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import load.Options;

import resource.Resource;

import bytes.BytesResource;

public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
  public final Bitmap.CompressFormat format;
  public final int quality;

  public BitmapBytesTranscoder() {
    this.format = Bitmap.CompressFormat.JPEG;
    this.quality = 100;
  }

  @Override
  public Resource<byte[]> transcode(Resource<Bitmap> toTranscode, Options options) {
    final ByteArrayOutputStream os = new ByteArrayOutputStream();
    final Bitmap bitmap = toTranscode.get();
    // Compression has to finish before the source resource is recycled on the next step.
    bitmap.compress(format, quality, os);

    toTranscode.recycle();
    return new BytesResource(os.toByteArray());
  }
}
