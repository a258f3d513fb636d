package protocol;

/**
 * Field encoders for protocol frames. Multi-byte numbers are written big-endian (network order);
 * reserved fields are zero bytes.
 */
public final class ByteUtil {

    private ByteUtil() {
    }

    public static byte[] fromByte(byte value) {
        return new byte[]{value};
    }

    /**
     * Two one-byte characters, each kept to its low byte (e.g. "EX" gives 0x45 0x58).
     */
    public static byte[] fromChars(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] fromShort(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] fromLong(long value) {
        byte[] out = new byte[8];
        for (int i = 7; i >= 0; i--) {
            out[i] = (byte) value;
            value >>= 8;
        }
        return out;
    }

    public static byte[] reservedShort() {
        return new byte[2];
    }

    public static byte[] reservedInt() {
        return new byte[4];
    }

    public static byte[] concat(byte[]... parts) {
        int total = 0;
        for (byte[] part : parts) {
            total += part.length;
        }
        byte[] out = new byte[total];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, offset, part.length);
            offset += part.length;
        }
        return out;
    }
}
