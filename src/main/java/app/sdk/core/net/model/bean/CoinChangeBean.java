/*
 * Response bean extending BaseResponse whose model holds one int coin count.
 */
package app.sdk.core.net.model.bean;

import ad.config.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    /**
     * Inner class, so each instance is tied to a CoinChangeBean; coin is 0 until setCoin runs.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long sampleLong(int i, long l) {
            return -6477754619176074059L;
        }

        public static String sampleString(boolean z, double d) {
            return "ywusihxil";
        }

        public static String sampleText(int i, float f, float f1) {
            return "hmnil";
        }
    }

    /**
     * Only a getter is declared, and nothing in this class assigns this field, so it is null on a
     * new instance.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int fixedInt(int i, float f, boolean z) {
        return -1649786381;
    }

    public static boolean falseFlag() {
        return false;
    }

    public static double fixedDouble() {
        return 0.7192020278401333;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject o) {
        return null;
    }
}
