package com.rallalio.vietnamese.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.vietnamese.MainActivity;
import com.rallalio.vietnamese.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AgreementInfoTest {
    /**
     * Robolectric's application; the guest-header test points its ApplicationInfo.sourceDir at
     * files built by apk and expects the header's channel to follow them.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String apiHost;
    /**
     * The authentication header of the latest request a serve server received, or null if it had
     * none; written on the server's thread and read by the polling loops.
     */
    private String seenHeader;

    @Before
    public void keepApiHost() {
        // Saved so that @After can restore the value that the tests overwrite.
        apiHost = System.getProperty("api.host");
    }

    @After
    public void restoreApiHost() {
        System.setProperty("api.host", apiHost);
        if (server != null) {
            server.stop(0);
        }
    }

    /** A server on this machine that answers every request with status and body. */
    private void serve(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port; getAddress().getPort() below reads back the one
        // chosen.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Recorded before the answer is sent, so by the time a callback arrives the header of
            // that request is already in seenHeader.
            seenHeader = exchange.getRequestHeaders().getFirst("authentication");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length must be the exact body size; for the empty body of serve(500, "") a
            // length of 0 makes HttpServer send it chunked, which still reads as empty.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("api.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Asks for the agreement info and waits for the answer: the response, or the failure message. */
    private static Object request() throws InterruptedException {
        // A one-element array, since the anonymous observer can only write through an effectively
        // final local; null in it means no answer yet.
        final Object[] answer = new Object[1];
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onSuccess(AgreeMentResponse bean) {
                answer[0] = bean;
            }

            @Override
            public void onFail(String errMessage) {
                answer[0] = errMessage;
            }
        });
        // Polls for up to 200 × 25 ms = 5 s. Idling the main looper each round runs any callback
        // posted to the main thread, which Robolectric's paused looper runs only when told. If
        // nothing arrives, null is returned.
        for (int i = 0; i < 200 && answer[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer[0];
    }

    private static String header(String plain) {
        // The form ApiServer.caller accepts: "user " followed by the Base64 of the UTF-8 text. For
        // example, header("126-x-yuenan") gives "user MTI2LXgteXVlbmFu".
        return "user " + Base64.getEncoder().encodeToString(plain.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void successHandsBothUrlsToOnSuccess() throws Exception {
        // ApiServer builds both URLs from the Host header it receives, so the expected values are
        // the base address plus its two page paths; keeping it in server lets @After stop it.
        server = ApiServer.start(0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("api.host", base);
        AgreeMentResponse response = (AgreeMentResponse) request();
        assertEquals(base + "/agreement/user.html", response.getUser_agreement());
        assertEquals(base + "/agreement/privacy.html", response.getPrivacy_policy());
    }

    @Test
    public void errorsReachOnFailAndLeaveTheLinksUnset() throws Exception {
        // No server at the test setting's address.
        assertTrue(request() instanceof String);
        // An error status in the body.
        serve(200, "{\"code\":500,\"msg\":\"server busy\"}");
        assertEquals("server busy", request());
        // Stopped here because the next serve replaces server, and @After stops only the one it
        // then holds.
        server.stop(0);
        // An HTTP error.
        serve(500, "");
        assertEquals("HTTP 500", request());

        // Cleared so the loop below waits for the request that MainActivity itself makes to the
        // server still answering 500.
        seenHeader = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to 5 s, without idling the looper, until that request has reached the server.
        for (int i = 0; i < 200 && seenHeader == null; i++) {
            Thread.sleep(25);
        }
        // Then idles the main looper over about 250 ms so the failure callback and the dialog can
        // run.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TextView content = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog"))
                .requireDialog().findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        // Since the request failed, no page address was set, so each link must start an activity
        // without a url extra.
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(content);
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNull(opened.getStringExtra("url"));
        }
    }

    @Test
    public void guestHeaderCarriesTheChannelOrVivo() throws Exception {
        serve(200, "{\"code\":200,\"data\":{\"privacy_policy\":\"p\",\"user_agreement\":\"u\"}}");
        // apk(null) has no signing block, so the header is expected to carry the default channel.
        app.getApplicationInfo().sourceDir = apk(null).getPath();
        request();
        assertEquals(header("126-vivo-yuenan"), seenHeader);

        // With a channel entry present, the value of its channel key replaces the default in the
        // header.
        app.getApplicationInfo().sourceDir = apk("{\"channel\":\"huawei\"}").getPath();
        request();
        assertEquals(header("126-huawei-yuenan"), seenHeader);
    }

    @Test
    public void loggedInHeaderCarriesUidAndToken() throws Exception {
        serve(200, "{\"code\":200,\"data\":{\"privacy_policy\":\"p\",\"user_agreement\":\"u\"}}");
        // commit writes synchronously, so the login flag, uid 42 and token t0k are stored before
        // request builds the header, which then ends in -42-t0k.
        app.getSharedPreferences("sp_config", Context.MODE_PRIVATE).edit()
                .putBoolean("is_login", true).putInt("uid", 42).putString("access_token", "t0k").commit();
        request();
        assertEquals(header("126-vivo-yuenan-42-t0k"), seenHeader);
    }

    /** An APK (a zip) with, where channelJson is given, a Walle channel entry in its signing block. */
    private static File apk(String channelJson) throws Exception {
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[] {1, 2, 3});
            zip.closeEntry();
        }
        byte[] plain = zipBytes.toByteArray();
        // The zip has no archive comment, so its last 22 bytes are exactly the
        // end-of-central-directory record, whose offset 16 holds where the central directory
        // starts.
        ByteBuffer eocd = ByteBuffer.wrap(plain, plain.length - 22, 22).slice().order(ByteOrder.LITTLE_ENDIAN);
        int centralDirectory = eocd.getInt(16);
        byte[] block = new byte[0];
        if (channelJson != null) {
            byte[] value = channelJson.getBytes(StandardCharsets.UTF_8);
            // Little-endian block: an 8-byte size counting everything after that field, one
            // ID-value pair (an 8-byte length covering the 4-byte ID and the value), the size
            // again, then the 16-byte magic. For 20 bytes of JSON the buffer is 8+12+20+8+16 = 64
            // bytes, size is 56 and the pair length is 24.
            ByteBuffer buffer = ByteBuffer.allocate(8 + 12 + value.length + 8 + 16).order(ByteOrder.LITTLE_ENDIAN);
            long size = buffer.capacity() - 8;
            buffer.putLong(size).putLong(4 + value.length).putInt(0x71777777).put(value).putLong(size)
                    .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
            block = buffer.array();
        }
        // The block goes just before the central directory, so the recorded offset must grow by
        // its length or a reader would look for the directory inside the block; with no block the
        // offset is unchanged.
        eocd.putInt(16, centralDirectory + block.length);
        File file = File.createTempFile("app", ".apk");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Entries first, then the block, then the central directory and end record as
            // ZipOutputStream wrote them.
            out.write(plain, 0, centralDirectory);
            out.write(block);
            out.write(plain, centralDirectory, plain.length - centralDirectory);
        }
        return file;
    }
}
