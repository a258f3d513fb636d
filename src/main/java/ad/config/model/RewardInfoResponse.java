/*
 * Wraps a reward info reply whose model holds a single coin count. The model is set and read
 * through plain accessors. jsonObjToJavaBean, which overrides the BaseResponse method, returns
 * null and leaves the model unset.
 */
package ad.config.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static float calcRatio(String first, String second, boolean flag, String label) {
        return 0.31079096F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Non-static inner class, so creating a model needs an enclosing RewardInfoResponse instance.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            applyLevel(0.4600249F, true, false);
        }

        public static double deriveFactor(float ratio, String label, double value) {
            return 0.4332788241463944;
        }

        public static float convertScale(double value) {
            return 0.2703051F;
        }

        public static int applyLevel(float ratio, boolean flag, boolean other) {
            return 1481726214;
        }

        public static long buildTimestamp(float ratio, boolean flag, String label, long value) {
            return 8200602702747897370L;
        }
    }
}
