/*
 * Parcels a set of named Bundles together with the parent saved state. CREATOR and the constructor
 * read the parent part first, then a count, a key array and a Bundle array, and pair keys with
 * Bundles by position in states. writeToParcel writes the same pieces in the same order, so the
 * two must stay in step.
 */
package caltenor;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import collection.IndexedMap;
import savedstate.SavedStateBase;

public class ExtendableSavedState extends SavedStateBase {
  public final IndexedMap<String, Bundle> states;

  /**
   * Being a ClassLoaderCreator, it lets the framework pass a loader for nested parcelables; the
   * plain overload passes null.
   */
  public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
        new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
          @Override
          public ExtendableSavedState createFromParcel(Parcel source, ClassLoader loader) {
            return new ExtendableSavedState(source, loader);
          }

          @Override
          public ExtendableSavedState createFromParcel(Parcel in) {
            return new ExtendableSavedState(in, null);
          }

          @Override
          public ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
          }
        };

  public ExtendableSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);

    int size = source.readInt();

    // The arrays are sized from the count first, because readStringArray and readTypedArray fill
    // caller-supplied arrays whose length must match what was written. A count of 0 gives an empty
    // map.
    String[] keys = new String[size];
    source.readStringArray(keys);

    Bundle[] states = new Bundle[size];
    source.readTypedArray(states, Bundle.CREATOR);

    this.states = new IndexedMap<>(size);

    for (int i = 0; i < size; i++) {
      this.states.put(keys[i], states[i]);
    }
  }

  @Override
  public String toString() {
    return "ExtendableSavedState{"
        + Integer.toHexString(System.identityHashCode(this))
        + " states="
        + states
        + "}";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(superState, flags);

    int size = states.size;
    dest.writeInt(size);

    String[] keys = new String[size];
    Bundle[] states = new Bundle[size];

    // Copying out by index keeps each key at the same position as its Bundle, which the
    // constructor relies on when it pairs them.
    for (int i = 0; i < size; i++) {
      keys[i] = this.states.keyAt(i);
      states[i] = this.states.valueAt(i);
    }

    dest.writeStringArray(keys);
    dest.writeTypedArray(states, 0);
  }
}
