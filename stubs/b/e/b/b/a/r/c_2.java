// Stand-in for the ads SDK's native ad options: a_2 builds them with its value e.
package b.e.b.b.a.r;

public class c_2 {
    public final int e;

    c_2(int e) {
        this.e = e;
    }

    public static class a_2 {
        public int e;

        public c_2 a() {
            return new c_2(e);
        }
    }
}
