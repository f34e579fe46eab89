// Stand-in for the ads SDK's object wrapper: it holds one value to hand across.
package b.e.b.b.c;

public class b_2<T> {
    public final T a;

    public b_2(T value) {
        a = value;
    }
}
