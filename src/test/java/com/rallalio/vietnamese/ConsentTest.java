/*
 * Robolectric tests of the first-launch consent dialog in MainActivity, run against a local API
 * server: agreeing, declining, following the two agreement links, and tapping them offline. Each
 * test starts ApiServer on a free port and points the api.host system property at it, and
 * HttpEngine reads that property on each request. The helpers find the dialog by its "dialog" tag
 * and each link by its visible title.
 */
package com.rallalio.vietnamese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.rallalio.mylibrary.util.SPUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String apiHost;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the actual port is read back from the
        // server's address.
        server = ApiServer.start(0);
        // The previous value is kept so that stopServer can put it back after the test.
        apiHost = System.getProperty("api.host");
        System.setProperty("api.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.setProperty("api.host", apiHost);
        server.stop(0);
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs posted work, such as pending fragment transactions, before
        // the test looks for the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static DialogFragment dialog(MainActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    private static TextView content(MainActivity activity) {
        return dialog(activity).requireDialog().findViewById(R.id.tv_content);
    }

    /**
     * Returns the one ClickableSpan that covers exactly the given title, and fails if there is not
     * exactly one span with those bounds.
     */
    private static ClickableSpan link(MainActivity activity, String title) {
        Spanned text = (Spanned) content(activity).getText();
        int start = text.toString().indexOf(title);
        ClickableSpan[] spans = text.getSpans(start, start + title.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(start + title.length(), text.getSpanEnd(spans[0]));
        return spans[0];
    }

    /** Clicks the link until the agreement info has arrived and the link opens a page. */
    private Intent openWhenReady(MainActivity activity, String title) throws InterruptedException {
        // Makes up to 100 tries 50 ms apart, about 5 seconds in all, because the agreement info
        // arrives from another thread. It stops once a started intent carries a url extra.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            link(activity, title).onClick(content(activity));
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (opened.getStringExtra("url") != null) {
                return opened;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the agreement info never arrived");
    }

    @Test
    public void agreeingClearsTheFirstOpenFlag() {
        MainActivity activity = launch();
        String text = content(activity).getText().toString();
        // The dialog text is matched literally, including the leading full-width space, so a
        // change of wording breaks this test.
        assertTrue(text.startsWith("　本产品尊重并保护所有使用本产品的用户的个人信息及个人隐私。\n"));
        assertTrue(text.contains("请您阅读本产品的《用户协议》和《隐私协议》，点击“同意”"));

        dialog(activity).requireDialog().findViewById(R.id.btn_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SPUtils.getIsFirstOpen(app));
        assertNull(dialog(activity));
        assertFalse(activity.isFinishing());
        // A fresh launch after agreeing shows no dialog, because first-open is now stored as
        // false.
        assertNull(dialog(launch()));
    }

    @Test
    public void decliningFinishesAndAsksAgainNextLaunch() {
        MainActivity activity = launch();
        dialog(activity).requireDialog().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertTrue(SPUtils.getIsFirstOpen(app));
        // Declining leaves first-open true, so the next launch shows the dialog again.
        assertNotNull(dialog(launch()));
    }

    @Test
    public void linksOpenTheAgreementPagesThatTheServerSent() throws Exception {
        MainActivity activity = launch();
        String base = System.getProperty("api.host");
        // The expected addresses are built from the test server's base URL, so the agreement info
        // the server sends must hold these paths.
        String[][] pages = {{"用户协议", base + "/agreement/user.html"}, {"隐私协议", base + "/agreement/privacy.html"}};
        for (String[] page : pages) {
            Intent opened = openWhenReady(activity, "《" + page[0] + "》");
            assertEquals(H5Activity.class.getName(), opened.getComponent().getClassName());
            // The captured intent is replayed into a real H5Activity to check its title and the
            // URL its WebView was asked to load.
            H5Activity h5 = Robolectric.buildActivity(H5Activity.class, opened).setup().get();
            assertEquals(page[0], h5.getTitle().toString());
            WebView webView = h5.findViewById(R.id.web_view);
            assertEquals(page[1], shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void withoutConnectionLinksShowAToastAndOpenNothing() {
        MainActivity activity = launch();
        // A null active network is the case NetWorkUtil.currentNetConn treats as disconnected.
        // With it, each link must only show the toast.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (String title : new String[] {"《用户协议》", "《隐私协议》"}) {
            // The toasts are reset for each title, so the toast checked is the one from this
            // click.
            ShadowToast.reset();
            link(activity, title).onClick(content(activity));
            assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }
}
