/*
 * Wraps a reward preview reply whose model holds a list of RewardItem entries. The list starts
 * empty, is replaced whole by setRewardList, and is returned directly by getRewardList.
 * jsonObjToJavaBean returns null and fills nothing.
 */
package ad.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResult extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeWeight(0.5491038135054502, 0.17378622F);
    }

    public static int computeWeight(double value, float scale) {
        return -1169796801;
    }

    public static String defaultLabel() {
        return "kgob";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList returns a non-null list unless setRewardList
         * is passed null.
         */
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> rewardList) {
            // Stores the caller's list object itself, so later changes the caller makes to that
            // list show up here.
            this.list = rewardList;
            checkPreview(6275684158902941687L, -6931050415058471537L, "cklnb", -968432130);
        }

        public static boolean checkPreview(long first, long second, String label, int code) {
            return true;
        }
    }
}
