/*
 * Turns a Drawable into bytes by choosing a delegate from its runtime type: bitmap-backed
 * drawables go to the bitmap transcoder, wrapped with the pool, GIF drawables go to the GIF
 * transcoder, and any other drawable gives null.
 */
package image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import gif.GifDrawable;

import load.Options;

import resource.Resource;

import pool.BitmapPool;

import bitmap.BitmapResource;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  public final BitmapPool bitmapPool;
  public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  public final ResourceTranscoder<GifDrawable, byte[]> drawableTranscoder;

  public DrawableBytesTranscoder(
      BitmapPool bitmapPool,
      ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
      ResourceTranscoder<GifDrawable, byte[]> drawableTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.drawableTranscoder = drawableTranscoder;
  }

  @Override
  public Resource<byte[]> transcode(Resource<Drawable> toTranscode,
      Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      // Only the extracted bitmap is passed on, in a new resource, not the Drawable resource
      // itself.
      return bitmapTranscoder.transcode(
          BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      // The raw cast reuses the same resource object, as the check above proved it holds a
      // GifDrawable.
      return drawableTranscoder.transcode((Resource<GifDrawable>) (Resource) toTranscode, options);
    } else {
      return null;
    }
  }
}
