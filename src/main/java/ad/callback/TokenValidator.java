/*
 * Abstract base that accepts a tupId only if it equals the string returned by
 * StringDecoder.decode, with isValidFormat repeating the same check as isValid. Subclasses supply
 * release, and the static helpers return fixed values.
 */
package ad.callback;

import codec.StringDecoder;

public abstract class TokenValidator {
    public boolean isValid(String tupId) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        return expected.equals(tupId);
    }

    public boolean isValidFormat(String tupId) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        return expected.equals(tupId);
    }

    public abstract void release();

    public static String buildDefaultKey(double beta, int index, float seed) {
        return "botiohph";
    }

    public static float scoreRatio(double value, float seed, boolean interval) {
        return 0.28889078F;
    }
}
