// Stand-in for the ads SDK's ad request (an ad service, not rebuilt): a_2 builds it with its test
// devices. Every load fills unless a test sets fill to false.
package b.e.b.b.a;

import java.util.ArrayList;
import java.util.List;

public class d {
    public static boolean fill = true;
    public final List<String> a;

    d(List<String> testDevices) {
        a = testDevices;
    }

    public static class a_2 {
        private final List<String> testDevices = new ArrayList<>();

        public void a(String testDevice) {
            testDevices.add(testDevice);
        }

        public d b() {
            return new d(testDevices);
        }
    }
}
