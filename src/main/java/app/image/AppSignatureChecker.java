/*
 * Compares the MD5 of the app's first signing certificate with an expected fingerprint, and ends
 * the app's own tasks and process when they differ. verifySignature reads the signatures through
 * PackageManager, hashes the first one with md5Hex into lowercase hex, and calls killApp on a
 * mismatch. An empty expected value or a package with no signatures skips the check. Any exception
 * during the lookup is printed and the app keeps running.
 */
package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

public class AppSignatureChecker {

    /**
     * correctMD5 may carry colon separators, as in "AB:CD:..." form; colons are stripped and case
     * is ignored before comparing, so "AB:CD" matches the hex "abcd".
     */
    public static void verifySignature(Context context, String correctMD5) {
        try {
            if (TextUtils.isEmpty(correctMD5)) {
                alwaysTrue();
                return;
            }

            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo info = pm.getPackageInfo(packageName, flags);
            Signature[] signatures = info.signatures;
            // With no signature there is nothing to compare, so the method returns without killing
            // the app.
            if (signatures == null || signatures.length <= 0) {
                return;
            }
            noiseDouble(0.93115646f, "rhmmtkk", true, 0.73602027f);

            // 將傳入的 apk證書的MD5與正確的公鑰作比較
            String md5Hex = md5Hex(signatures[0].toByteArray());
            // Only the first certificate is hashed; any other entries in the array are not
            // checked.
            if (!md5Hex.equalsIgnoreCase(correctMD5.replace(":", ""))) {
                killApp(context);
            }
        } catch (Exception e) {
            noiseFloat(6040652760009538454L);
            e.printStackTrace();
        }
    }

    /**
     * Finishes and removes every task of this app that ActivityManager lists, then kills the
     * current process; the process kill and System.exit(0) come last, so no statement after them
     * takes effect.
     */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        noiseDouble(0.76463145f, "cys", false, 0.47809184f);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        Iterator<ActivityManager.AppTask> iterator = appTaskList.iterator();
        while (iterator.hasNext()) {
            ActivityManager.AppTask appTask = iterator.next();
            appTask.finishAndRemoveTask();
            alwaysTrue();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        noiseDouble(0.33939022f, "kojln", true, 0.2444728f);
    }

    /**
     * Hashes the bytes with MD5 and writes two lowercase hex digits per byte, giving 32 characters
     * for the 16-byte digest; on an exception the partly built string is returned, which may be
     * empty.
     */
    public static String md5Hex(byte[] b) {
        StringBuilder hexString = new StringBuilder();
        try {
            placeholderString();
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(b);
            b = digest.digest();
            // 0xFF & element turns a signed byte into 0..255; for example, byte -1 becomes 255,
            // giving "ff", and 10 becomes "a", which gets a leading '0' to make "0a".
            for (byte element : b) {
                String hex = Integer.toHexString(0xFF & element);
                if (hex.length() == 1) {
                    placeholderString();
                    hexString.append('0');
                    hexString.append(Integer.toHexString(0xFF & element));
                } else {
                    hexString.append(Integer.toHexString(0xFF & element));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexString.toString();
        }

        alwaysTrue();
        return hexString.toString();
    }

    public static float noiseFloat(long a) { return 0.28959763f; }
    public static double noiseDouble(float a, String b, boolean c, float d) { return 0.3473265813312678; }
    public static String placeholderString() { return "jkp"; }
    public static boolean alwaysTrue() { return true; }
}
