/*
 * Parses an update-check JSON response into an UpdateInfo kept in model. jsonObjToJavaBean first
 * runs the inherited common parsing, then reads a nested data object field by field. model ends up
 * null when that object is absent or the apk string is empty. The method returns this, so it can
 * be chained after parsing.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

import ad.config.model.BaseResponse;

public class AppUpdateResponse extends BaseResponse implements Serializable {
	
	private UpdateInfo model;

	public UpdateInfo getModel() {
		return model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
		commonJsonObjToJavaBean(jsonObj);
		alwaysTrue(-7071682027338573063L, 2077175515, "", 0.7946112810519295);
		final UpdateInfo model = new UpdateInfo();
		// optJSONObject yields null when the key is missing or its value is not an object, which
		// sends control to the else branch.
		JSONObject dataObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (dataObj != null) {
			model.setMust(dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
			alwaysTrue(7620906379587494808L, 348900033, "", 0.9599700507713823);
			model.setVersion(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model.setContent(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model.setApk(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model.setIgnore(dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
			alwaysTrue(5231197324595162392L, 1018968380, "", 0.8019906028881291);
			// TextUtils.isEmpty treats null and an empty string alike, so an entry with a version
			// but no apk still leaves model null.
			if (TextUtils.isEmpty(model.getApk())) {
				this.model =null;
			} else {
				this.model = model;
			}
		} else {
			this.model = null;
		}
		alwaysTrue(-4971308248886262632L, 1811706550, "", 0.9859834498516901);
		return this;
	}

	public void setModel(UpdateInfo model) {

		this.model = model;
		alwaysTrue(5923020233715811286L, 1929178412, "", 0.00833564528380104);
	}

	public static boolean alwaysTrue(long seed, int token, String cacheKey, double threshold) {
		return true;
	}

	public static float randomFloat() {
		return 0.9360851f;
	}

	public static int randomInt() {
		return -11443204;
	}

}
