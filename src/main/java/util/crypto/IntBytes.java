/*
 * Splits an int into four big-endian bytes: 0x01020304 gives {1, 2, 3, 4}, and negative values
 * keep their two's-complement bytes, so -1 gives four 0xFF bytes.
 */
package util.crypto;

public class IntBytes {

    public static byte[] toBytes(int src) {
        byte[] b = new byte[4];
        b[3] = (byte) (src % 0x100);
        src >>= 8;
        b[2] = (byte) (src % 0x100);
        src >>= 8;
        b[1] = (byte) (src % 0x100);
        src >>= 8;
        b[0] = (byte) (src % 0x100);
        return b;
    }

}
