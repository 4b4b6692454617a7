package com.torbebex.xiuxian.ddx;

import android.app.Activity;
import android.util.Log;

import org.json.JSONObject;

public class AppActivity extends Activity {

	// The app's WeChat AppID: a placeholder, the real one is not in this project.
	public static String sAppId = "wx0000000000000000";

	// The latest answer from WeChat.
	public static JSONObject sResp;

	public static void onGetResp(JSONObject respObj) {
		Log.w("onGetResp", "respObj : " + respObj.toString());
		sResp = respObj;
	}
}
