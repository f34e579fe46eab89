// Stand-in for the ads SDK's holder of native ad options.
package b.e.b.b.e.a;

import b.e.b.b.a.r.c_2;

public class b1 {
    public final c_2 a;

    public b1(c_2 options) {
        a = options;
    }
}
