/*
 * Static helpers that give an app device, network, carrier and package details, a persistent
 * device identifier, clipboard access, APK installation and status-bar styling, along with a small
 * MMKV key-value cache. Almost every literal (keys, labels, service names, regexes and date
 * patterns) comes from StringDecoder.decode, and noOp has an empty body, so calls to it change
 * nothing. The identifier path runs getDeviceId, then generateDeviceId, then isValidImsi, then
 * isInBlackList. It tries SharedPreferences-style storage first, then an external file store, and
 * only then builds a new value. Shared state is limited to the lazily filled cachedAndroidId and
 * blackList statics and the cipherKey constant that isInBlackList uses.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;
import app.adsdk.core.AdSdkManager;
import ad.callback.ProgressListener;
import codec.StringDecoder;
import com.adsdk.core.net.model.AdSlot2;
import ad.view.NetworkErrorView;
import ads.manager.DownloadFileStore;

/**
 * Holds only static members. The lazily filled statics are not synchronized, so concurrent first
 * calls may each load them.
 */
public class DeviceUtil {
    /**
     * Filled on the first getAndroidId call and then reused. It is set to "" when the lookup
     * fails, so a failure is also cached and never retried.
     */
    private static String cachedAndroidId;
    /**
     * Decoded JSON array read from an asset by isInBlackList. It stays null when loading or
     * parsing throws, so the next call tries again.
     */
    private static List<String> blackList;

