/*
 * Exposes one shared instance of this memberless NoOpContract implementation.
 */
package app.util2;

public class DefaultInstanceHolder implements NoOpContract {
  public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
