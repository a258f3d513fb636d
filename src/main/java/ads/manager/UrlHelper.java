/*
 * Builds JSON request bodies and signs them. Each builder takes a JSONObject, which it changes in
 * place, or a JSON string, or anything else, which starts an empty object. Country and language
 * are added only when absent, while app id, server time and SDK identity fields are overwritten.
 * encodeExtraFields then folds some fields into Base64 values and one field is dropped. Finally,
 * the values from ParamSorter.sortedParams are joined with the app key, passed through digestHex,
 * and the digest is stored under a signature key. buildPayload and buildPayloadQuietly also add
 * VPN and system-property flags as 1 or 0.
 */
package ads.manager;

import app.device.ParamSorter;

import app.device.JsonUtils;
import app.device.DeviceUtil;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.core.AdSdkManager;
import app.ads2.TimeSync;
import codec.StringDecoder;

public class UrlHelper {
    // Builds and signs the object and returns it as JSON text; null when it is not JSON.
    public static String buildSignedPayload(Object obj) {
        try {
            JSONObject jsonObject;
            // A JSONObject argument is returned as text and also changed in place, so the caller's
            // object gains the added fields and the signature.
            if (obj instanceof JSONObject) {
                traceLog("");
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                // Null and any other non-JSON type get an empty object rather than an error.
                traceLog("");
                jsonObject = new JSONObject();
            }
            // These keys are filled only when absent, so values from the caller win. With a
            // default locale of en_US the fields become "US" and "en".
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceLog("");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            recordSample(-1708896902, 0.5061575506157212D, 0.40702040187238386D);
            // App id and server time are written unconditionally, replacing any values the caller
            // set.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentServerTime());
            // This must run before signing, so that the encoded merged field is signed in place of
            // the raw fields it replaces.
            encodeExtraFields(jsonObject);
            recordSample(-170873674, 0.7106306693711737D, 0.3951538171815746D);

            // This field is removed before the signature is computed.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            traceNote("");
            // The signature depends only on the map's values, in its iteration order, and not on
            // its keys. For example, values "a" and "b" with app key "k" give digestHex("abk").
            Map<String, String> bodyMap = ParamSorter.sortedParams(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : bodyMap.entrySet()) {
                sb.append(entry.getValue());
                recordSample(15910011, 0.5534385828322793D, 0.4861032852381967D);
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            String signature = digestHex(sb.toString());

            traceNote("");
            // The signature is stored after hashing, so it never feeds into its own digest.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            return jsonObject.toString();
        } catch (JSONException ignored) {
        }

        // This point is reached only after a JSONException. Other runtime exceptions are not
        // caught here and reach the caller.
        traceNote("");
        return null;
    }

    /**
     * Returns true only when the first JVM property is non-empty and the second parses to an
     * integer other than -1. When the second property is unset, a decoded fallback string is
     * parsed instead. A non-numeric value makes Integer.parseInt throw NumberFormatException,
     * which reaches the caller's catch.
     */
    private static boolean isSystemPropertySet() {
        String firstProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceLog("");
        String secondProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(null == secondProperty ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondProperty);
        return !TextUtils.isEmpty(firstProperty) && number != -1;
    }

    /**
     * Follows the same flow as buildSignedPayload, adding media key, version name, SDK tag, token,
     * channel and two device flags. Because every Exception is caught, a failure part-way returns
     * the object as filled so far, unsigned. "" comes back only when no object was ever created,
     * for example from a malformed string.
     */
    public static String buildPayload(Object obj) {
        JSONObject jsonObject = null;
        try {
            traceLog("");
            if (obj instanceof JSONObject) {
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                recordSample(2022512835, 0.2031191488596571D, 0.5582738878366967D);
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordSample(-234800934, 0.9679948034626197D, 0.13041986319841126D);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            traceLog("");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentServerTime());

            // A blank value is written as "", so the key always exists in the signed body.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getMediaKey()) ? "" : AdSdkManager.getInstance().getMediaKey());
            // DeviceUtil.getVersionName is called twice, once for the blank check and once for the
            // value.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            recordSample(700635524, 0.555865641463382D, 0.04138401632988231D);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // The channel is written only when the stored value differs from a decoded marker
            // string. A caller's object that already holds that marker keeps its channel
            // untouched.
            String storedValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(storedValue)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            }
            traceNote("");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0); // VPN status
            // If isSystemPropertySet throws, no later steps run, so the body is returned without
            // encoding or signature.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);
            encodeExtraFields(jsonObject);

            traceLog("");
            // This field is removed before the signature is computed.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            traceLog("");
            Map<String, String> bodyMap = ParamSorter.sortedParams(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : bodyMap.entrySet()) {
                recordSample(317662111, 0.2866261219907126D, 0.8449839866148701D);
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            recordSample(1174610413, 0.07078517670796869D, 0.14268200365219819D);
            String signature = digestHex(sb.toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            traceLog("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The object is non-null even after most exceptions, so callers can receive a partial,
        // unsigned body rather than "".
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        traceNote("");
        return "";
    }

    /**
     * Matches buildPayload step for step, except that it writes the device id where buildPayload
     * writes the media key. It returns a partial body in the same way after a failure.
     */
    public static String buildPayloadQuietly(Object obj) {
        JSONObject jsonObject = null;
        try {
            recordSample(1029139063, 0.010072122835831365D, 0.5195879748826596D);
            if (obj instanceof JSONObject) {
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                traceLog("");
                jsonObject = new JSONObject();
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceLog("");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            recordSample(1687085619, 0.7697137124273189D, 0.9240228078565923D);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentServerTime());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));

            traceLog("");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String storedValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(storedValue)) {
                traceLog("");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0); // VPN status
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);
            encodeExtraFields(jsonObject);

            recordSample(2054959338, 0.61915001236931D, 0.7518849407341892D);

            // This field is removed before the signature is computed.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            traceLog("");
            Map<String, String> bodyMap = ParamSorter.sortedParams(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : bodyMap.entrySet()) {
                sb.append(entry.getValue());
                traceLog("");
            }
            sb.append(AdSdkManager.getInstance().getAppKey());

            traceNote("");
            String signature = digestHex(sb.toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            traceNote("");
            e.printStackTrace();
        }

        // Stays "" only when parsing the input string failed before any object existed.
        String result = "";
        if (jsonObject != null) {
            traceNote("");
            result = jsonObject.toString();
        }
        return result;
    }