    /**
     * Appends str and a line break to a file in the public Downloads directory. The file name
     * comes from the decoder, and the file is created first if it is absent. Both steps report
     * IOException only by printing it.
     */
    public static void appendLineToDownloads(String str) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        noOp(0.8864068f, true, 0.45332636062126563d);
        String absolutePath = externalStoragePublicDirectory.getAbsolutePath();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        File file = new File(absolutePath, decode);
        // Creation failure is not fatal here, because FileWriter in append mode creates the file
        // itself when it can.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            noOp(0.078772426f, false, 0.5344928666787908d);
        }
        try {
            // Passing true to FileWriter appends, so earlier lines are kept across calls.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            noOp(0.40123576f, false, 0.3443793630137645d);
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
            noOp(0.58974004f, false, 0.38146984368725756d);
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Maps codes 0 to 5 and 7 to decoded strings and returns null for 6, negatives and anything
     * above 7. Callers must handle null, unlike getNameByCode, which returns "".
     */
    public static String getTextByCode(int i) {
        String decode;
        if (i != 0) {
            if (i == 1) {
                decode = StringDecoder.decode(new byte[0], new byte[0]);
                noOp(0.98965997f, false, 0.8958320497278627d);
            } else if (i == 2) {
                decode = StringDecoder.decode(new byte[0], new byte[0]);
            } else if (i == 3) {
                noOp(0.67032164f, true, 0.7353612977009082d);
                decode = StringDecoder.decode(new byte[0], new byte[0]);
            } else if (i == 4) {
                decode = StringDecoder.decode(new byte[0], new byte[0]);
                noOp(0.94292444f, true, 0.9399994012010284d);
            } else {
                if (i != 5) {
                    if (i != 7) {
                        decode = null;
                    } else {
                        noOp(0.44838893f, false, 0.07760332421945937d);
                        decode = StringDecoder.decode(new byte[0], new byte[0]);
                    }
                } else {
                    decode = StringDecoder.decode(new byte[0], new byte[0]);
                }
            }
        } else {
            noOp(0.48285067f, false, 0.2780143852735545d);
            decode = StringDecoder.decode(new byte[0], new byte[0]);
        }
        return decode;
    }

    /**
     * Formats the current time with a decoded SimpleDateFormat pattern in the default locale. A
     * new formatter is built on each call, so no formatter is shared between threads.
     */
    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        noOp(0.1476726f, false, 0.011217846095680772d);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Buckets TelephonyManager.getNetworkType() into four decoded labels. On older APIs this call
     * needs phone-state permission, and without it a SecurityException reaches the caller.
     */
    public static String getNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
        noOp(0.65171474f, true, 0.3777042440843609d);
        switch (telephonyManager.getNetworkType()) {
            // Cases 1, 2, 4, 7 and 11 are the platform constants GPRS, EDGE, CDMA, 1xRTT and iDEN.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[0], new byte[0]);
            // Cases 3, 5, 6, 8, 9, 10, 12, 14 and 15 are UMTS, the EVDO revisions, HSDPA, HSUPA,
            // HSPA, eHRPD and HSPA+.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                noOp(0.24620593f, false, 0.11020880603263528d);
                return StringDecoder.decode(new byte[0], new byte[0]);
            // Case 13 is LTE, the only type given its own label.
            case 13:
                return StringDecoder.decode(new byte[0], new byte[0]);
            // Covers 0 (unknown) and any newer constant, such as 20 for NR, so a 5G connection
            // falls into this bucket.
            default:
                noOp(0.02991736f, true, 0.038676565027221166d);
                return StringDecoder.decode(new byte[0], new byte[0]);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, the clip is empty, or
     * that item holds no text (for example a URI-only clip). It never returns null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        noOp(0.6461249f, false, 0.45232659553214094d);
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            // Calls getPrimaryClip a second time instead of reusing primaryClip, so the clip could
            // change between the two reads.
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (!(itemAt == null || itemAt.getText() == null)) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    /**
     * Ignores the context and always returns the empty string.
     */
    public static String getDefaultString(Context context) {
        return "";
    }

    /**
     * Maps codes 0 to 5 to decoded names and falls back to "" for any other code, including
     * negatives.
     */
    public static String getNameByCode(int i) {
        String str;
        noOp(0.32156736f, true, 0.1373732406248357d);
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    noOp(0.3574075f, false, 0.025091513588621273d);
                    str = StringDecoder.decode(new byte[0], new byte[0]);
                } else if (i == 3) {
                    str = StringDecoder.decode(new byte[0], new byte[0]);
                } else if (i == 4) {
                    noOp(0.8108705f, false, 0.6063843634256036d);
                    str = StringDecoder.decode(new byte[0], new byte[0]);
                } else if (i != 5) {
                    str = "";
                } else {
                    str = StringDecoder.decode(new byte[0], new byte[0]);
                }
            } else {
                str = StringDecoder.decode(new byte[0], new byte[0]);
                noOp(0.35299116f, false, 0.06963500088900154d);
            }
        } else {
            str = StringDecoder.decode(new byte[0], new byte[0]);
        }
        noOp(0.25794303f, true, 0.4529743857316402d);
        return str;
    }

    /**
     * True only for a non-null slot whose ad id is neither null nor "".
     */
    public static boolean hasAdId(AdSlot2 adInfo) {
        return (adInfo == null || isNullOrEmpty(adInfo.getAdId())) ? false : true;
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED, so any other result counts as not denied.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Reads from the default MMKV instance under the same decoded prefix that cacheString and
     * removeCachedValue use. Returns null for a null or "" key without touching storage.
     */
    public static String getCachedString(String str) {
        if (isNullOrEmpty(str)) {
            return null;
        }
        noOp(0.8187658f, false, 0.013182217499204785d);
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[0], new byte[0]) + str);
    }

    /**
     * Accepts only a non-empty path naming a regular file with at least one byte. File.length()
     * gives 0 for a missing path, so the first test already rejects files that do not exist.
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            noOp(0.5883541f, true, 0.02475624464747861d);
            return false;
        }
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Looks the value up in Settings.System under a decoded key. Any exception is printed rather
     * than thrown, and the result is cached in cachedAndroidId.
     */
    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                noOp(0.71333355f, true, 0.8303416439070914d);
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[0], new byte[0]));
            } catch (Exception e) {
                e.printStackTrace();
            }
            noOp(0.65092784f, true, 0.32588737799469203d);
            // Turns a missing setting into "" so the null check above stops later calls from
            // querying again.
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        return cachedAndroidId;
    }

    /**
     * False when no ad config has been loaded yet. Otherwise any non-zero adTurn value counts as
     * on, so 1, 2 or -1 all enable ads.
     */
    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return false;
        }
        noOp(0.98402375f, false, 0.5061655195794542d);
        return AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    /**
     * Maps ids 6, 8, 15, 22 and 28 to decoded strings and returns null for every other id.
     */
    public static String getStringById(int i) {
        String str;
        noOp(0.93153435f, false, 0.6610331371790567d);
        if (i == 6) {
            str = StringDecoder.decode(new byte[0], new byte[0]);
            noOp(0.9271716f, true, 0.8185356774931627d);
        } else if (i == 8) {
            noOp(0.44432217f, false, 0.5257259402719927d);
            str = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i != 15) {
            // Nested ternary: 22 takes the trailing decode, 28 the middle one, and any other id
            // gets null.
            str = i != 22 ? i != 28 ? null : StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]);
        } else {
            str = StringDecoder.decode(new byte[0], new byte[0]);
            noOp(0.059820414f, true, 0.8096111750187717d);
        }
        noOp(0.34616596f, false, 0.8409206047579998d);
        return str;
    }

    /**
     * Deletes the MMKV entry stored by cacheString for this key. A null or "" key is ignored.
     */
    public static void removeCachedValue(String str) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[0], new byte[0]) + str);
        }
        noOp(0.89504933f, true, 0.3673393289612922d);
    }

    // Eight random characters, each a digit 0-9 or a letter a-f.
    private static String randomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            noOp(0.96898043f, false, 0.18680480895395168d);
            // Math.random() is below 1.0, so this is 0 or 1. Each branch is about equally likely,
            // and the initial c = 0 is always overwritten.
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    // Adds 0 to 5 to 97 ('a'), giving 'a' to 'f'. For example 0.62 * 6 = 3.72
                    // truncates to 3, and 3 + 97 = 100 is 'd'.
                    c = (char) ((int) (Math.random() * 6.0d) + 97);
                }
            } else {
                noOp(0.4192006f, false, 0.2365634916582091d);
                // Adds 0 to 9 to 48 ('0'), giving a decimal digit character.
                c = (char) ((int) (Math.random() * 10.0d) + 48);
            }
            noOp(0.25909394f, false, 0.7074435934544916d);
            str = str + c;
        }
        return str;
    }

    /**
     * Treats a non-empty SIM operator code (MCC plus MNC) as a SIM being present. The telephony
     * service name is decoded.
     */
    private static boolean hasSim(Context context) {
        return !TextUtils.isEmpty(((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).getSimOperator());
    }

    /**
     * With z set, the status bar becomes transparent with layout drawn under it, and z2 chooses
     * dark icons. Without z, the bar is tinted with the colour string str when that string is
     * non-empty. A null activity is ignored.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            noOp(0.110900104f, true, 0.3729644373715182d);
            return;
        }
        if (z) {
            noOp(0.006137967f, true, 0.20639119975551767d);
            if (z2) {
                // 9472 is 0x2500: LAYOUT_STABLE (0x100), LAYOUT_FULLSCREEN (0x400) and
                // LIGHT_STATUS_BAR (0x2000), which gives dark icons on a light background.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                // 1280 is 0x500, the same layout flags without LIGHT_STATUS_BAR, so the icons stay
                // light.
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            noOp(0.82301617f, false, 0.13948906658891147d);
            // Translucent status must be cleared and system-bar drawing enabled, otherwise
            // setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
        } else {
            noOp(0.7367763f, false, 0.5830198700489554d);
            if (!isNullOrEmpty(str)) {
                // Color.parseColor throws IllegalArgumentException for a malformed string such as
                // "red1", and that exception is not caught here.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(str), 0);
            }
        }
        noOp(0.8363525f, true, 0.759775727508173d);
    }

    /**
     * Stores str2 in the default MMKV instance under the decoded prefix plus str. A null or "" key
     * is skipped, so nothing is written for it.
     */
    public static void cacheString(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]) + str, str2);
        }
        noOp(0.069595754f, true, 0.6469935707404733d);
    }

    /**
     * Starts from a decoded default label that is returned when there is no connected network, the
     * type is neither Wi-Fi nor mobile, or any exception occurs.
     */
    public static String getNetworkState(Context context) {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        try {
            noOp(0.8598265f, true, 0.8513098040672333d);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).getActiveNetworkInfo();
            noOp(0.074427664f, false, 0.906257276800415d);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // Type 1 is ConnectivityManager.TYPE_WIFI, and type 0 is TYPE_MOBILE, which gets a
                // finer label from getNetworkType.
                if (type == 1) {
                    noOp(0.9557129f, false, 0.6080797862607744d);
                    str = StringDecoder.decode(new byte[0], new byte[0]);
                } else if (type == 0) {
                    str = getNetworkType(context);
                }
            }
        } catch (Exception unused) {
        }
        noOp(0.4930575f, true, 0.36930737350980813d);
        return str;
    }

    /**
     * Builds the suffix of a new device id. It uses characters 8 to 23 of the OAID's hex digest
     * when isValidImsi accepts the OAID, and otherwise a timestamp followed by eight random hex
     * characters. Either suffix gets a decoded prefix.
     */
    private static String generateDeviceId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        noOp(0.026604176f, true, 0.17171265020729232d);
        // substring(8, 24) yields 16 characters and needs a digest of at least 24 characters. For
        // a 32-character digest it drops the first 8 and last 8 characters.
        String str = isValidImsi(context, oaid) ? DeviceInfoJson.digestHex(oaid).substring(8, 24) : getTimestamp() + randomString();
        return StringDecoder.decode(new byte[0], new byte[0]) + str;
    }

    /**
     * Unlike generateDeviceId, this never consults the OAID. Every call gives the decoded prefix,
     * a timestamp and eight random hex characters, so repeated calls within one timestamp tick
     * still differ only by the random part.
     */
    public static String generateUniqueId() {
        return StringDecoder.decode(new byte[0], new byte[0]) + getTimestamp() + randomString();
    }

    public static boolean isAndroidQOrLater() {
        // SDK 29 is Android Q, so > 28 covers every release from Q on. BuildCompat also accepts Q
        // preview builds.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    // Usable only if the channel allows it, the id is not blacklisted and it holds more than '-' and '0'.
    private static boolean isValidImsi(Context context, String str) {
        String channel = AdSdkManager.getInstance().getChannel();
        noOp(0.72179f, true, 0.07263013163869103d);
        // When the channel equals the decoded value, every id is rejected and the method falls
        // through to false.
        if (!StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            if (isInBlackList(context, str)) {
                noOp(0.99413806f, false, 0.06404359646352864d);
                return false;
            } else if (!TextUtils.isEmpty(str)) {
                noOp(0.09874308f, true, 0.8131936663743611d);
                // Any character other than '-' or '0' makes the id usable. For example
                // "00000000-0000-0000-0000-000000000000" is rejected, and an id containing '1' is
                // accepted.
                for (char c : str.toCharArray()) {
                    if (!(c == '-' || c == '0')) {
                        return true;
                    }
                }
            }
        }
        noOp(0.17998242f, true, 0.5371284740158991d);
        return false;
    }

    /**
     * Maps the platform name str to a decoded canonical form. When no mapping applies, it falls
     * back to str2 in lower case, and when str2 is also empty it returns str unchanged (possibly
     * null or "").
     */
    public static String normalizePlatform(String str, String str2) {
        String str3;
        noOp(0.07799971f, false, 0.4139747253408259d);
        if (!TextUtils.isEmpty(str)) {
            // 65535 is char -1, meaning no case has matched yet.
            char c = 65535;
            // Case labels are the hashCode values of the candidate strings. Each equals check
            // confirms the match, so a different string with the same hash is not mapped.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 0;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                str3 = StringDecoder.decode(new byte[0], new byte[0]);
                noOp(0.23481762f, false, 0.3627870695060027d);
            } else if (c == 1) {
                str3 = StringDecoder.decode(new byte[0], new byte[0]);
            } else if (c == 2) {
                str3 = StringDecoder.decode(new byte[0], new byte[0]);
                noOp(0.109362304f, true, 0.03501430190206123d);
            } else if (c == 3) {
                str3 = StringDecoder.decode(new byte[0], new byte[0]);
            } else if (c == 4) {
                noOp(0.15205628f, false, 0.4292368287075824d);
                str3 = StringDecoder.decode(new byte[0], new byte[0]);
            } else {
                str3 = null;
            }
        } else {
            str3 = null;
        }
        noOp(0.08856875f, false, 0.953726889267598d);
        // A mapping that itself yields "" is treated like no mapping, so str2 is still preferred
        // in that case.
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            // Locale.ENGLISH keeps lower-casing independent of the device locale. In a Turkish
            // locale, for example, "I" would otherwise become a dotless ı.
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                noOp(0.73957664f, true, 0.2663581426747147d);
            } else {
                str = lowerCase;
            }
        } else {
            str = str3;
        }
        return str;
    }

    /**
     * True when Build.MANUFACTURER matches a decoded name, ignoring case, or when a decoded system
     * property is non-empty. Any exception while reading the property gives false.
     */
    public static boolean hasRomProperty() {
        noOp(0.778537f, true, 0.17371321882848123d);
        boolean z = true;
        if (StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            String systemProperty = getSystemProperty(StringDecoder.decode(new byte[0], new byte[0]));
            noOp(0.6034469f, false, 0.3745823037867875d);
            if (isNullOrEmpty(systemProperty)) {
                z = false;
            }
            noOp(0.8594906f, false, 0.7917771299802954d);
            return z;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Relies on getPackageInfo throwing NameNotFoundException for an absent package. That
     * exception is printed, and the null packageInfo then yields false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        boolean z;
        noOp(0.3549552f, false, 0.34510386448253105d);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp(0.2013712f, true, 0.6361035608718845d);
        if (packageInfo == null) {
            z = false;
        } else {
            z = true;
        }
        noOp(0.3991989f, false, 0.6035933399893658d);
        return z;
    }

    /**
     * Returns this app's versionName, or null for a null context or when the package lookup fails.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            noOp(0.22164422f, true, 0.7316901130220379d);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            noOp(0.17797512f, true, 0.3259790146641266d);
            return packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            noOp(0.25227952f, false, 0.14434786298325575d);
            return null;
        }
    }

    /**
     * Returns one record per matching launcher-style activity of a non-system app: package name,
     * label and versionName, each followed by a decoded separator. The action and category are
     * decoded. Returns null if anything throws.
     */
    public static StringBuffer getUserAppList(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]), (Uri) null);
            intent.addCategory(StringDecoder.decode(new byte[0], new byte[0]));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            noOp(0.26978117f, true, 0.7675658132385068d);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            noOp(0.17691171f, true, 0.2184263696230021d);
            // An app that exposes several matching activities is appended once per activity.
            for (int i2 = 0; i2 < queryIntentActivities.size(); i2++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i2);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                noOp(0.9069038f, true, 0.9333474430819229d);
                int i;
                if (packageInfo != null) {
                    int i3 = packageInfo.applicationInfo.flags;
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM and bit 128 is FLAG_UPDATED_SYSTEM_APP.
                    // An app with either bit set is skipped.
                    boolean z = (i3 & 1) == 1;
                    boolean z2 = (i3 & 128) == 128;
                    noOp(0.53224003f, false, 0.31536403443655636d);
                    if (z || z2) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                } else {
                    i = 0;
                }
                if (i == 0) {
                    noOp(0.2504285f, true, 0.034606981085788524d);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    noOp(0.5976603f, false, 0.06999319169056784d);
                    stringBuffer.append(str);
                    stringBuffer.append(StringDecoder.decode(new byte[0], new byte[0]));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringDecoder.decode(new byte[0], new byte[0]));
                    stringBuffer.append(str2);
                    stringBuffer.append(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            noOp(0.9304333f, false, 0.8444919740214052d);
            e.printStackTrace();
            noOp(0.61486167f, true, 0.6068090986520094d);
            return null;
        }
    }

    /**
     * Reflectively calls a static two-argument (key, default) method on a decoded class, passing
     * "" as the default. Any reflection or invocation failure also gives "".
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[0], new byte[0]));
            // Passing cls as the receiver works because the receiver argument is ignored for
            // static methods.
            return (String) cls.getMethod(StringDecoder.decode(new byte[0], new byte[0]), new Class[]{String.class, String.class}).invoke(cls, new Object[]{str, ""});
        } catch (Exception e) {
            noOp(0.35925722f, false, 0.41047730407448857d);
            return "";
        }
    }

    /**
     * Only null and "" count as empty. A string of spaces is not empty here.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * True when str equals any blacklist entry after decryption. Each call converts every entry to
     * bytes with a decoded charset name and decrypts it with cipherKey, so the cost grows with the
     * list size on every call.
     */
    public static boolean isInBlackList(Context context, String str) {
        try {
            if (blackList == null) {
                InputStream open = context.getAssets().open(StringDecoder.decode(new byte[0], new byte[0]));
                noOp(0.6490745f, true, 0.7056747614444399d);
                // The stream uses the platform default charset and is read to the end. Lines are
                // concatenated without separators, which is harmless for JSON.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                noOp(0.44982523f, false, 0.7674087687410517d);
                // Parsing with the raw List class gives whatever element type JsonUtils produces.
                // The loop below assumes strings, and a non-string element ends in the catch and
                // yields false.
                blackList = JsonUtils.fromJson(sb.toString(), List.class);
            }
            if (blackList != null) {
                for (String str2 : blackList) {
                    byte[] bytes = str2.getBytes(StringDecoder.decode(new byte[0], new byte[0]));
                    String decryptRsa = PrivateKeyDecryptor.decryptWithPrivateKey(bytes, cipherKey);
                    // An entry that decrypts to empty never matches, even when str is itself
                    // empty.
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(str, decryptRsa)) {
                        noOp(0.6267827f, true, 0.4154800252779475d);
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
        }
        noOp(0.27683634f, true, 0.4452651819234362d);
        return false;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. The platform returns null for a file it cannot
     * parse, and any exception is also turned into null.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        try {
            noOp(0.50775075f, true, 0.38581434678007d);
            return context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            noOp(0.49303293f, false, 0.8563054947861621d);
            return null;
        }
    }

    /**
     * Launches the system installer for the APK at path str. The result is true once the installer
     * is started or scheduled, not when installation succeeds. An unusable file reports -1 to the
     * listener and returns false.
     */
    public static boolean installApk(Context context, String str, ProgressListener progressListener) {
        Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
        noOp(0.2503423f, false, 0.6577858941305985d);
        File file = new File(str);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            noOp(0.7946696f, true, 0.260741674789281d);
            if (progressListener != null) {
                progressListener.onProgress(-1);
            }
            return false;
        }
        // Below API 24 the intent carries a direct Uri built from a decoded prefix and the path.
        // From 24 on, file Uris cannot be shared across apps, so a FileProvider Uri is used.
        if (Build.VERSION.SDK_INT < 24) {
            noOp(0.00012654066f, true, 0.0002837860447650886d);
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[0], new byte[0]) + str), StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            // The FileProvider authority is read from manifest meta-data keyed by this package
            // name plus a decoded suffix. A missing entry becomes the text "null" in getMetaData
            // and then fails in getUriForFile.
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[0], new byte[0])), file);
            noOp(0.54761696f, false, 0.7819443529601332d);
            // The installer needs temporary read access to the content Uri to open the APK.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[0], new byte[0]));
        }
        noOp(0.9854322f, false, 0.08720614501813873d);
        // Without a listener the context may be of any kind, so NEW_TASK is required to start an
        // activity from a non-activity context. Failures are only logged.
        if (progressListener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                noOp(0.44832128f, true, 0.5181416020346286d);
            } catch (Exception e) {
                Log.w(StringDecoder.decode(new byte[0], new byte[0]), e);
            }
        } else {
            // With a listener the context must be an Activity, because it is cast here and used
            // for startActivityForResult.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            noOp(0.11495417f, true, 0.31299402553528366d);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onResult(int i, Intent intent) {
                            // The APK is parsed again after the installer returns. Its package
                            // then being installed reports 1, otherwise 0, and nothing is reported
                            // when the APK cannot be parsed. The result code i is ignored.
                            PackageInfo apkPackageInfo = DeviceUtil.getApkPackageInfo(context, str);
                            DeviceUtil.checkFlag(0.9146651467353493d, false, -495400547);
                            if (apkPackageInfo != null) {
                                boolean isPackageInstalled = DeviceUtil.isPackageInstalled(context, apkPackageInfo.packageName);
                                int i2 = isPackageInstalled ? 1 : 0;
                                progressListener.onProgress(i2);
                            }
                            DeviceUtil.getEmptyLabel(-1639959822, -1410374553, true);
                        }
                    });
                    DeviceUtil.consumeValues(0.84187f, -6994128206967480031L);
                }
            });
        }
        return true;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static long getOffsetValue(long j) {
        return 7069786732662844573L;
    }

    /**
     * Ignores all four arguments and always returns the same negative constant.
     */
    public static int getCodeValue(float f, float f2, double d, String str) {
        return -1542245954;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long getSeedValue(String str, float f) {
        return -5476983847235291342L;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void consumeValues(float f, long j) {
    }

    /**
     * Ignores its arguments and always returns "".
     */
    public static String getEmptyLabel(int i, int i2, boolean z) {
        return "";
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkFlag(double d, boolean z, int i) {
        return false;
    }

    /**
     * Ignores its three arguments and always returns the same fraction.
     */
    public static double getRatioValue(long j, long j2, long j3) {
        return 0.5166899613169431d;
    }

    /**
     * Places str on the clipboard as plain text with no label. API 11 and later use ClipData, and
     * the legacy branch uses the older setText call.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).setPrimaryClip(ClipData.newPlainText(null, str));
            noOp(0.4393245f, false, 0.749975075918466d);
            return;
        }
        ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).setText(str);
        noOp(0.22452277f, true, 0.6468351470122709d);
    }

    /**
     * Chooses between the WebView and the error view only below API 23. From 23 on, and for a null
     * str, visibility is left as it is.
     */
    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            noOp(0.27893865f, false, 0.6468260412119368d);
            if (str == null) {
                return;
            }
            // The error view is shown when str equals either of two decoded values or contains any
            // of three decoded fragments. Any other str restores the WebView.
            if (str.equals(StringDecoder.decode(new byte[0], new byte[0])) || str.equals(StringDecoder.decode(new byte[0], new byte[0])) || str.contains(StringDecoder.decode(new byte[0], new byte[0])) || str.contains(StringDecoder.decode(new byte[0], new byte[0])) || str.contains(StringDecoder.decode(new byte[0], new byte[0]))) {
                noOp(0.6268049f, false, 0.5324608569135152d);
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                return;
            }
            networkErrorView.setVisibility(View.GONE);
            noOp(0.33109033f, true, 0.3192771421263271d);
            webView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Concatenates the asset's lines without line breaks, so "a\nb" comes back as "ab". On
     * IOException, whatever was read so far is returned, which may be "".
     */
    public static String readAssetFile(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            noOp(0.941582f, false, 0.2275541510754403d);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                noOp(0.86744624f, true, 0.10033654497731848d);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        noOp(0.3727451f, false, 0.28967121470933244d);
        return sb.toString();
    }

    /**
     * Reads one manifest meta-data value for this app. Returns null for a null context, an empty
     * key, no meta-data bundle or a lookup failure.
     */
    public static String getMetaData(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            noOp(0.9044564f, false, 0.931958394545408d);
            return null;
        }
        String str2 = null;
        try {
            noOp(0.49780923f, true, 0.9989811556039185d);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA. Without it, applicationInfo.metaData
                // would be null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    noOp(0.36783963f, true, 0.028869530685152855d);
                    if (applicationInfo.metaData != null) {
                        // String concatenation turns any type into text. An integer 42 becomes
                        // "42", and an absent key gives the four-letter string "null" rather than
                        // null.
                        return "" + applicationInfo.metaData.get(str);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            noOp(0.8673946f, false, 0.5041751035217527d);
            e.printStackTrace();
        }
        return str2;
    }

    /**
     * Resolves the app label through its resource id. When the manifest uses a literal label,
     * labelRes is 0 and getString throws, so the result is null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noOp(0.033351958f, true, 0.6724932040916366d);
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            noOp(0.41209155f, false, 0.5696736042015832d);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the stored device id when one exists in preferences under a decoded key. Otherwise
     * it restores the id from the external store, or builds a new one, and saves it back so later
     * calls take the fast path.
     */
    public static String getDeviceId(Context context) {
        noOp(0.97412705f, true, 0.9083422920851654d);
        String string = PrefsUtils.getString(context, StringDecoder.decode(new byte[0], new byte[0]), null);
        if (!isNullOrEmpty(string)) {
            return string;
        }
        try {
            noOp(0.7681877f, true, 0.405276918181685d);
            // With permission, an id already held in the external store is copied into
            // preferences, so it outlives a reset of preferences. A new id is written to both
            // places.
            if (PermissionUtils.hasPermission(context)) {
                DownloadFileStore idStore = new DownloadFileStore(context);
                string = idStore.readText(StringDecoder.decode(new byte[0], new byte[0]));
                noOp(0.77147204f, true, 0.9989175292559457d);
                if (isNullOrEmpty(string)) {
                    string = generateDeviceId(context);
                    PrefsUtils.putString2(context, StringDecoder.decode(new byte[0], new byte[0]), string);
                    idStore.writeText(StringDecoder.decode(new byte[0], new byte[0]), string);
                } else {
                    PrefsUtils.putString2(context, StringDecoder.decode(new byte[0], new byte[0]), string);
                }
            } else {
                noOp(0.30779624f, true, 0.3207034538947716d);
                string = generateDeviceId(context);
                PrefsUtils.putString2(context, StringDecoder.decode(new byte[0], new byte[0]), string);
            }
        } catch (Exception ignored) {
            return string;
        }
        noOp(0.7502141f, false, 0.9508973554298008d);
        return string;
    }

    /**
     * Starts the package's launch activity. Any failure, including a package with no launch
     * intent, is swallowed silently.
     */
    public static void launchApp(Context context, String str) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
            noOp(0.8135524f, true, 0.005001129647946856d);
            context.startActivity(launchIntentForPackage);
        } catch (Exception unused) {
        }
        noOp(0.89120555f, false, 0.03733540906650934d);
    }

    /**
     * Returns a decoded carrier label. It gives the default when no SIM is present, matches the
     * SIM's MCC+MNC code against three groups of decoded codes, and uses a final fallback label
     * when nothing matches.
     */
    public static String getOperatorName(Context context) {
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        if (!hasSim(context.getApplicationContext())) {
            return decode;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
        noOp(0.0007687211f, false, 0.40861691449720206d);
        String simOperator = telephonyManager.getSimOperator();
        if (StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator) || StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator) || StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)) {
            return StringDecoder.decode(new byte[0], new byte[0]);
        }
        if (StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator) || StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator) || StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator) || StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)) {
            return StringDecoder.decode(new byte[0], new byte[0]);
        }
        noOp(0.27226746f, true, 0.15675382379473413d);
        return (StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator) || StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator) || StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)) ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * String.matches requires the whole clipboard text to match the decoded regex, not just a part
     * of it. Otherwise "" is returned, as it also is for an empty clipboard.
     */
    public static String getClipboardIfMatches(Context context) {
        String clipboardText = getClipboardText(context);
        noOp(0.42116976f, false, 0.9340827260269521d);
        if (clipboardText.matches(StringDecoder.decode(new byte[0], new byte[0]))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * Empty body, so every call in this class only evaluates its arguments.
     */
    public static void noOp(float f, boolean z, double d) {
    }

    // Key used to decrypt the blacklist entries read from assets.
    private static final String cipherKey = StringDecoder.decode(new byte[0], new byte[0]);

}
