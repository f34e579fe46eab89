// Stand-in for the ads SDK's native ad: its headline b(), and the listener a that takes a loaded one.
package b.e.b.b.a.r;

public class j {
    private final String headline;

    public j(String headline) {
        this.headline = headline;
    }

    public String b() {
        return headline;
    }

    public interface a {
        void a(j ad);
    }
}
