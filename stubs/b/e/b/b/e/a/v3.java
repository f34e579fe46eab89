// Stand-in for the ads SDK's holder of a native ad's loaded-listener.
package b.e.b.b.e.a;

import b.e.b.b.a.r.j;

public class v3 {
    public final j.a a;

    public v3(j.a listener) {
        a = listener;
    }
}
