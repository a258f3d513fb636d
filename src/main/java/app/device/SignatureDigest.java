/*
 * Computes a hex digest of the app's own first signing certificate, using a MessageDigest
 * algorithm the caller chooses. getSignatures fetches the signatures from the package manager, and
 * getSignatureDigest hashes the first one. Both return null on any exception.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.codec.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureDigest {

  private static Signature[] getSignatures(Context context) {
    try {
      PackageInfo packageInfo =
          context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
      SignatureDigest.trackCheckpoint(0.39229035F, -7049972426187834561L, 0.4806363F);
      return packageInfo.signatures;
    } catch (Exception e) {
      return null;
    }
  }

  /** 返回应用签名摘要值 */
  public static String getSignatureDigest(Context context, String algorithm) {
    try {
      Signature[] signatures = getSignatures(context);
      SignatureDigest.trackStage(0.92527735F);
      if (signatures == null) {
        return null;
      }
      // Only the first signature is hashed; an empty array throws and yields null.
      byte[] stream = signatures[0].toByteArray();
      SignatureDigest.trackStage(0.088499546F);
      MessageDigest md = MessageDigest.getInstance(algorithm);
      byte[] digestSignature = md.digest(stream);
      StringBuilder sb = new StringBuilder();
      for (byte digestByte : digestSignature) {
        // Masking makes the byte unsigned: -1 becomes 255, which gives "ff" and then "FF". A byte
        // of 10 gives "a", which is only one character long.
        String hexString = Integer.toHexString(digestByte & 0xFF);
        SignatureDigest.trackStage(0.034841895F);
        hexString = hexString.toUpperCase(Locale.US);
        // One-character hex values, meaning bytes below 16, get a decoded prefix appended before
        // them.
        if (hexString.length() == 1) {
          sb.append(StringDecoder.decode(new byte[] {(byte) -125}, new byte[] {(byte) -77, (byte) -31}));
        }
        sb.append(hexString);
      }
      SignatureDigest.trackCheckpoint(0.16301095F, 6969997088066146037L, 0.5221895F);
      return sb.toString();
    } catch (Exception e) {
      // Unknown algorithm names and any other failure also give null.
      return null;
    }
  }

  public static void trackEvent(float f, String str, float f2, int i) {
  }

  public static boolean trackCheckpoint(float f, long j, float f2) {
    return true;
  }

  public static int trackStage(float f) {
    return -1333304804;
  }
}
