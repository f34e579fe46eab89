// Stand-in for the ads SDK's ad listener: c() runs when an ad is closed, d(errorCode) when a load
// fails.
package b.e.b.b.a;

public abstract class b_2 {
    public void c() {
    }

    public void d(int errorCode) {
    }
}
