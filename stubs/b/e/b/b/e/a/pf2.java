// Stand-in for the ads SDK's parcel of a request configuration.
package b.e.b.b.e.a;

public class pf2 {
    public pf2(ve2.a_2 configuration) {
    }
}
