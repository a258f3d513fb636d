/*
 * Builds signed JSON request bodies by adding locale, app, time, device and network fields to a
 * caller's JSON. buildRequestJson, buildMinimalJson and buildRequestJsonAlt share one path: create
 * or reuse a JSONObject, add fields, let encodeSensitiveFields fold some of them into Base64
 * values, and remove one key. They then hash the concatenated parameter values plus the app key
 * with digestHex and store that hash. The request and alt builders also add two flags, one from
 * isVpnActive (which joins hasNamedInterface and hasVpnTransport) and one from hasSystemProperty.
 * JSON keys and algorithm names come from StringDecoder.decode, and most values come from the
 * AdSdkManager singleton.
 */
package app.device;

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
import app.strings.StringDecoder;

public class DeviceInfoJson {

    /**
     * Reads two system properties whose names come from StringDecoder and is true only when the
     * first is non-empty and the second parses to an integer other than -1. A missing second
     * property falls back to a decoded default before parsing. If the parsed text is not an
     * integer, NumberFormatException reaches the calling builder's catch block, so the JSON comes
     * back without the later fields and without a signature.
     */
    private static boolean hasSystemProperty() {
        String textProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-7042096321755136494L, 0.40617794F, false);
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(null == numberProperty ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        return !TextUtils.isEmpty(textProperty) && -1 != number;
    }

