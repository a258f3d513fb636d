/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and ends the app
 * when they differ. verifySignature hashes the first signature with md5Hex and calls
 * killAppProcess on a mismatch. Any exception along the way is printed and the app keeps running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * 签名验证
 */
public class AppSignatureHelper {

    /**
     * 签名验证，不一致时结束应用
     */
    public static void verifySignature(Context context, String md5) {
        try {
            // An empty expected value turns the check off.
            if (TextUtils.isEmpty(md5)) {
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager
                    .GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                String realSign = md5Hex(signatures[0].toByteArray());
                // Colons are stripped and case is ignored, so a fingerprint written as "AB:CD:..."
                // compares equal to md5Hex's lowercase output.
                if (!realSign.equalsIgnoreCase(md5.replace(":", ""))) {
                    killAppProcess(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String md5Hex(byte[] origin) {
        StringBuilder md5Result = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(origin);
            byte[] mdBytes = digest.digest();
            for (byte oneByte : mdBytes) {
                int hex = oneByte & 0xFF;
                // toHexString drops leading zeros, so a byte such as 0x0A gives "a" and is padded
                // to "0a". This keeps two characters per byte, 32 in all.
                if (Integer.toHexString(hex).length() == 1) {
                    md5Result.append("0").append(Integer.toHexString(hex));
                } else {
                    md5Result.append(Integer.toHexString(hex));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If the digest fails, the builder is still empty and "" is returned.
        return md5Result.toString();
    }

    public static void killAppProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context
                .ACTIVITY_SERVICE);
        // Every task of the app is finished and removed from recents before the process is killed.
        for (ActivityManager.AppTask task : am
                .getAppTasks()) {
            task.finishAndRemoveTask();
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
