/*
 * Runs HttpClient against a MockWebServer started fresh for each test and checks both what reaches
 * the server and what reaches the callback. Callbacks are awaited through Result.await, which
 * idles the Robolectric main looper. Expected methods, header names and error texts are not
 * literals; they are obtained by decrypting the constant byte arrays with DesUtil.decryptBytes, so
 * they follow whatever those constants hold. Each enqueued response answers one request in order,
 * and takeRequest returns requests in arrival order.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebSettings;

import app.constant.AppStrings;
import app.constant.HeaderNames;
import app.crypto.AesUtil;
import app.crypto.DesUtil;
import app.session.UserSession;

import com.youxiao.ssp.base.listener.RequestCallback;
import com.youxiao.ssp.base.tools.CommonUtil;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own server; setUp starts
     * it and tearDown shuts it down.
     */
    private final MockWebServer server = new MockWebServer();

    /** Collects the one result that reaches the callback on the main thread. */
    static class Result implements RequestCallback {
        /**
         * Boxed so that null means no result yet; await loops until success or failed sets it.
         */
        Boolean ok;
        String text;

        public void success(String result) {
            ok = true;
            text = result;
        }

        public void failed(String error) {
            ok = false;
            text = error;
        }

        Result await() throws InterruptedException {
            // Polls up to 500 rounds of 10 ms, about 5 seconds. After that the assertion fails the
            // test instead of letting it hang.
            for (int i = 0; i < 500 && ok == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("no result reached the callback", ok != null);
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String url(String path) {
        return server.url(path).toString();
    }

    /**
     * Yields the same string the client builds from the constant, so assertions compare against
     * the client's own values.
     */
    private static String hidden(byte[] constant) {
        return DesUtil.decryptBytes(constant);
    }

    private static void assertFailed(Result result, String message) {
        assertEquals(false, result.ok);
        assertEquals(message, result.text);
    }

    @Test
    public void getDeliversBody() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        Result result = new Result();
        new HttpClient().get(url("/page"), result);
        assertEquals("hello", result.await().text);
        assertTrue(result.ok);
        assertEquals(hidden(AppStrings.METHOD_GET), server.takeRequest().getMethod());
    }

    @Test
    public void postSendsJsonAndDeliversReply() throws Exception {
        server.enqueue(new MockResponse().setBody("reply"));
        Result result = new Result();
        new HttpClient().post(url("/post"), "{\"a\":1}", result);
        assertEquals("reply", result.await().text);
        RecordedRequest request = server.takeRequest();
        assertEquals(hidden(AppStrings.METHOD_POST), request.getMethod());
        // The content type must be exactly application/json, with no charset suffix.
        assertEquals("application/json", request.getHeader("Content-Type"));
        assertEquals("{\"a\":1}", request.getBody().readUtf8());
    }

    @Test
    public void encryptedPostIsSignedAndReplyDecrypted() throws Exception {
        // The reply is AesUtil ciphertext, so success only sees "secret reply" if the client
        // decrypts the body first.
        server.enqueue(new MockResponse().setBody(AesUtil.encrypt("secret reply")));
        Result result = new Result();
        new HttpClient().postEncrypted(url("/sign"), "{\"a\":1}", result);
        assertEquals("secret reply", result.await().text);
        RecordedRequest request = server.takeRequest();
        String body = request.getBody().readUtf8();
        // The JSON travels as AesUtil ciphertext, and decrypting it must give the original JSON
        // back.
        assertEquals("{\"a\":1}", AesUtil.decrypt(body));
        // The query string must carry the hash of the encrypted body followed by "4.3.7", that is,
        // CommonUtil.hash(body + "4.3.7").
        assertTrue(request.getRequestUrl().query().contains(CommonUtil.hash(body + "4.3.7")));
        String uid = request.getHeader(hidden(HeaderNames.UID));
        assertEquals(UserSession.getUid(), uid);
        // Rebuilds the signature input by filling SIGN_FORMAT with body, nonce, timestamp and uid
        // in that order. The SIGN header must equal its hash.
        String sign = String.format(hidden(HeaderNames.SIGN_FORMAT), body,
                request.getHeader(hidden(HeaderNames.NONCE)), request.getHeader(hidden(HeaderNames.TIMESTAMP)), uid);
        assertEquals(CommonUtil.hash(sign), request.getHeader(hidden(HeaderNames.SIGN)));
        assertEquals(hidden(AppStrings.SIGN_TYPE), request.getHeader(hidden(HeaderNames.SIGN_TYPE)));
        // The User-Agent must equal the platform's default browser user agent for the running
        // application.
        assertEquals(WebSettings.getDefaultUserAgent(RuntimeEnvironment.getApplication()), request.getHeader("User-Agent"));
    }

    @Test
    public void uploadSendsFieldsAndFileBytes() throws Exception {
        // A temp file with known contents lets the multipart body be searched for those bytes.
        File file = File.createTempFile("upload", ".txt");
        Files.write(file.toPath(), "file bytes".getBytes());
        server.enqueue(new MockResponse().setBody("stored"));
        Result result = new Result();
        new HttpClient().uploadFiles(url("/upload"), Collections.singletonMap("title", "clip"),
                Collections.singletonList(file), result);
        assertEquals("stored", result.await().text);
        String body = server.takeRequest().getBody().readUtf8();
        // A form field appears as its name, then a blank line (CRLF CRLF), then the value, then
        // CRLF.
        assertTrue(body, body.contains("name=\"title\"\r\n\r\nclip\r\n"));
        assertTrue(body, body.contains("filename=\"" + file.getName() + "\""));
        assertTrue(body, body.contains("\r\n\r\nfile bytes\r\n"));
    }

    @Test
    public void downloadBitmapDecodesImageOrReturnsNull() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a 3x2 PNG with ImageIO on the JVM side. The decoded Bitmap must report the same
        // width and height.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        // The second queued response answers the second download, and its 404 must yield null
        // rather than a bitmap or an exception.
        server.enqueue(new MockResponse().setResponseCode(404));
        Bitmap bitmap = new HttpClient().downloadBitmap(url("/a.png"));
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        assertNull(new HttpClient().downloadBitmap(url("/missing.png")));
    }

    @Test
    public void statsReportFeatureAndResult() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        // Feature 7 is passed in, so every stats line for this client must start with feature=7.
        HttpClient client = new HttpClient(7);
        client.get(url("/stats"), new Result());
        // Waits for the first stats line before making the second call, so the successful request
        // is logged first and the failing one second.
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag("RequestStats").isEmpty(); i++) {
            Thread.sleep(10);
        }
        // The empty URL fails, yet it still logs a stats line, with result=0, while the earlier
        // success logged result=1.
        client.get("", new Result());
        assertEquals(2, ShadowLog.getLogsForTag("RequestStats").size());
        assertTrue(ShadowLog.getLogsForTag("RequestStats").get(0).msg.startsWith("feature=7 result=1 "));
        assertTrue(ShadowLog.getLogsForTag("RequestStats").get(1).msg.startsWith("feature=7 result=0 "));
    }

    @Test
    public void errorsReachFailed() throws Exception {
        HttpClient client = new HttpClient();
        Result empty = new Result();
        // An empty URL must be rejected with EMPTY_URL_ERROR before any network use.
        client.doGet("", false, empty);
        assertFailed(empty.await(), hidden(AppStrings.EMPTY_URL_ERROR));

        Result noFiles = new Result();
        // Null fields with an empty file list must fail with NO_FILES_ERROR, and nothing is sent.
        client.uploadFiles(url("/upload"), null, Collections.<File>emptyList(), noFiles);
        assertFailed(noFiles.await(), hidden(HeaderNames.NO_FILES_ERROR));

        server.enqueue(new MockResponse().setResponseCode(500));
        Result serverError = new Result();
        client.get(url("/error"), serverError);
        // The message is the response-code prefix with the status appended, so a 500 gives prefix
        // + "500".
        assertFailed(serverError.await(), hidden(AppStrings.RESPONSE_CODE_ERROR) + 500);

        // Binding port 0 and then closing the socket leaves a local port with no listener, so the
        // post's connection is refused.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        Result refused = new Result();
        client.post("http://localhost:" + closed.getLocalPort() + "/post", "x", refused);
        assertEquals(false, refused.await().ok);
        // Only the POST_ERROR prefix is checked; this test does not fix the rest of the message.
        assertTrue(refused.text.startsWith(hidden(AppStrings.POST_ERROR)));

        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the connectivity check report no network, so both
        // the post and the download must stop before sending.
        shadowOf(manager).setActiveNetworkInfo(null);
        Result offline = new Result();
        client.post(url("/post"), "x", offline);
        assertFailed(offline.await(), hidden(AppStrings.NETWORK_UNAVAILABLE_ERROR));
        assertNull(client.downloadBitmap(url("/a.png")));
        // Only the 500 request reached this server. The empty URL, no-files, offline post and
        // offline download sent nothing, and the refused post went to another port.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void redirectsAreFollowedUpToFiveTimes() throws Exception {
        // The client must follow the 302 and resend to /moved as a POST with the same body, as
        // checked below.
        server.enqueue(new MockResponse().setResponseCode(302).setHeader("Location", url("/moved")));
        server.enqueue(new MockResponse().setBody("moved reply"));
        Result moved = new Result();
        new HttpClient().post(url("/post"), "plain", moved);
        assertEquals("moved reply", moved.await().text);
        // Discards the first recorded request, the one that was redirected, so the next take gets
        // the resent one.
        server.takeRequest();
        RecordedRequest second = server.takeRequest();
        assertEquals(hidden(AppStrings.METHOD_POST), second.getMethod());
        assertEquals("/moved", second.getPath());
        assertEquals("plain", second.getBody().readUtf8());

        // Six 301s answer the original /loop request and five followed redirects. The last 301 is
        // not followed and is reported as a failure with code 301.
        for (int i = 0; i < 6; i++) {
            server.enqueue(new MockResponse().setResponseCode(301).setHeader("Location", url("/loop")));
        }
        Result loop = new Result();
        new HttpClient().get(url("/loop"), loop);
        assertFailed(loop.await(), hidden(AppStrings.RESPONSE_CODE_ERROR) + 301);
        // The total is 8 requests: 2 from the /post part plus 6 for /loop (the original request
        // and 5 followed redirects).
        assertEquals(8, server.getRequestCount());
    }

    @Test
    public void concurrentRequestsOnOneClientKeepTheirOwnReplies() throws Exception {
        // Replaces the queue with a dispatcher that echoes each request's path and holds back the
        // /slow headers for 500 ms.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                boolean slow = request.getPath().equals("/slow");
                return new MockResponse().setBody(request.getPath()).setHeadersDelay(slow ? 500 : 0, TimeUnit.MILLISECONDS);
            }
        });
        HttpClient client = new HttpClient();
        Result slow = new Result();
        Result fast = new Result();
        client.get(url("/slow"), slow);
        // Starts /slow first so it is still waiting when /fast is sent. /fast then finishes first,
        // and each callback must still get its own path, which shows replies are not crossed
        // between requests on one client.
        Thread.sleep(100);
        client.get(url("/fast"), fast);
        assertEquals("/fast", fast.await().text);
        assertEquals("/slow", slow.await().text);
    }

    @Test
    public void requestRejectedByFullPoolReachesFailed() throws Exception {
        final CountDownLatch release = new CountDownLatch(1);
        final Semaphore started = new Semaphore(0);
        Runnable blocker = () -> {
            started.release();
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        };
        try {
            // 25 running and 20 queued fill the pool
            for (int i = 0; i < 45; i++) {
                TaskExecutor.execute(blocker);
            }
            // Waits until 25 blockers have started, so every pool thread is busy before the
            // request. A false result means they did not all start within 5 seconds.
            assertTrue(started.tryAcquire(25, 5, TimeUnit.SECONDS));
            Result rejected = new Result();
            // This request's task is rejected by the full pool, and the client must report the
            // rejection through failed with the GET_ERROR prefix.
            new HttpClient().get(url("/busy"), rejected);
            assertEquals(false, rejected.await().ok);
            assertTrue(rejected.text.startsWith(hidden(AppStrings.GET_ERROR)));
        } finally {
            // Releases the blockers even when an assertion fails, so pool threads are not left
            // blocked for later tests.
            release.countDown();
        }
    }
}
