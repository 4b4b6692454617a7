/*
 * Robolectric tests that start WXEntryActivity with intents shaped like WeChat messages, built
 * from the extras wx_type, wx_errcode, wx_code and wx_openid. They then check the answer stored in
 * the static AppActivity.sResp, the toasts, the log lines and whether the screen finishes. Because
 * sResp is static and shared, it is cleared before each test.
 */
package com.torbebex.xiuxian.ddx.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.torbebex.xiuxian.ddx.AppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Before
	public void setUp() {
		// Without this reset, an answer left by a login test would break the assertNull checks in
		// later tests.
		AppActivity.sResp = null;
	}

	// An intent as WeChat sends it, addressed to the screen by name.
	private static Intent wxIntent() {
		return new Intent().setComponent(new ComponentName("com.torbebex.xiuxian.ddx",
				"com.torbebex.xiuxian.ddx.wxapi.WXEntryActivity"));
	}

	/**
	 * Type 1 is login and 2 is share. The presence of wx_errcode marks the intent as an answer
	 * rather than a request.
	 */
	private static Intent wxAnswer(int type, int errCode) {
		return wxIntent().putExtra("wx_type", type).putExtra("wx_errcode", errCode)
				.putExtra("wx_code", "CODE42").putExtra("wx_openid", "OPENID");
	}

	/**
	 * setup() runs create, start and resume, so the intent is handled before the caller reads any
	 * result.
	 */
	private static ActivityController<WXEntryActivity> launch(Intent intent) {
		// WeChat starts the screen from outside the app: the manifest must export it.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo;
		assertEquals("com.torbebex.xiuxian.ddx", info.packageName);
		assertTrue(info.exported);
		return Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
	}

	@Test
	public void loginAnswerReachesAppActivityOnce() {
		WXEntryActivity activity = launch(wxAnswer(1, BaseResp.ErrCode.ERR_OK)).get();

		// A successful login stores errCode 0 and the string code "CODE42", and shows exactly one
		// toast.
		assertEquals("{\"iErrCode\":0,\"sCode\":\"CODE42\"}", AppActivity.sResp.toString());
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("授权成功", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shareAnswersGoToShareListenerOnly() {
		WXEntryActivity activity = launch(wxAnswer(2, BaseResp.ErrCode.ERR_OK)).get();
		// Only the successful share answer shows a toast; the cancelled one is only logged, as
		// errCode -2 with type 2.
		WXEntryActivity cancelled = launch(wxAnswer(2, BaseResp.ErrCode.ERR_USER_CANCEL)).get();

		assertNull(AppActivity.sResp);
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowLog.getLogsForTag("WXCallbackActivity").stream()
				.anyMatch(log -> log.msg.equals("onResp : -2 getType : 2")));
		assertTrue(activity.isFinishing());
		assertTrue(cancelled.isFinishing());
	}

	@Test
	public void failuresReportTheirCode() {
		// Each row pairs the code sent with the code expected back. -2 and -4 are kept, while -3
		// is unlisted and becomes -99 in both fields, written as a number in sCode.
		int[][] cases = {{BaseResp.ErrCode.ERR_USER_CANCEL, -2}, {BaseResp.ErrCode.ERR_AUTH_DENIED, -4}, {-3, -99}};
		String[] tips = {"取消授权", "认证失败", "登录失败"};
		for (int i = 0; i < cases.length; i++) {
			WXEntryActivity activity = launch(wxAnswer(1, cases[i][0])).get();

			int code = cases[i][1];
			assertEquals("{\"iErrCode\":" + code + ",\"sCode\":" + code + "}", AppActivity.sResp.toString());
			assertEquals(tips[i], ShadowToast.getTextOfLatestToast());
			// Toasts accumulate across loop rounds in one test, so the count after round i is i +
			// 1.
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void newAnswerToLiveActivityIsHandled() {
		// A first intent without wx_type carries no message, so nothing is handled until newIntent
		// delivers the answer.
		ActivityController<WXEntryActivity> controller = launch(wxIntent());
		Intent answer = wxAnswer(1, BaseResp.ErrCode.ERR_OK);
		controller.newIntent(answer);

		assertEquals("{\"iErrCode\":0,\"sCode\":\"CODE42\"}", AppActivity.sResp.toString());
		// The activity must adopt the new intent as its own.
		assertSame(answer, controller.get().getIntent());
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void requestOrNoMessageLeavesActivityOpen() {
		// wx_type without wx_errcode is a request, not an answer.
		WXEntryActivity request = launch(wxIntent().putExtra("wx_type", 2)).get();
		assertTrue(ShadowLog.getLogsForTag("onReq ").stream().anyMatch(log -> log.msg.equals("onReqxx : onReq")));
		WXEntryActivity none = launch(wxIntent()).get();

		assertNull(AppActivity.sResp);
		assertEquals(0, ShadowToast.shownToastCount());
		assertFalse(request.isFinishing());
		assertFalse(none.isFinishing());
	}
}
