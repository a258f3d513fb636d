/*
 * Response whose payload is one MatchModel carrying a single boolean match flag, assigned through
 * setModel.
 */
package ad.config.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * The setter is named setMatch but writes the field isMatch, which isMatch() returns.
         */
        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
