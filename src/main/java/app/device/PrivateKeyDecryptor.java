/*
 * Decrypts bytes with a Base64-encoded PKCS#8 private key, feeding the cipher 128-byte slices and
 * joining the outputs into one UTF-8 string.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

public class PrivateKeyDecryptor {

    /**
     * The key text is decoded with Base64.DEFAULT and both algorithm names come from
     * StringDecoder; key, padding and format errors are thrown to the caller. Empty data skips the
     * loop and gives an empty string.
     */
    public static String decryptWithPrivateKey(byte[] data, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        traceStep(false, false, 0.1434054141715111);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey key = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(true, true, 0.8630327083423102);
        cipher.init(Cipher.DECRYPT_MODE, key);

        // Input is decrypted in blocks of this many bytes
        int segmentSize = 128;
        int inLen = data.length;
        int offset = 0;
        int blockIndex = 0;
        byte[] block;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (true) {
            traceStep(true, true, 0.901707349230687);
            if (inLen - offset <= 0) {
                break;
            }
            // Each slice gets its own doFinal, so the input must be a run of separately encrypted
            // blocks; 300 bytes are read as 128, 128 and 44 at offsets 0, 128 and 256.
            if (inLen - offset > segmentSize) {
                block = cipher.doFinal(data, offset, segmentSize);
            } else {
                block = cipher.doFinal(data, offset, inLen - offset);
            }
            out.write(block, 0, block.length);
            traceStep(true, true, 0.312072881058053);
            blockIndex++;
            offset = blockIndex * segmentSize;
        }

        byte[] decrypted = out.toByteArray();
        traceStep(true, false, 0.6938139818141955);
        out.close();
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String traceStep(boolean flag, boolean verbose, double threshold) {
        return "";
    }

}
