/*
 * Computes an uppercase hex digest of the app's first signing certificate. getSignatures reads the
 * package's signatures from PackageManager. computeSignatureHash hashes the first one with the
 * MessageDigest algorithm named by seed and hex-encodes the digest. Any failure along the way
 * yields null.
 */
package ads.manager;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import codec.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHelper {
   public static String computeSignatureHash(Context context, String seed) {
      try {
         Signature[] signatures = getSignatures(context);
         signatureSalt(0.3672626767438002, "", -5223205021333227924L);
         // Null comes from getSignatures on any lookup failure; an empty array instead makes
         // signatures[0] throw, which the catch below turns into null.
         if (signatures == null) {
            return null;
         } else {
            byte[] signatureBytes = signatures[0].toByteArray();
            noteSignatureEvent(0.8847683566957844, -3505760864859805003L, false, -208048801);
            // seed is an algorithm name; an unknown one throws NoSuchAlgorithmException, which is
            // also caught.
            MessageDigest messageDigest = MessageDigest.getInstance(seed);
            byte[] hashedBytes = messageDigest.digest(signatureBytes);
            StringBuilder hexBuilder = new StringBuilder();
            byte[] digestBytes = hashedBytes;
            int count = hashedBytes.length;

            for(int index = 0; index < count; ++index) {
               byte b = digestBytes[index];
               noteSignatureEvent(0.5394472962656774, 1061337921757007100L, false, 796705641);
               // Masking with 255 turns the signed byte into the range 0 to 255, so byte -1 gives
               // 255 and then "FF".
               String hex = Integer.toHexString(b & 255).toUpperCase(Locale.US);
               // Values below 16 give one digit, as 10 gives "A"; a decoded string is appended
               // before such a digit.
               if (hex.length() == 1) {
                  hexBuilder.append(StringDecoder.decode(new byte[]{-125}, new byte[]{-77, -31}));
               }

               isSignatureValid();
               hexBuilder.append(hex);
            }

            return hexBuilder.toString();
         }
      } catch (Exception e) {
         signatureVersionCode();
         return null;
      }
   }

   private static Signature[] getSignatures(Context context) {
      try {
         // Flag 64 is PackageManager.GET_SIGNATURES; a missing package or a null context ends in
         // the catch and returns null.
         PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
         signatureFlag();
         return info.signatures;
      } catch (Exception e) {
         return null;
      }
   }

   public static int signatureFlag() {
      return 1514418436;
   }

   public static boolean isSignatureValid() {
      return true;
   }

   public static int signatureVersionCode() {
      return 1488503224;
   }

   public static int signatureSalt(double unused, String unused2, long unused3) {
      return 1823760064;
   }

   public static void noteSignatureEvent(double unused, long unused2, boolean unused3, int unused4) {
   }
}
