// Stand-in for the ads SDK's client holder: j is the one instance, b_4 its client factory, f its
// flags.
package b.e.b.b.e.a;

public class nc2 {
    public static final nc2 j = new nc2();
    public final Object b_4 = new Object();
    public final og2 f = new og2();
}
