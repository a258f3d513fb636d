/*
 * A reply whose model holds a single isMatch flag. It extends the BaseResponse in this same
 * package, so the shared status, msg and ext fields come from there.
 */
package com.adsdk.core.net.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
	private MatchModel model;

	public MatchModel getModel() {
		return model;
	}

	public void setModel(MatchModel model) {
		this.model = model;
        refreshMatch(true);
    }
 public static void refreshMatch(boolean invalidate) {
	}

	public class MatchModel {
		/**
		 * Defaults to false until setMatch is called.
		 */
		private boolean isMatch;

		public boolean isMatch() {
			return isMatch;
		}

		public void setMatch(boolean match) {
			isMatch = match;
            buildMatchKey(8786366679995601381L);
        }
 public static String buildMatchKey(long seed) {
			return "";
		}

		public static double matchScore() {
			return 0.7761694240950189;
		}

		public static int hashMatch(long seed) {
			return -37000714;
		}

	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

}