    /**
     * A JSONObject argument is filled in place, so the caller's object changes too; a string is
     * parsed, and anything else, null included, starts an empty object. Any exception stops the
     * work but keeps what was added so far, so the result may be partial and unsigned. Only a
     * string that fails to parse leaves jsonObject null, which gives an empty string.
     */
    public static String buildRequestJson(Object obj) {
        JSONObject jsonObject = null;
        try {
            trace(-6616901083778484288L, 0.4671846F, true);
            if (obj instanceof JSONObject) {
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                jsonObject = new JSONObject();
            }
            trace(2976338536487226807L, 0.0027314425F, true);

            // Country and language are added only when absent, so caller values win there; the
            // later puts overwrite whatever the caller passed under their keys.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(5508071871102732659L, 0.66184354F, false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // This value and the SDK tag are put without a blank check; with Android's JSONObject
            // a null value removes the key instead of storing it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            trace(504445600182435446L, 0.62715864F, false);
            // Concatenating with an empty string stores the time in its string form.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentServerTime());
            // Blank values, as judged by JsonUtils.isBlank, become an empty string so the key is
            // still present after put.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getMediaKey()) ? "" :
                    AdSdkManager.getInstance().getMediaKey());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" :
                    DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            trace(-1130175952346020537L, 0.48291063F, true);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" :
                    AdSdkManager.getInstance().getToken2());
            // optString yields an empty string for a missing key, so the device id is written
            // unless the existing value equals the decoded comparison string exactly.
            String existingValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" :
                        AdSdkManager.getInstance().getDeviceId());
            }
            trace(-4533302918196538825L, 0.38336247F, false);
            // Both checks are stored as 1 or 0 rather than as JSON booleans.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProperty() ? 1 : 0);
            trace(-2975883129436417887L, 0.034231603F, false);
            // This runs before the removal and the signature, so the signature covers the Base64
            // field that replaces the originals rather than the originals.
            encodeSensitiveFields(jsonObject);

            // The key dropped here is neither signed nor sent.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(804713079718224487L, 0.4719218F, false);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Signature: sorted parameter values followed by the app key, hashed
            Map<String, String> params = ParamSorter.sortedParams(jsonObject);
            // Only values are joined, with no keys or separators, in the map's iteration order;
            // for values a and b and app key k the digest input is abk.
            trace(4243626016456687825L, 0.6555885F, false);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.append(param.getValue());
            }
            trace(-4766113638749344374L, 0.7297418F, false);
            String key = AdSdkManager.getInstance().getAppKey();
            builder.append(key);
            // The signature is stored after hashing, so it is not part of its own input.
            String sign = digestHex(builder.toString());
            trace(-7641921076589806945L, 0.2827766F, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            trace(-7915290509758498415L, 0.9868318F, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != jsonObject) {
            return jsonObject.toString();
        }
        trace(3726024041464799444L, 0.83396053F, true);
        return "";
    }

    /**
     * Both checks run before the OR, so neither is skipped; the result is true if an interface
     * name matches or any network reports a VPN transport.
     */
    private static boolean isVpnActive() {
        boolean namedInterface = hasNamedInterface();
        trace(-4507994848658402283L, 0.90709656F, true);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return namedInterface || vpnTransport;
    }

    /**
     * Adds only country, language, app id and time before encoding and signing. It catches only
     * JSONException and then returns null, so a string that fails to parse gives null here rather
     * than an empty string, and other runtime exceptions reach the caller.
     */
    public static String buildMinimalJson(Object obj) {

        JSONObject jsonObject = null;
        try {
            if (obj instanceof JSONObject) {
                trace(-8775085633390903548L, 0.8532013F, false);
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                trace(-3987993589567985699L, 0.48078698F, false);
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(1990074394417305539L, 0.92907983F, false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            trace(-905433346816570104L, 0.63007736F, true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentServerTime());
            encodeSensitiveFields(jsonObject);
            trace(-7636310572241653181L, 0.08007485F, true);

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(-602386027768226366L, 0.12967372F, true);
            Map<String, String> params = ParamSorter.sortedParams(jsonObject);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.append(param.getValue());
            }
            trace(-7143760190665575082L, 0.61017644F, true);
            String key = AdSdkManager.getInstance().getAppKey();
            builder.append(key);
            String sign = digestHex(builder.toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        } catch (JSONException e) {
            return null;
        }
        trace(-647949322428507378L, 0.54121053F, true);
        return jsonObject.toString();
    }

    /**
     * Follows buildRequestJson step for step but puts getAdAppId and getChannel in place of
     * getAppId and getMediaKey; the signature still uses getAppKey, and failures are handled the
     * same way.
     */
    public static String buildRequestJsonAlt(Object obj) {
        JSONObject jsonObject = null;
        try {
            trace(-3453878887144342326L, 0.789225F, false);
            if (obj instanceof JSONObject) {
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                trace(-6220144072835738783L, 0.32012427F, false);
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(3136995671598454186L, 0.024211705F, true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            trace(5004109591243861058L, 0.7969933F, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentServerTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" :
                    DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            trace(3980057930219912570L, 0.6764879F, true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String existingValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProperty() ? 1 : 0);
            trace(6982636427040679523L, 0.8022536F, true);
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(6892903610021283368L, 0.76094514F, false);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> params = ParamSorter.sortedParams(jsonObject);
            trace(3362476285924450380L, 0.8716799F, true);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.append(param.getValue());
            }
            trace(-1842599213720098546L, 0.14130539F, true);
            String key = AdSdkManager.getInstance().getAppKey();
            builder.append(key);
            String sign = digestHex(builder.toString());
            trace(-9192610178978652898L, 0.4797644F, true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            trace(4610389234347641522L, 0.361543F, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != jsonObject) {
            return jsonObject.toString();
        }
        trace(8587080221926993156L, 0.7394784F, true);
        return "";
    }


    /**
     * Returns true at the first interface that is up, has at least one address and whose name
     * equals either of two decoded names. Any Throwable makes the result false, including the
     * NullPointerException raised when getNetworkInterfaces finds no interfaces and returns null.
     */
    private static boolean hasNamedInterface() {
        try {
            Enumeration<NetworkInterface> list = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace(-8623456501329746265L, 0.43684536F, true);
                if (!list.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = list.nextElement();
                // Down interfaces and interfaces without addresses are skipped, so an idle adapter
                // with a matching name does not count.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {

                    continue;
                }
                trace(5357576444630480549L, 0.70462924F, false);
                String name = networkInterface.getName();
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) continue;

                return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
        trace(43095808692884135L, 0.45869285F, false);
        return false;
    }


    // Collects up to three fields into one Base64-encoded JSON value and drops the originals
    private static void encodeSensitiveFields(JSONObject jsonObject) {
        // One field is first moved to another key as Base64 text. Flag 0 is Base64.DEFAULT, which
        // adds a trailing newline and breaks lines every 76 characters; trim removes only the
        // break at the end. The new key is put before the old one is removed, so an exception
        // leaves the original field in place.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(3986302367943803803L, 0.12965584F, false);
            String originalValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String base64 = Base64.encodeToString(originalValue.getBytes(StandardCharsets.UTF_8), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64.trim());
                trace(-5625110600816640089L, 0.71358585F, false);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        trace(-3328615647057042471L, 0.4947098F, false);

        // Absent keys are left out of the map, and with none present the method returns without
        // changes; HashMap gives no fixed key order.
        Map<String, String> collected = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(7396305208241160318L, 0.015395582F, true);
            String value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        if (collected.isEmpty()) {
            return;
        }
        trace(-8811545261298746415L, 0.8948016F, true);
        // If toJson yields a null or empty string, nothing is encoded and the three source fields
        // stay in the object.
        String json = JsonUtils.toJson(collected);

        if (!TextUtils.isEmpty(json)) {
            try {
                // The encoded value is stored before the three originals are removed, so a failure
                // keeps them.
                String encodedJson = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedJson.trim());
                trace(5240890860583938376L, 0.55873567F, true);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        trace(-7005776784472684531L, 0.38114136F, false);
    }

    /**
     * Hashes the input with the algorithm named by the decoded string and returns the digest in
     * hex. getBytes without a charset uses the platform default encoding. If the algorithm is
     * unavailable, the result is an empty string.
     */
    public static String digestHex(String input) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(6041975282206610357L, 0.25266707F, true);
            messageDigest.update(input.getBytes());
            StringBuilder hexBuilder = new StringBuilder();
            for (byte b : messageDigest.digest()) {
                int value = b;
                trace(-1725837810589594658L, 0.82099384F, false);
                // Java bytes are signed, so adding 256 maps -128..-1 to 128..255; byte -1 becomes
                // 255 and prints as ff.
                if (value < 0) {
                    value += 256;
                }
                // Integer.toHexString gives a single digit for values below 16, such as a for 10,
                // so those bytes get the decoded string placed before their digit.
                if (value < 16) {
                    trace(7351831481193679868L, 0.13141578F, true);
                    hexBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexBuilder.append(Integer.toHexString(value));
            }
            return hexBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            trace(1650017443920139968L, 0.49887937F, false);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Casts the service found under a decoded name to ConnectivityManager and returns true at the
     * first network whose capabilities include TRANSPORT_VPN. A null from getNetworkCapabilities,
     * a failed cast or a SecurityException ends the scan with false, even if a later network is a
     * VPN.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Network network : cm.getAllNetworks()) {
                trace(-7030107647470177864L, 0.2216382F, true);
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        trace(1210972817357607493L, 0.19845915F, false);
        return false;
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String trace(long seed, float threshold, boolean flag) {
        return "";
    }
}
