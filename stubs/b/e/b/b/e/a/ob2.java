// Stand-in for the ads SDK's holder of an ad listener.
package b.e.b.b.e.a;

import b.e.b.b.a.b_2;

public class ob2 {
    public final b_2 a;

    public ob2(b_2 listener) {
        a = listener;
    }
}
