// Stand-in for the ads SDK's settings manager: one instance b() and its lock f; a_5 stays null
// until the SDK is set up, c is the request configuration (-1: not set), d the fallback status.
package b.e.b.b.e.a;

public class ve2 {
    public static final Object f = new Object();
    private static final ve2 instance = new ve2();
    public qd2 a_5;
    public final a_2 c = new a_2();
    public ze2 d;

    public static ve2 b() {
        return instance;
    }

    public String a() {
        return "1.0";
    }

    public static class a_2 {
        public int a = -1;
        public int b = -1;
    }
}
