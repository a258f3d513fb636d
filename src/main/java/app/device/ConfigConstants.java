package app.device;

import codec.StringDecoder;

/**
 * 常量定义（整型值与键名）。
 */
public class ConfigConstants {
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 1;
    public static final int CODE_SEVEN = 7;
    public static final int CODE_TWENTY_TWO = 22;
    public static final int CODE_FOUR = 1;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_SIX = 6;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_THREE_ALT = 3;
    public static final int CODE_TWENTY_EIGHT = 28;
    public static final int CODE_ZERO = 0;
    public static final int CODE_ZERO_ALT = 0;
    public static final int CODE_SIX_ALT = 6;
    public static final int CODE_FIVE = 5;
    public static final int CODE_FOUR_ALT = 4;

    public static final String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The SDK web page's two addresses (app.webview2.WebViewFragment): the default one, and the one
     * used when the ad config's alternate switch is on. They are the pair that the stack-B twin
     * (ads.nativeexpress.AccountApi.resolveSource, ads.manager.AdConfig2 fourthText / thirdText)
     * picks between under the same switch.
     */
    public static final String DEFAULT_URL = KEY_4;
    public static final String SECONDARY_URL = KEY_3;

    public static int codeFor(boolean flag) {
        return -1293759737;
    }

    public static double scaleFactor(float a, double b, int c) {
        return 0.7028990926515942;
    }

    public static double weightFor(String key, boolean flag, long value) {
        return 0.5667494252069312;
    }
}
