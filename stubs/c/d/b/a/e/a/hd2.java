// Stand-in for the ad SDK's binder base that checks the interface token.
package c.d.b.a.e.a;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class hd2 extends Binder {
    public hd2(String descriptor) { super(descriptor); }
    @Override
    protected boolean onTransact(int c, Parcel d, Parcel r, int f) throws RemoteException {
        if (c >= FIRST_CALL_TRANSACTION && c <= LAST_CALL_TRANSACTION) {
            d.enforceInterface(getInterfaceDescriptor());
            if (E3(c, d, r, f)) return true;
        }
        return super.onTransact(c, d, r, f);
    }
    public abstract boolean E3(int code, Parcel data, Parcel reply, int flags);
}
