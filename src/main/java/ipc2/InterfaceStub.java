/*
 * Base Binder for a local IPC service that answers to one interface descriptor and routes each
 * incoming call by a fixed kind. onTransact first offers system transactions to Binder and checks
 * the interface token on ordinary calls. It then hands the call to onTransactPrimary when kind is
 * ServiceConstants.NO_KIND, and to onTransactSecondary for any other kind. The constructor must
 * attach the descriptor first, since the token check reads it back.
 */
package ipc2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {


    /**
     * Fixed at construction, so a stub's dispatch target never changes: 0 selects
     * onTransactPrimary, and any other value, such as 3, selects onTransactSecondary.
     */
    public final int kind;

    public InterfaceStub(String serviceName, int serviceKind) {
        this.kind = serviceKind;
        // Registers this object under serviceName, so getInterfaceDescriptor returns that name and
        // queryLocalInterface with that name returns this stub.
        attachInterface(this, serviceName);
    }

    /**
     * Final, so subclasses cannot change the system-call and token handling and can only supply
     * the two dispatch methods.
     */
    @Override
    public final boolean onTransact(int op, Parcel in, Parcel out, int flag) throws RemoteException {
       switch (kind){

           case ServiceConstants.NO_KIND:
               // system transactions are offered to Binder first
               if (op > IBinder.LAST_CALL_TRANSACTION){
                   // Codes above LAST_CALL_TRANSACTION are system codes such as
                   // INTERFACE_TRANSACTION. If Binder does not handle one, it falls through to the
                   // dispatch method without a token check.
                   if (super.onTransact(op,in,out,flag)){
                       return true;
                   }
               }else{
                   //check for validity
                   in.enforceInterface(getInterfaceDescriptor());
               }
               return onTransactPrimary(op,in,out,flag);

           // Same steps as the NO_KIND branch; only the dispatch target differs.
           default:


               // system transactions are offered to Binder first
               if (op > IBinder.LAST_CALL_TRANSACTION){
                   if (super.onTransact(op,in,out,flag)){
                       return true;
                   }
               }else{
                   //check for validity
                   in.enforceInterface(getInterfaceDescriptor());
               }
               return onTransactSecondary(op,in,out,flag);

       }

    }

    /**
     * Returns this, since the stub itself is the Binder object handed to callers.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Reached for stubs whose kind is NO_KIND. As written it throws a NullPointerException, so
     * such a stub has to override it.
     */
    public boolean onTransactPrimary(int op, Parcel in, Parcel out, int flag) {
        throw null;
    }

    /**
     * Reached for every kind other than NO_KIND, and it throws unless overridden.
     */
    public boolean onTransactSecondary(int op, Parcel in, Parcel out, int flag) {
        throw null;
    }
}