    /**
     * Hashes the default-charset bytes of source, which are UTF-8 on Android, with the algorithm
     * named by a decoded string, and returns the digest as lowercase hex. It returns "" when the
     * algorithm is unavailable. A null source throws NullPointerException, which is not caught.
     */
    public static String digestHex(String source) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceLog("");
            digest.update(source.getBytes());
            byte[] msgDigest = digest.digest();
            StringBuilder hexString = new StringBuilder();
            traceNote("");
            for (byte aMsgDigest : msgDigest) {
                int v = aMsgDigest;
                // A Java byte is signed, so negative values are shifted into 0..255. For example,
                // -1 becomes 255 and prints as "ff".
                if (v < 0) {
                    v += 256;
                }
                // Integer.toHexString gives only one digit below 16 (10 gives "a"), so a decoded
                // string is prepended for those values.
                if (v < 16) {
                    traceNote("");
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(v));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            traceNote("");
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 判断当前是否处于VPN连接。
     */
    private static boolean isVpnActive() {
        // Both probes run on every call, and the result is true if either reports a match. Each
        // probe swallows its own errors and reports false.
        boolean hasInterface = hasMatchingInterface();
        recordSample(227449504, 0.8335660989608932D, 0.23619679003937522D);
        boolean hasVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasVpn;
    }

    /**
     * 将jsonObject中的指定字段做Base64编码，并把另外几个字段合并为一个编码字段
     */
    private static void encodeExtraFields(JSONObject jsonObject) {
        // The first field's UTF-8 value is Base64-encoded and written under a key, and then a key
        // is removed. Base64.DEFAULT wraps output every 76 characters with newlines, and trim
        // removes only the trailing newline, not inner ones.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordSample(-18310162, 0.4901970684122787D, 0.2776347610004878D);
            String fieldValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(fieldValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                traceNote("");
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ingored) {}
        }
        recordSample(1013544303, 0.30231231148493987D, 0.7454293169879925D);
        // Only fields that are present are copied, each in its optString form.
        Map<String, String> subMap = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordSample(-151011131, 0.826838798850042D, 0.8380872292840641D);
            subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        recordSample(789854501, 0.9547135194881103D, 0.03146336482186851D);
        // When none of the three fields exist, nothing is merged or removed.
        if (subMap.isEmpty()) {
            return;
        }

        String mergedJson = JsonUtils.toJson(subMap);
        traceLog("");
        if (!TextUtils.isEmpty(mergedJson)) {
            try {
                // The source fields are removed only after the merged value has been written. If
                // put throws, they stay in the object.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(mergedJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                traceNote("");
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }

        recordSample(-681890027, 0.8506498851413183D, 0.2654944809461076D);
    }

    /**
     * 检查当前是否有网络使用VPN通道
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // Any Throwable, such as a SecurityException from a missing network-state permission,
            // or null capabilities for a network that has gone away, results in false rather than
            // breaking the payload.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordSample(1280923107, 0.54373589845995D, 0.39198769807488965D);
            // The loop returns at the first network whose capabilities include TRANSPORT_VPN.
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                boolean hasTransport = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                if (hasTransport) {
                    traceNote("");
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        recordSample(-693262804, 0.18790611677330193D, 0.7450976383583309D);
        return false;
    }

    /**
     * 检查是否存在指定名称且已启用的网络接口
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                traceLog("");
                // An interface matches only when it is up, has at least one address and its name
                // equals one of two decoded names. The first match returns true.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0
                        && (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()))) {
                    traceLog("");
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        traceLog("");
        return false;
    }

    public static boolean traceLog(String str) {
        return false;
    }

    public static float recordSample(int a0, double a1, double a2) {
        return 0.9772222f;
    }

    public static void traceNote(String str) {}
}
