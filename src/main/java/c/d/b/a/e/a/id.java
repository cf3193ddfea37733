/*
 * Server-side Binder stub for the mediation adapter interface: E3 receives each incoming
 * transaction, picks the operation from its code, reads the arguments from the request parcel,
 * calls the matching abstract method and writes the outcome into the reply. Every handled code
 * writes the no-exception marker before any result, the order the caller reads them back in.
 * Listener and callback binders are turned into local objects or proxies before the call. Codes
 * without a case, such as 29 or anything above 37, return false so the Binder layer treats the
 * transaction as unhandled.
 */
package c.d.b.a.e.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class id extends hd2 implements jd {
    public id() {
        // This descriptor string names the interface the stub answers for; it must be the same on
        // the calling side for transactions to reach this class.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final boolean E3(int code, Parcel parcel, Parcel reply, int flags) {
        // Declared once for all cases; it stays null when the caller sends a null listener binder,
        // and the abstract method then receives null.
        md listener = null;
        switch (code) {
            case 1: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zs2 adSize = id2.a(parcel, zs2.CREATOR);
                vs2 adRequest = id2.a(parcel, vs2.CREATOR);
                String firstText = parcel.readString();
                IBinder binder = parcel.readStrongBinder();
                // queryLocalInterface returns the object itself when caller and stub share a
                // process, so calls skip the Binder; otherwise kd wraps the binder as a remote
                // proxy.
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = localInterface instanceof md ? (md) localInterface : new kd(binder);
                }
                I0(wrapper, adSize, adRequest, firstText, listener);
                // Written only after I0 returns, so an exception thrown by I0 leaves the reply
                // without this marker.
                reply.writeNoException();
                return true;
            }
            case 2: {
                // The wrapper returned by d() is written back through id2.d after the marker, so
                // the caller reads the status first and then the object.
                IObjectWrapper wrapper = d();
                reply.writeNoException();
                id2.d(reply, wrapper);
                return true;
            }
            case 3: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                vs2 adRequest = id2.a(parcel, vs2.CREATOR);
                String firstText = parcel.readString();
                IBinder binder = parcel.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = localInterface instanceof md ? (md) localInterface : new kd(binder);
                }
                A0(wrapper, adRequest, firstText, listener);
                reply.writeNoException();
                return true;
            }
            // Codes 4, 5, 8, 9 and 12 take no arguments and return nothing, so only the marker
            // goes into the reply.
            case 4:
                e();
                reply.writeNoException();
                return true;
            case 5:
                i();
                reply.writeNoException();
                return true;
            case 6: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zs2 adSize = id2.a(parcel, zs2.CREATOR);
                vs2 adRequest = id2.a(parcel, vs2.CREATOR);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                IBinder binder = parcel.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = localInterface instanceof md ? (md) localInterface : new kd(binder);
                }
                // Code 6 reads the same fields as code 1 plus a second string between the first
                // string and the listener binder.
                P0(wrapper, adSize, adRequest, firstText, secondText, listener);
                reply.writeNoException();
                return true;
            }
            case 7: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                vs2 adRequest = id2.a(parcel, vs2.CREATOR);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                IBinder binder = parcel.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = localInterface instanceof md ? (md) localInterface : new kd(binder);
                }
                // Code 7 follows code 3's layout with an added second string, again read before
                // the listener binder.
                F0(wrapper, adRequest, firstText, secondText, listener);
                reply.writeNoException();
                return true;
            }
            case 8:
                k();
                reply.writeNoException();
                return true;
            case 9:
                m();
                reply.writeNoException();
                return true;
            case 10:
                // Java evaluates these arguments left to right, so the parcel is read as wrapper,
                // request, string, cj.F3 binder, then a final string.
                c3(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), id2.a(parcel, vs2.CREATOR), parcel.readString(), cj.F3(parcel.readStrongBinder()), parcel.readString());
                reply.writeNoException();
                return true;
            case 11:
                z3(id2.a(parcel, vs2.CREATOR), parcel.readString());
                reply.writeNoException();
                return true;
            case 12:
                n();
                reply.writeNoException();
                return true;
            case 13: {
                boolean result = l();
                reply.writeNoException();
                // The boolean goes out as an int, 1 for true and 0 for false, because Parcel has
                // no boolean write here.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 14: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                vs2 adRequest = id2.a(parcel, vs2.CREATOR);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                IBinder binder = parcel.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = localInterface instanceof md ? (md) localInterface : new kd(binder);
                }
                // After the listener, this code reads an f5 parcelable and then a string list,
                // both taken straight into R1's arguments.
                R1(wrapper, adRequest, firstText, secondText, listener, id2.a(parcel, f5.CREATOR), parcel.createStringArrayList());
                reply.writeNoException();
                return true;
            }
            // Codes 15 and 16 call no method; they reply with the marker and a null object through
            // id2.d.
            case 15:
                reply.writeNoException();
                id2.d(reply, null);
                return true;
            case 16:
                reply.writeNoException();
                id2.d(reply, null);
                return true;
            case 17: {
                // Codes 17, 18 and 19 each fetch a Bundle from their own method and write it with
                // id2.c rather than id2.d.
                Bundle bundle = q();
                reply.writeNoException();
                id2.c(reply, bundle);
                return true;
            }
            case 18: {
                Bundle bundle = o();
                reply.writeNoException();
                id2.c(reply, bundle);
                return true;
            }
            case 19: {
                Bundle bundle = r();
                reply.writeNoException();
                id2.c(reply, bundle);
                return true;
            }
            case 20:
                // The request is read first and then two strings, matching X1's parameter order.
                X1(id2.a(parcel, vs2.CREATOR), parcel.readString(), parcel.readString());
                reply.writeNoException();
                return true;
            case 21:
                S(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            // Always replies 0 without calling any method, so the caller reads a fixed value for
            // this code.
            case 22: {
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
            case 23:
                // A cj.F3 conversion of the second binder sits between the wrapper and the string
                // list, as in code 10.
                Y2(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), cj.F3(parcel.readStrongBinder()), parcel.createStringArrayList());
                reply.writeNoException();
                return true;
            case 24: {
                // Codes 24, 26, 27 and 36 return an object from their own method and write it with
                // id2.d after the marker.
                c6 result = u();
                reply.writeNoException();
                id2.d(reply, result);
                return true;
            }
            case 25: {
                // The flag arrives as an int, and any nonzero value counts as true; for example 1
                // or 2 both give true, 0 gives false.
                j0(parcel.readInt() != 0);
                reply.writeNoException();
                return true;
            }
            case 26: {
                d1 result = w();
                reply.writeNoException();
                id2.d(reply, result);
                return true;
            }
            case 27: {
                ud result = Z();
                reply.writeNoException();
                id2.d(reply, result);
                return true;
            }
            case 28: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                vs2 adRequest = id2.a(parcel, vs2.CREATOR);
                String firstText = parcel.readString();
                IBinder binder = parcel.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = localInterface instanceof md ? (md) localInterface : new kd(binder);
                }
                t1(wrapper, adRequest, firstText, listener);
                reply.writeNoException();
                return true;
            }
            case 30:
                f3(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 31: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                IBinder binder = parcel.readStrongBinder();
                // Code 31 uses its own callback type, read from a binder the same way as listeners
                // but under the initialization callback descriptor, proxied by u9.
                v9 callback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
                    callback = localInterface instanceof v9 ? (v9) localInterface : new u9(binder);
                }
                // The typed list of ba entries is read after the callback binder, using ba.CREATOR
                // to rebuild each element.
                P1(wrapper, callback, parcel.createTypedArrayList(ba.CREATOR));
                reply.writeNoException();
                return true;
            }
            case 32: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                vs2 adRequest = id2.a(parcel, vs2.CREATOR);
                String firstText = parcel.readString();
                IBinder binder = parcel.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = localInterface instanceof md ? (md) localInterface : new kd(binder);
                }
                b2(wrapper, adRequest, firstText, listener);
                reply.writeNoException();
                return true;
            }
            case 33: {
                // Codes 33 and 34 return of values written with id2.c, the same writer used for
                // Bundles.
                of result = A();
                reply.writeNoException();
                id2.c(reply, result);
                return true;
            }
            case 34: {
                of result = M();
                reply.writeNoException();
                id2.c(reply, result);
                return true;
            }
            case 35: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zs2 adSize = id2.a(parcel, zs2.CREATOR);
                vs2 adRequest = id2.a(parcel, vs2.CREATOR);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                IBinder binder = parcel.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = localInterface instanceof md ? (md) localInterface : new kd(binder);
                }
                // Code 35 reads the same six fields, in the same order, as code 6 and passes them
                // to u2.
                u2(wrapper, adSize, adRequest, firstText, secondText, listener);
                reply.writeNoException();
                return true;
            }
            case 36: {
                od result = G();
                reply.writeNoException();
                id2.d(reply, result);
                return true;
            }
            case 37:
                C1(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            // Returning false reports the code as not handled here rather than writing an error
            // into the reply.
            default:
                return false;
        }
    }
}
