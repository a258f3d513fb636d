/*
 * Extends the base result with user account fields, and maps the verification flag and error code
 * to one of three result constants.
 */
package app.response;

import verify.UserVerifier;

public class ApiResult extends BaseResult {

    public static final int RESULT_UNVERIFIED = 1;
    public static final int RESULT_OK = 2;
    public static final int RESULT_APPKEY_ERROR = 3;

    public static final String ERROR_APPKEY = "APPKEY_ERROR";

    public static final String STATUS_SUCCESS = "SUCCESS";

    public String remark = "";

    public String status;
    public String userId;
    public String nickname;
    public String phone;
    public String avatarUrl;
    public String token;
    public String email;
    public String quota;

    public boolean isActive() {
        // A null status yields false rather than throwing.
        return "1".equals(status);
    }

    /**
     * A verified result defers to UserVerifier on userId, giving 1 if the verifier rejects the id
     * and 2 otherwise. An unverified result gives 3 only for "APPKEY_ERROR", and 2 otherwise.
     */
    public int resultCode() {
        if (verified) {
            if (!UserVerifier.isVerified(userId)) {
                return RESULT_UNVERIFIED;
            }
            return RESULT_OK;
        }
        if (ERROR_APPKEY.equals(errorCode))
            return RESULT_APPKEY_ERROR;
        return RESULT_OK;
    }

    public String getQuota(){
        // A null quota reads as "0".
        return quota == null ? "0" : quota;
    }
}
