/*
 * Implements the RC4 stream cipher. createKey builds the 256-entry permutation from a key, crypt
 * XORs bytes with the keystream while advancing that state, and decrypt runs the two with a fresh
 * state from the built-in key. Because XOR is its own inverse, the same call both encrypts and
 * decrypts. Using a state consumes it, so each message must start from a newly created state.
 */
package util.crypto;

public class Rc4Cipher {

    public static byte[] decrypt(final byte[] data) {
        if (data != null) {
            String key = "RC4_KEY_PLACEHOLDER";
            Rc4State rc4State = createKey(key);
            if (rc4State != null) {
                // The result is the same array as data, overwritten in place.
                return crypt(data, rc4State);
            }
        }
        return null;
    }

    /**
     * RC4 算法加解密，直接修改传入的数组
     *
     * @param textByte 待处理的字节数组
     * @param rc4State RC4 状态
     * @return 处理后的字节数组，参数为 null 时返回 null
     */
    public static byte[] crypt(byte[] textByte, Rc4State rc4State) {
        if ((textByte == null) || (rc4State == null))
            return null;
        int xorIndex, x, y;
        x = rc4State.x;
        y = rc4State.y;
        for (int index = 0; index < textByte.length; ++index) {
            x = (x + 1) % 256;
            y = (rc4State.box[x] + y) % 256;
            // swap
            {
                int temp = rc4State.box[x];
                rc4State.box[x] = rc4State.box[y];
                rc4State.box[y] = temp;
            }
            xorIndex = (rc4State.box[x] + rc4State.box[y]) % 256;
            textByte[index] = (byte) (textByte[index] ^ rc4State.box[xorIndex]);
        }
        // Storing x and y back lets a later call on the same state continue the keystream where
        // this one stopped.
        rc4State.x = x;
        rc4State.y = y;

        return textByte;
    }

    /**
     * 初始化RC4
     *
     * @param key RC4秘钥
     * @return RC4 状态，秘钥为 null 或为空时返回 null
     */
    public static Rc4State createKey(String key) {
        if (key == null)
            return null;
        Rc4State state = new Rc4State();
        int keyIndex = 0;
        int k, temp;
        int index;
        for (k = 0; k < 256; ++k) {
            state.box[k] = k;
        }
        state.x = 0;
        state.y = 0;
        index = 0;
        for (k = 0; k < 256; ++k) {
            try {
                // An empty key makes charAt(0) throw, and the catch turns that into a null state;
                // wrapping keyIndex reuses a short key cyclically across all 256 steps.
                index = (key.charAt(keyIndex) + state.box[k] + index) % 256;
                temp = state.box[k];
                state.box[k] = state.box[index];
                state.box[index] = temp;
                keyIndex = (keyIndex + 1) % key.length();
            } catch (Exception e) {
                return null;
            }
        }
        return state;
    }

    public static class Rc4State {

        public int x, y;
        public int[] box;

        public Rc4State() {
            box = new int[256];
        }
    }

}
