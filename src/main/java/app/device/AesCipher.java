/*
 * Encrypts and decrypts UTF-8 text with a symmetric cipher and Base64. encrypt and decrypt call
 * encryptWith and decryptWith with the class-level key and IV text, and turn any failure into a
 * printed stack trace and a null result. Encrypted output puts a random IV in front of the cipher
 * bytes. Decryption runs the whole payload through the cipher and drops that many leading bytes.
 * The trace methods return fixed values and ignore their arguments.
 */
package app.device;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecoder;

public class AesCipher {

  /**
   * Decoded once at class load; both wrappers pass it as the key text, and its bytes form the key.
   */
  private static final String keyText =
          StringDecoder.decode(new byte[] {}, new byte[] {});

  /**
   * Encryption uses only its UTF-8 byte length, to size the random IV; decryption uses its bytes
   * as the actual IV.
   */
  private static final String ivText =
          StringDecoder.decode(new byte[] {}, new byte[] {});

  /**
   * One shared source of fresh IV bytes for every encryptWith call.
   */
  private static final SecureRandom ivRandom = new SecureRandom();

  /**
   * Never throws: when encryptWith fails it returns null, so callers must check for null.
   */
  public static String encrypt(String content) {
    String result;
    try {
      AesCipher.traceText();
      result = AesCipher.encryptWith(content, keyText, ivText);
    } catch (Exception e) {
      e.printStackTrace();
      result = null;
    }
    AesCipher.traceLong(0.13697952F, true, -1997663925, "");
    return result;
  }

  /** 加密结果为 IV + 密文 后再编码 */
  public static String encryptWith(
      String plainText,
      String keyValue,
      String ivValue) {
    try {
      byte[] key = keyValue.getBytes();
      SecretKeySpec keySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[] {}, new byte[] {}));
      AesCipher.traceStep(-582947938, 0.8321045820756681d);
      Cipher cipher =
          Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
      // The IV has as many bytes as ivValue has in UTF-8, but its contents are random rather than
      // taken from ivValue.
      byte[] iv = new byte[ivValue.getBytes(StandardCharsets.UTF_8).length];
      ivRandom.nextBytes(iv);
      IvParameterSpec ivSpec = new IvParameterSpec(iv);
      cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
      byte[] contentBytes = plainText.getBytes(StandardCharsets.UTF_8);
      byte[] encrypted = cipher.doFinal(contentBytes);
      // The output is the IV followed by the ciphertext. For example, a 16-byte IV and 32 cipher
      // bytes give 48 bytes, which Base64 turns into 64 characters.
      int cipherLength = iv.length + encrypted.length;
      AesCipher.traceLong(0.6509672F, true, -76714124, "");
      byte[] cipherBytes = new byte[cipherLength];
      System.arraycopy(iv, 0, cipherBytes, 0, iv.length);
      System.arraycopy(encrypted, 0, cipherBytes, iv.length, encrypted.length);
      byte[] encoded = Base64.getEncoder().encode(cipherBytes);
      AesCipher.traceFloat(true, true, 0.58172446F, 5820398949099386471L);
      return new String(encoded, StandardCharsets.US_ASCII);
    } catch (Exception e) {
      // Checked crypto exceptions are wrapped so the method needs no throws clause; the encrypt
      // wrapper catches them.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same contract as encrypt: null on any failure, including malformed Base64 or a key that does
   * not fit.
   */
  public static String decrypt(String content) {
    String result;
    try {
      AesCipher.traceValue();
      result = AesCipher.decryptWith(content, keyText, ivText);
    } catch (Exception e) {
      e.printStackTrace();
      result = null;
    }
    AesCipher.traceText();
    return result;
  }

  /** 整段（含前缀IV）解密后去掉前面IV长度的字节 */
  public static String decryptWith(
      String cipherText,
      String keyValue,
      String ivValue) {
    try {
      byte[] key = keyValue.getBytes(StandardCharsets.UTF_8);
      SecretKeySpec keySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[] {}, new byte[] {}));
      AesCipher.traceText();
      Cipher cipher =
          Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
      // The fixed IV text is used here, not the random prefix; the prefix bytes are decrypted
      // along with the rest and then thrown away.
      byte[] iv = ivValue.getBytes(StandardCharsets.UTF_8);
      IvParameterSpec ivSpec = new IvParameterSpec(iv);
      cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
      AesCipher.traceLong(0.49172258F, true, 1640573340, "");
      byte[] contentDecoded = Base64.getDecoder().decode(cipherText);
      byte[] contentBytes = cipher.doFinal(contentDecoded);
      // Drops the first iv.length plaintext bytes: 36 decrypted bytes with a 16-byte IV leave 20.
      // If fewer bytes come out than the IV length, the negative array size throws and is wrapped
      // below.
      int length = contentBytes.length - iv.length;
      AesCipher.traceLong(0.22945523F, false, 459558393, "");
      byte[] resultBytes = new byte[length];
      System.arraycopy(contentBytes, iv.length, resultBytes, 0, resultBytes.length);
      return new String(resultBytes, StandardCharsets.UTF_8);
    } catch (Exception e) {
      AesCipher.traceValue();
      throw new RuntimeException(e);
    }
  }

  public static long traceLong(float f, boolean z, int i, String str) {
    return 2788883032627657906L;
  }

  public static float traceFloat(boolean z, boolean z2, float f, long j) {
    return 0.043722153F;
  }

  public static String traceText() {
    return "";
  }

  public static float traceValue() {
    return 0.92995054F;
  }

  public static float traceStep(int i, double d) {
    return 0.8737987F;
  }
}
