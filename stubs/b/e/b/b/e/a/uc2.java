// Stand-in for the ads SDK's native ad loader builder: it keeps the unit a, the loaded-listener b,
// the options c and the ad listener d; s5() hands it on as the loader.
package b.e.b.b.e.a;

import android.os.RemoteException;

public class uc2 {
    public final String a;
    public v3 b;
    public b1 c;
    public ob2 d;

    uc2(String unitId) {
        a = unitId;
    }

    public void g3(v3 listener) throws RemoteException {
        b = listener;
    }

    public void I4(b1 options) throws RemoteException {
        c = options;
    }

    public void A1(ob2 listener) throws RemoteException {
        d = listener;
    }

    public uc2 s5() throws RemoteException {
        return this;
    }
}
