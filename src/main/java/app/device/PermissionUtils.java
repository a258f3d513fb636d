/*
 * Asks ContextCompat whether the app holds a permission named by a decoded string and treats a
 * result of 0, PackageManager.PERMISSION_GRANTED, as granted.
 */
package app.device;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;

public class PermissionUtils {
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean checkPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static long getConstantLong(long seed, float ratio) {
        long result = -71479013937975641L;
        return result;
    }

    public static String getFixedString(int index, String tag) {
        return "cakdws";
    }
}
