package vch.qqf.common.utils;

import app.device.AesCipher;

/**
 * AES encryption of values sent to the server (ad cpm, page data), done by the app's AesCipher.
 */
public class QfqAESUtil {

    public static String encrypt(String content) {
        return AesCipher.encrypt(content);
    }
}
