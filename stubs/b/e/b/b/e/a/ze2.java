// Stand-in for the ads SDK's status when its setup is unavailable.
package b.e.b.b.e.a;

public class ze2 {
    public ze2(ve2 settingsManager) {
    }
}
