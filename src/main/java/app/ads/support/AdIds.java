package app.ads.support;

/**
 * The ad unit and app ids that every screen uses, and the test devices each native ad request
 * names. These are plain sample values.
 */
public class AdIds {
    public static final String nativeUnitId = "sample-native-unit";
    public static final String interstitialUnitId = "sample-interstitial-unit";
    public static final String admobAppId = "sample-app";
    public static final String startAppId = "sample-startapp";
    public static final String testDevice1 = "TEST_DEVICE_1";
    public static final String testDevice2 = "TEST_DEVICE_2";
    public static final String testDevice3 = "TEST_DEVICE_3";
    public static final String testDevice4 = "TEST_DEVICE_4";
    public static final String testDevice5 = "TEST_DEVICE_5";
}
