/*
 * Drives one HttpClient through each kind of request against a running server and prints one line
 * per call. The server address and every input come from system properties. Each asynchronous call
 * gets its own Reply and is awaited before the next call starts, so the printed lines keep call
 * order. downloadBitmap returns its result directly and needs no Reply.
 */
package app.example;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import app.net.HttpClient;

import com.youxiao.ssp.base.listener.RequestCallback;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the SDK's caller against the stand-in server (stubs/server/EchoServer.java), with Robolectric as the
 * Android host. Run under the Maven profile "example"; every input is a system property (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkCaller {

    /** Waits on the main looper for the one result of a request, and gives it as a line. */
    static class Reply implements RequestCallback {
        private String line;

        public void success(String result) {
            line = "success: " + result;
        }

        public void failed(String error) {
            line = "failed: " + error;
        }

        String await() throws InterruptedException {
            // Polls up to 3000 times, 10 ms apart, for roughly 30 seconds. Each round idles the
            // Robolectric main looper so any callback posted to it can run and set line.
            for (int i = 0; i < 3000 && line == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // A request that never answers prints "no reply" instead of failing the run.
            return line == null ? "no reply" : line;
        }
    }

    @Test
    public void run() throws Exception {
        // Routes android.util.Log output to standard out so it shows next to the printed results.
        ShadowLog.stream = System.out;
        String url = System.getProperty("example.url");
        String text = System.getProperty("example.text");
        // Integer.parseInt throws NumberFormatException on a missing or non-numeric
        // example.feature, before any request is sent.
        HttpClient client = new HttpClient(Integer.parseInt(System.getProperty("example.feature")));

        Reply get = new Reply();
        client.get(url + "/" + System.getProperty("example.get"), get);
        System.out.println("get: " + get.await());

        Reply post = new Reply();
        client.post(url, text, post);
        System.out.println("post: " + post.await());

        Reply encrypted = new Reply();
        client.postEncrypted(url, text, encrypted);
        System.out.println("postEncrypted: " + encrypted.await());

        Reply upload = new Reply();
        client.uploadFiles(url, Collections.singletonMap(System.getProperty("example.field"), System.getProperty("example.value")),
                Collections.singletonList(new File(System.getProperty("example.file"))), upload);
        System.out.println("uploadFiles: " + upload.await());

        Bitmap bitmap = client.downloadBitmap(url + "/" + System.getProperty("example.png"));
        // A null bitmap prints "null"; otherwise it prints the size as width x height, e.g. 3x2.
        System.out.println("downloadBitmap: " + (bitmap == null ? "null" : bitmap.getWidth() + "x" + bitmap.getHeight()));
    }
}
