/*
 * Holds the ImageView and WebView of an image-and-web layout as final fields, which subclasses
 * fill in through this constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageWebBinding extends ViewDataBinding {

  public final ImageView imageView;

  public final WebView webView;

  public ImageWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.webView = webView;
  }
}
