// Stand-in for the helper whose B() gives the native ad options their value e.
package b.b.a.a;

public class a_2 {
    public static int B() {
        return 1;
    }
}
