// Stand-in for the ads SDK's mediation adapter creator: there are no adapters.
package b.e.b.b.e.a;

public class q9 {
}
