/*
 * Binder base that receives incoming transactions and routes them by the kind fixed at
 * construction. In every branch, codes above 16777215 go to Binder.onTransact first, and lower
 * codes must pass the interface token check. Kind 0 hands the call to the overridable
 * handleTransaction. Kind 1 treats the object as a BundleReceiver and reads one optional Bundle
 * for code 1. Any other kind reads parcelables for codes 3, 4, 6, 7, 8 and 9, and code 8 also
 * posts work to a SignInClientStub handler.
 */
package aidl;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import auth.AccountAuthResult;
import auth.ConsentResponse;
import auth.SignInReply;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.qu;

import playservices.ConnectionOutcome;

import remote.BundleReceiver;
import remote.ParcelSupport;

import signin.SignInClientStub;

import telemetry.ParcelReader;

public abstract class RemoteStub extends Binder implements IInterface {
    /**
     * Chooses the onTransact branch: 0, 1 or any other value. The descriptor constructor always
     * sets 0.
     */
    public final int kind;

    /**
     * Lets a subclass pick a dispatch branch. Unlike the other constructor, it attaches no
     * interface descriptor here.
     */
    public RemoteStub(int kind) {
        super();
        this.kind = kind;
    }

    public RemoteStub(String interfaceDescriptor) {
        super();
        kind = 0;
        // Registers this object for the descriptor, so queryLocalInterface with the same
        // descriptor returns it and getInterfaceDescriptor reports it.
        attachInterface(this, interfaceDescriptor);
    }

    @Override
    public final IBinder asBinder() {
        // Both branches return this, so the binder is the object itself for every kind.
        switch (kind) {
            case 0:
                return this;
            default:
                return this;
        }
    }

    /**
     * Hook for kind 0. Returning false tells Binder the code was not handled, and subclasses
     * override it to decode their own codes after the token check.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (kind) {
            case 0:
                // Codes above the last user transaction are handled by Binder itself first.
                if (code > 16777215) {
                    // A true result means Binder serviced the system code. Otherwise kind 0 still
                    // offers the code to handleTransaction.
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return true;
                    }
                } else {
                    // Throws SecurityException when the caller wrote a different interface token,
                    // so no payload is read from a mismatched caller.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransaction(code, parcel, reply);
            case 1: {
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // Kind 1 requires the subclass to be a BundleReceiver. The cast happens before the
                // code is checked, so any other type fails here with ClassCastException even for
                // codes other than 1.
                BundleReceiver receiver = (BundleReceiver) this;
                if (code != 1) {
                    return false;
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                int supportFlags = ParcelSupport.flags;
                // The sender writes an int flag first: 0 means a null Bundle, and any other value
                // means the Bundle follows.
                Bundle bundle = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
                int dataAvail = parcel.dataAvail();
                // Trailing bytes are an error. With 8 bytes left, the message ends "unread size:
                // 8" and receive is never called.
                if (dataAvail > 0) {
                    throw new BadParcelableException(new StringBuilder(56)
                            .append("Parcel data not fully consumed, unread size: ").append(dataAvail).toString());
                }
                receiver.receive(bundle);
                // Marks success so the caller's readException finds no exception.
                reply.writeNoException();
                return true;
            }
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // Codes 3, 4, 6, 7 and 9 only decode the payload before replying. Codes 1, 2, 5
                // and any unlisted code return false.
                switch (code) {
                    case 3: {
                        // Reads must follow the sender's write order: the outcome first, then the
                        // auth result.
                        ConnectionOutcome outcome = (ConnectionOutcome) ParcelReader.readParcelable(parcel,
                                ConnectionOutcome.CREATOR);
                        AccountAuthResult authResult = (AccountAuthResult) ParcelReader.readParcelable(parcel,
                                AccountAuthResult.CREATOR);
                        ParcelReader.ensureConsumed(parcel);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                        ParcelReader.ensureConsumed(parcel);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                        ParcelReader.ensureConsumed(parcel);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                        // In this payload the Status comes before the account.
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelReader.readParcelable(parcel,
                                GoogleSignInAccount.CREATOR);
                        ParcelReader.ensureConsumed(parcel);
                        break;
                    }
                    case 8: {
                        SignInReply request = (SignInReply) ParcelReader
                                .readParcelable(parcel, SignInReply.CREATOR);
                        ParcelReader.ensureConsumed(parcel);
                        // Code 8 requires this object to be a SignInClientStub.
                        SignInClientStub clientProxy = (SignInClientStub) this;
                        qu runnable = new qu(12, clientProxy, request, false);
                        // post only queues the runnable, so the reply below is written without
                        // waiting for it to run on the handler's looper.
                        clientProxy.handler.post(runnable);
                        break;
                    }
                    case 9: {
                        ConsentResponse response = (ConsentResponse) ParcelReader
                                .readParcelable(parcel, ConsentResponse.CREATOR);
                        ParcelReader.ensureConsumed(parcel);
                        break;
                    }
                    default:
                        return false;
                }
                // Reached by each handled code in this branch. The reply carries only the
                // no-exception marker.
                reply.writeNoException();
                return true;
        }
    }
}
