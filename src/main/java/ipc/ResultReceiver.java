/*
 * Parcelable holder for a binder-backed result callback: reading from a parcel yields either the
 * local receiver object or a proxy, and writing lazily creates a local stub whose send calls reach
 * onReceiveResult, which does nothing here unless a subclass overrides it.
 */
package ipc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ResultReceiver> CREATOR = new Parcelable.Creator() {
        @Override
        public ResultReceiver createFromParcel(Parcel parcel) {
            return new ResultReceiver(parcel);
        }

        @Override
        public ResultReceiver[] newArray(int i) {
            return new ResultReceiver[i];
        }
    };
    /**
     * Null until a parcel with a binder is read or writeToParcel first runs.
     */
    public IResultReceiver receiver;

    @Override
    public int describeContents() {
        return 0;
    }

    public void onReceiveResult(int resultCode, Bundle resultData) { }

    public ResultReceiver(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        IResultReceiver resultReceiver;
        // A null binder leaves receiver null, so a later write creates a fresh local stub.
        if (binder == null) {
            resultReceiver = null;
        } else {
            // Same-process binders resolve to the local implementation, others get a proxy
            IInterface local = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            resultReceiver = local != null && local instanceof IResultReceiver
                    ? (IResultReceiver) local
                    : new IResultReceiver.Stub.Proxy(binder);
        }
        this.receiver = resultReceiver;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The lock stops two concurrent writes from each creating a separate stub for one
        // receiver.
        synchronized(this) {
            if (this.receiver == null) {
                this.receiver = this.new DefaultReceiver();
            }

            parcel.writeStrongBinder(this.receiver.asBinder());
        }
    }

    /**
     * Declared as an inner class so send can reach the enclosing object's onReceiveResult.
     */
    public class DefaultReceiver extends IResultReceiver.Stub {
        @Override
        public void send(int resultCode, Bundle resultData) {
            ResultReceiver.this.onReceiveResult(resultCode, resultData);
        }
    }
}
