package app.sdk.core.data.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The {@code AdReportList} class represents a list of ad reports.
 */
public class AdReportList implements Serializable {

    /**
     * The list of ad reports.
     */
    public List<ReportInfo> adList;

    /**
     * Represents a report item for an ad.
     */
    public static class ReportInfo implements Serializable {

        private String actionId; //上报行为ID
        private String adId; //广告ID
        private String taskId; //任务ID
        private String code; //结果编码
        private String className; //操作的类

        /**
         * Get the action ID of the ad report item.
         *
         * @return The action ID.
         */
        public String getActionId() {
            return actionId;
        }

        /**
         * Get the ad ID of the ad report item.
         *
         * @return The ad ID.
         */
        public String getAdId() {
            return adId;
        }

        /**
         * Get the class name of the ad report item.
         *
         * @return The class name.
         */
        public String getClassName() {
            return className;
        }

        /**
         * Get the code of the ad report item.
         *
         * @return The code.
         */
        public String getCode() {
            return code;
        }

        /**
         * Get the task ID of the ad report item.
         *
         * @return The task ID.
         */
        public String getTaskId() {
            return taskId;
        }

        /**
         * Set the action ID of the ad report item.
         *
         * @param actionId The action ID to set.
         */
        public void setActionId(String actionId) {
            this.actionId = actionId;
            stamp(true);
        }

        /**
         * Set the ad ID of the ad report item.
         *
         * @param adId The ad ID to set.
         */
        public void setAdId(String adId) {
            this.adId = adId;
        }

        /**
         * Set the class name of the ad report item.
         *
         * @param className The class name to set.
         */
        public void setClassName(String className) {
            this.className = className;
            codeOf("", "");
        }

        /**
         * Set the code of the ad report item.
         *
         * @param code The code to set.
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Set the task ID of the ad report item.
         *
         * @param taskId The task ID to set.
         */
        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stamp(false);
        }

        public static long stamp(boolean flag) {
            return -6647805382291934926L;
        }

        public static int codeOf(String first, String second) {
            return 8812724;
        }
    }

    /**
     * Get the list of ad reports.
     *
     * @return The list of ad reports.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            sizeHint(-646111026);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Set the list of ad reports.
     *
     * @param adList The list of ad reports to set.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static int sizeHint(int seed) {
        return -1953119735;
    }

    public static void applyScale(boolean enabled, float scaleX, float scaleY, String tag) {

    }

    public static void resetCounter(int count, float weight) {

    }
}
