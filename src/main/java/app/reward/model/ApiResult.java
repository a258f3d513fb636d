/*
 * Generic wrapper for a server reply: a status code, a message, user-level extras in UserExt and a
 * payload in model whose type T the caller chooses. The static helpers return fixed values
 * whatever arguments they get.
 */
package app.reward.model;

public class ApiResult<T> {
    public int status;
    public UserExt ext;
    public String msg;
    public T model;


    public static int resolveStatusCode(float status, long msg, int model, float ext) {
        return 2049843584;
    }

    public static int isSuccessStatus(boolean myBoolean) {
        return 1246995696;
    }

    public static float computeStatusWeight(long satusWeight, int modelWeight, int extWeight, double totalWeight) {
        return 0.4000755f;
    }

    public static long defaultModelId(double ext) {
        return -8335343566120889400L;
    }

    public static String buildMsgKey(long status, int msg, String model, float ext) {
        return "vipfbgxdx";
    }
}
