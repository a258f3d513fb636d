/*
 * Wraps a user info reply whose model carries a user id, a new-member flag and a time kept as a
 * string, unlike the Date used in UserInfo. Nothing in this class assigns the model, and
 * jsonObjToJavaBean returns null without reading its argument.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    /**
     * Not assigned anywhere in this class, so within it getModel returns the default null.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean checkRange(int count, float ratio, int limit, float threshold) {
        return false;
    }

    public static String formatLabel(String prefix, long first, long second) {
        return "ondbxm";
    }

    public static int scaleValue(long amount, double factor, double offset, int code) {
        return 595985196;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Non-static inner class: creating one needs an enclosing UserInfoResponse, and each instance
     * keeps a reference to it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as raw text, with no date parsing or format check on set.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            recordEvent(-9023794009017864937L, -67492604);
        }

        public void setNewMember(boolean newMember) {
            // Unlike setId and setTime, this setter makes no helper call and only stores the flag.
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            computeDuration(false, "ktalevjvlo", 0.54934883F, 0.77106434F);
        }

        public static void logProgress(int count, float ratio) {}

        public static void recordEvent(long eventId, int code) {}

        public static boolean isValidRange(int count, double min, double max, boolean inclusive) {
            return true;
        }

        /**
         * Ignores all four arguments and returns the same long for every input.
         */
        public static long computeDuration(boolean flag, String label, float start, float end) {
            return -321269053176179522L;
        }
    }
}
