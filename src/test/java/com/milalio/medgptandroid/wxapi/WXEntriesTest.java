/*
 * Each test builds a WeChat request or answer and writes it into a bundle with toBundle. The open
 * SDK's MMessageActV2.send then starts one of the app's wxapi entries with that bundle. send takes
 * the intent that was started, optionally adds the token, resolves it to its activity class and
 * creates the activity. The broadcasts recorded on the application are what the entry handed on.
 * only checks there is exactly one callback broadcast, and each test rebuilds the object from its
 * extras to compare fields.
 */
package com.milalio.medgptandroid.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.milalio.medgptandroid.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plays WeChat: starts each entry the way WeChat does and reads what the entry hands on to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
    /**
     * The application that starts the entry, resolves its intent and records the broadcasts that
     * send returns.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends a message to the entry as WeChat does, with or without WeChat's token, and returns what was handed on. */
    private List<Intent> send(String entry, Consumer<Bundle> message, boolean fromWeChat) throws Exception {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        // For example, an entry of "WXEntryActivity" targets APPLICATION_ID +
        // ".wxapi.WXEntryActivity". If no activity by that name is declared, resolveActivity below
        // returns null and the next line throws.
        args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi." + entry;
        args.bundle = new Bundle();
        message.accept(args.bundle);
        assertTrue(MMessageActV2.send(app, args));
        // Works on a copy so the token is added without changing the intent the shadow recorded.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        if (fromWeChat) {
            // Without this extra the entry hands nothing on, as
            // answerWithoutWeChatTokenIsNotHandedOn expects.
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        // Robolectric only records started activities, so the test resolves and builds the entry
        // itself.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        // The entry must close within onCreate.
        assertTrue(activity.isFinishing());
        // Gives every broadcast recorded so far, so an empty list means nothing was handed on.
        return shadowOf(app).getBroadcastIntents();
    }

    private static Intent only(List<Intent> handedOn) {
        assertEquals(1, handedOn.size());
        Intent broadcast = handedOn.get(0);
        assertEquals(AbsWXCallbackActivity.ACTION_WX_CALLBACK, broadcast.getAction());
        assertEquals(BuildConfig.APPLICATION_ID, broadcast.getPackage());
        return broadcast;
    }

    @Test
    public void loginAnswerIsHandedOn() throws Exception {
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.code = "code-1";
        answer.state = "state-1";
        // Builds a new Resp from the broadcast's extras, which proves the fields survived the
        // trip.
        SendAuth.Resp handedOn = new SendAuth.Resp(only(send("WXEntryActivity", answer::toBundle, true)).getExtras());
        assertEquals("code-1", handedOn.code);
        assertEquals("state-1", handedOn.state);
    }

    @Test
    public void answerWithoutWeChatTokenIsNotHandedOn() throws Exception {
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.code = "code-1";
        answer.state = "state-1";
        assertTrue(send("WXEntryActivity", answer::toBundle, false).isEmpty());
    }

    @Test
    public void requestFromWeChatIsHandedOn() throws Exception {
        GetMessageFromWX.Req request = new GetMessageFromWX.Req();
        request.transaction = "transaction-1";
        // A request rather than an answer, so it is handed on through the entry's request path.
        GetMessageFromWX.Req handedOn = new GetMessageFromWX.Req(only(send("WXEntryActivity", request::toBundle, true)).getExtras());
        assertEquals("transaction-1", handedOn.transaction);
    }

    @Test
    public void cancelledPayAnswerIsHandedOn() throws Exception {
        PayResp answer = new PayResp();
        answer.prepayId = "prepay-1";
        answer.extData = "order-1";
        // A cancel answer, as the test's name says; a non-zero errCode must still be handed on
        // unchanged.
        answer.errCode = -2;
        // Goes through the pay entry, which must hand the answer on in the same way as the login
        // entry.
        PayResp handedOn = new PayResp(only(send("WXPayEntryActivity", answer::toBundle, true)).getExtras());
        assertEquals("prepay-1", handedOn.prepayId);
        assertEquals("order-1", handedOn.extData);
        assertEquals(-2, handedOn.errCode);
    }
}
