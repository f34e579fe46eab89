// Stand-in for the ads SDK's remote settings manager (an ad service, not rebuilt): it takes the
// adapters, the start, the app id with its listener and the request configuration, and logs the start.
package b.e.b.b.e.a;

import android.os.RemoteException;
import android.util.Log;

import b.e.b.b.c.b_2;

public class qd2 {
    public void G2(q9 adapters) throws RemoteException {
    }

    public void R() throws RemoteException {
        Log.i("Ads", "ads SDK started");
    }

    public void U6(String appId, b_2<xe2> listener) throws RemoteException {
    }

    public void p5(pf2 configuration) throws RemoteException {
    }
}
