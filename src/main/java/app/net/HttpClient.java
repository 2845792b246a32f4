/*
 * Runs HTTP GET, POST and multipart upload requests off the caller's thread and reports the
 * outcome on the main thread. Each public request method checks the URL and the network on the
 * caller's thread, then queues a Runnable on TaskExecutor. The Runnable opens the connection and
 * hands its result to deliver, which posts it to ResultHandler on the main looper. Redirects
 * (301/302) are followed by hand through the Location header, counted in the per-instance
 * redirectCount. In encryptMode the body is AES-encrypted, the URL is signed and signing headers
 * are added. downloadBitmap is synchronous and returns its result directly.
 */
package app.net;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import app.crypto.AesUtil;
import app.crypto.DesUtil;

import app.constant.AppStrings;
import app.constant.HeaderNames;
import app.session.UserSession;
import app.stats.RequestStats;

import com.youxiao.ssp.base.listener.RequestCallback;
import com.youxiao.ssp.base.tools.CommonUtil;
import com.youxiao.ssp.base.tools.LogUtil;
import com.youxiao.ssp.base.tools.NetUtil;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

public class HttpClient {
    /**
     * Bound to the main looper, so callbacks run on the main thread whichever pool thread produced
     * the result.
     */
    private final ResultHandler mainHandler = new ResultHandler(Looper.getMainLooper());
    /**
     * Number of redirects followed in the current chain. It is shared by every request on this
     * instance. deliver resets it, and so does downloadBitmap before it returns.
     */
    private int redirectCount = 0;
    /**
     * Set only by the feature constructor. While null, timing and result reporting are skipped.
     */
    private RequestStats stats;

    public HttpClient() {

    }

    /**
     * Only this constructor enables stats; feature tags every report this instance makes.
     */
    public HttpClient(int feature) {
        stats = new RequestStats();
        stats.setFeature(feature);
    }

    /**
     * 发送GET请求
     *
     * @param strUrl   地址
     * @param callback 回调函数
     */
    public void get(String strUrl, RequestCallback callback) {
        // Plain GET without the browser User-Agent header.
        doGet(strUrl, false, callback);
    }

    /**
     * 发送POST请求
     *
     * @param strUrl   地址
     * @param content  内容
     * @param callback 回调函数
     */
    public void post(String strUrl, String content, RequestCallback callback) {
        // Unencrypted, unsigned POST without the browser User-Agent header.
        doPost(strUrl, content, false, false, callback);
    }

    /**
     * 发送POST请求，按配置决定是否对POST内容加签名并进行AES加密
     *
     * @param strUrl   地址
     * @param content  内容
     * @param useAgent 模拟网络浏览器访问
     * @param callback 回调函数
     */
    public void postWithSign(String strUrl, String content, boolean useAgent, RequestCallback callback) {
        // CommonUtil.isEncryptEnabled is read on each call, so changing it affects only later
        // requests.
        doPost(strUrl, content, CommonUtil.isEncryptEnabled(), useAgent, callback);
    }

    /**
     * 发送POST请求，POST内容加签名，并进行AES加密，POST请求为加密模式时，响应数据也需进行AES解密
     *
     * @param strUrl          地址
     * @param content         内容
     * @param useAgent        模拟网络浏览器访问
     * @param encryptMode     加密模式,true:AES加解密模式,false:普通模式
     * @param callback        回调函数
     */
    public void doPost(final String strUrl, final String content, final boolean encryptMode, final boolean useAgent, final RequestCallback callback) {
        // Start time is stamped on every entry, including each redirect hop. The reported duration
        // therefore covers only the last hop.
        if (stats != null) {
            stats.setStartTime(System.currentTimeMillis());
        }
        // Early failures still go through deliver, so the callback runs later on the main thread
        // rather than inside this call.
        if (TextUtils.isEmpty(strUrl)) {
            String msg = DesUtil.decryptBytes(AppStrings.EMPTY_URL_ERROR);
            deliver(0, msg, callback);
            LogUtil.error(msg);
            return;
        }
        if (!NetUtil.isNetworkAvailable()) {
            String err = DesUtil.decryptBytes(AppStrings.NETWORK_UNAVAILABLE_ERROR);
            deliver(0, err, callback);
            LogUtil.error(err);
            return;
        }
        // execute returns false when the pool rejects the task, and the failure is then delivered
        // from the caller's thread.
        if (!TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // AesUtil.encrypt gives "" for empty input or on failure, and that "" is still
                    // signed and sent.
                    String finalContent = encryptMode ? AesUtil.encrypt(content) : content;
                    // The signed URL hashes the encrypted body, and the same finalContent also
                    // goes into the sign header and the request body.
                    String finalStrUrl = encryptMode ? buildSignedUrl(strUrl, finalContent) : normalizeUrl(strUrl);
                    HttpURLConnection connection;
                    // The scheme prefix decides whether to cast to HttpsURLConnection; both kinds
                    // are configured the same way after this.
                    if (finalStrUrl.startsWith(DesUtil.decryptBytes(AppStrings.HTTPS_PREFIX))) {
                        connection = (HttpsURLConnection) new URL(finalStrUrl).openConnection();
                    } else {
                        connection = (HttpURLConnection) new URL(finalStrUrl).openConnection();
                    }
                    connection.setRequestMethod(DesUtil.decryptBytes(AppStrings.METHOD_POST));
                    // Automatic redirects are off so the code below can count hops and resend the
                    // POST with its body.
                    connection.setInstanceFollowRedirects(false);
                    // Connect and read timeouts of 5000 ms; a timeout throws and is reported
                    // through the catch as POST_ERROR.
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    connection.setUseCaches(false);
                    String uid = UserSession.getUid();
                    // Timestamp and nonce are new on each attempt, so each redirect hop carries a
                    // new signature.
                    String timestamp = Calendar.getInstance().getTimeInMillis() + "";
                    String nonce = UUID.randomUUID().toString();
                    connection.setRequestProperty("Content-Type", "application/json");
                    if (encryptMode) {
                        connection.setRequestProperty(DesUtil.decryptBytes(HeaderNames.UID), uid);
                        // The signature is CommonUtil.hash over the stored format filled with
                        // body, nonce, timestamp and uid. The same nonce, timestamp and uid also
                        // travel as separate headers.
                        connection.setRequestProperty(DesUtil.decryptBytes(HeaderNames.SIGN), CommonUtil.hash(String.format(DesUtil.decryptBytes(HeaderNames.SIGN_FORMAT), finalContent, nonce, timestamp, uid)));
                        connection.setRequestProperty(DesUtil.decryptBytes(HeaderNames.TIMESTAMP), timestamp);
                        connection.setRequestProperty(DesUtil.decryptBytes(HeaderNames.NONCE), nonce);
                        connection.setRequestProperty(DesUtil.decryptBytes(HeaderNames.SIGN_TYPE), DesUtil.decryptBytes(AppStrings.SIGN_TYPE));
                    }
                    if (useAgent) {
                        connection.setRequestProperty("User-Agent", CommonUtil.getUserAgent());
                        connection.setRequestProperty("X-Requested-With", "");
                    }
                    // The body is written before getResponseCode below, which sends the request
                    // and reads the status.
                    connection.setDoOutput(true);
                    OutputStream out = connection.getOutputStream();
                    // getBytes() uses the platform default charset; Base64 output from AesUtil is
                    // ASCII either way.
                    out.write(finalContent.getBytes());
                    if (connection.getResponseCode() == 200) {
                        InputStream is = connection.getInputStream();
                        BufferedReader br = new BufferedReader(new InputStreamReader(is));
                        String line;
                        StringBuilder data = new StringBuilder();
                        // readLine drops line breaks, so a multi-line response is joined into one
                        // string before decryption.
                        while ((line = br.readLine()) != null) {
                            data.append(line);
                        }
                        br.close();
                        // If AES decryption fails, decrypt returns "", and that "" is still
                        // delivered with what 1 as a success.
                        String text = encryptMode ? AesUtil.decrypt(data.toString()) : data.toString();
                        deliver(1, text, callback);
                    } else if (connection.getResponseCode() == 301 || connection.getResponseCode() == 302) {
                        // Counts 0 to 4 allow another hop, so five redirects are followed and a
                        // sixth 30x is delivered as RESPONSE_CODE_ERROR plus the code, for example
                        // with 302 appended.
                        if (redirectCount >= 5) {
                            String err = DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode();
                            deliver(0, err, callback);
                            out.close();
                            return;
                        }
                        String location = connection.getHeaderField("Location");
                        if (!TextUtils.isEmpty(location)) {
                            redirectCount++;
                            // The original plaintext content is passed on, so the next hop
                            // re-encrypts and re-signs it. This queues a new pool task, and this
                            // connection is closed just below.
                            doPost(location, content, encryptMode, useAgent, callback);
                        } else {
                            // A 30x without a Location header counts as a failure.
                            deliver(0, DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode(), callback);
                        }
                    } else {
                        String err = DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode();
                        deliver(0, err, callback);
                    }
                    out.close();
                    connection.disconnect();
                } catch (Exception e) {
                    // The message is the POST_ERROR prefix plus the exception message, which may
                    // itself be null.
                    String err = DesUtil.decryptBytes(AppStrings.POST_ERROR) + e.getMessage();
                    deliver(0, err, callback);
                    e.printStackTrace();
                }
            }
        })) {
            deliver(0, DesUtil.decryptBytes(AppStrings.POST_ERROR) + "task rejected", callback);
        }
    }

    public static String buildSignedUrl(String rawUrl, String body) {
        final String url = normalizeUrl(rawUrl);
        String signatureParam = String.format(Locale.CHINA, DesUtil.decryptBytes(AppStrings.SIGN_PARAM_FORMAT), "4.3.7", CommonUtil.hash(body + "4.3.7"));
        return url + (url.contains("?") ? ("&" + signatureParam) : ("?" + signatureParam));
    }

    public static String normalizeUrl(String strUrl) {
        if (TextUtils.isEmpty(strUrl)) {
            return "";
        } else if (!strUrl.contains("://")) {
            if (strUrl.contains("//")) {
                strUrl = "http:" + strUrl;
            } else {
                strUrl = "http://" + strUrl;
            }
        }
        return strUrl;
    }

    /**
     * 发送POST请求，将文件及参数发送至服务器
     */
    public void uploadFiles(final String strUrl, final Map<String, String> params, final List<File> files, final RequestCallback callback) {
        // Same checks as doPost, plus a failure when the file list is null or empty.
        if (stats != null) {
            stats.setStartTime(System.currentTimeMillis());
        }
        if (TextUtils.isEmpty(strUrl)) {
            String msg = DesUtil.decryptBytes(AppStrings.EMPTY_URL_ERROR);
            deliver(0, msg, callback);
            LogUtil.error(msg);
            return;
        }
        if (files == null || files.isEmpty()) {
            String err = DesUtil.decryptBytes(HeaderNames.NO_FILES_ERROR);
            deliver(0, err, callback);
            LogUtil.error(err);
            return;
        }
        if (!NetUtil.isNetworkAvailable()) {
            String err = DesUtil.decryptBytes(AppStrings.NETWORK_UNAVAILABLE_ERROR);
            deliver(0, err, callback);
            LogUtil.error(err);
            return;
        }
        if (!TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A new random boundary for each request, used in every part delimiter and the
                    // closing line.
                    String boundary = UUID.randomUUID().toString();
                    String end = "\r\n";
                    String twoHyphens = "--";
                    final String finalStrUrl = normalizeUrl(strUrl);
                    HttpURLConnection connection;
                    if (finalStrUrl.startsWith(DesUtil.decryptBytes(AppStrings.HTTPS_PREFIX))) {
                        connection = (HttpsURLConnection) new URL(finalStrUrl).openConnection();
                    } else {
                        connection = (HttpURLConnection) new URL(finalStrUrl).openConnection();
                    }
                    // Only a read timeout is set here; the connect timeout stays at the
                    // connection's default.
                    connection.setReadTimeout(5000);
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    connection.setUseCaches(false);
                    connection.setRequestMethod(DesUtil.decryptBytes(AppStrings.METHOD_POST));
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestProperty("connection", "keep-alive");
                    connection.setRequestProperty("Charsert", "UTF-8");
                    connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
                    DataOutputStream ds = new DataOutputStream(connection.getOutputStream());
                    // Each parameter part is the delimiter line, a Content-Disposition line, a
                    // blank line, the value and CRLF. For key a with value 1 that is "--B", CRLF,
                    // the disposition line with name "a", CRLF, CRLF, "1", CRLF.
                    if (params != null && !params.isEmpty()) {
                        /* 设置参数 */
                        StringBuilder sb = new StringBuilder(twoHyphens);
                        sb.append(boundary);
                        sb.append(end);
                        byte[] split = sb.toString().getBytes();
                        for (Map.Entry<String, String> entry : params.entrySet()) {
                            String format = String.format("Content-Disposition: form-data; name=\"%s\"" + end + end + "%s" + end, entry.getKey(), entry.getValue());
                            byte[] content = format.getBytes();
                            ds.write(split);
                            ds.write(content);
                        }
                    }
                    // Every file is sent under the form field name "file": part header, raw bytes,
                    // then CRLF before the next delimiter.
                    for (File file : files) {
                        StringBuilder sb = new StringBuilder(twoHyphens);
                        sb.append(boundary);
                        sb.append(end);
                        sb.append("Content-Disposition: form-data; name=\"file\"; filename=\"");
                        sb.append(file.getName()).append("\"");
                        sb.append(end);
                        sb.append("Content-Type: application/octet-stream; charset=");
                        sb.append("UTF-8");
                        sb.append(end);
                        sb.append("Content-Transfer-Encoding: binary");
                        sb.append(end);
                        sb.append(end);
                        ds.write(sb.toString().getBytes());
                        /* 取得文件的FileInputStream */
                        FileInputStream fStream = new FileInputStream(file);
                        /* 设置每次写入1024bytes */
                        int bufferSize = 1024;
                        byte[] buffer = new byte[bufferSize];
                        int length = -1;
                        /* 将文件读到Buffer里 */
                        while ((length = fStream.read(buffer)) != -1) {
                            /* 将Buffer中的文件写到out流 */
                            ds.write(buffer, 0, length);
                        }
                        fStream.close();
                        ds.write(end.getBytes());
                    }
                    // The closing delimiter "--" + boundary + "--" + CRLF must follow the last
                    // part to end the multipart body.
                    byte[] end_data = (twoHyphens + boundary + twoHyphens + end).getBytes();
                    /* 写上结尾标识 */
                    ds.write(end_data);
                    ds.flush();
                    /* 取得Response内容 */
                    if (connection.getResponseCode() == 200) {
                        // Reads char by char in the platform default charset; uploads never
                        // decrypt the response.
                        InputStreamReader is = new InputStreamReader(connection.getInputStream());
                        StringBuilder buffer = new StringBuilder();
                        int c;
                        while ((c = is.read()) != -1) {
                            buffer.append((char) c);
                        }
                        deliver(1, buffer.toString(), callback);
                    } else if (connection.getResponseCode() == 301 || connection.getResponseCode() == 302) {
                        if (redirectCount >= 5) {
                            String err = DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode();
                            deliver(0, err, callback);
                            return;
                        }
                        String location = connection.getHeaderField("Location");
                        if (!TextUtils.isEmpty(location)) {
                            redirectCount++;
                            // A redirect rebuilds the whole request, so all parameters and files
                            // are sent again to the new location.
                            uploadFiles(location, params, files, callback);
                        } else {
                            deliver(0, DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode(), callback);
                        }
                    } else {
                        String err = DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode();
                        deliver(0, err, callback);
                    }
                    /* 关闭DataOutputStream */
                    ds.close();
                    connection.disconnect();
                } catch (Exception e) {
                    // The prefix comes from HeaderNames, not AppStrings as in the other methods.
                    String err = DesUtil.decryptBytes(HeaderNames.UPLOAD_ERROR) + e.getMessage();
                    deliver(0, err, callback);
                    e.printStackTrace();
                }
            }
        })) {
            deliver(0, DesUtil.decryptBytes(HeaderNames.UPLOAD_ERROR) + "task rejected", callback);
        }
    }

    /**
     * Maps what 1 to success and 0 to failure through ResultHandler. It resets redirectCount so
     * the next request on this instance starts from zero. When stats is set, it reports once per
     * delivered result, including early validation failures.
     */
    private void deliver(int what, String text, RequestCallback callback) {
        RequestMessage msg = new RequestMessage();
        msg.payload = text;
        msg.callback = callback;
        Message message = mainHandler.obtainMessage(what, msg);
        mainHandler.sendMessage(message);
        redirectCount = 0;
        if (stats != null) {
            stats.setResult(what == 1 ? 1 : 0);
            stats.setEndTime(System.currentTimeMillis());
            stats.report();
        }
    }

    /**
     * 发送GET请求
     *
     * @param strUrl        地址
     * @param useAgent      模拟网络浏览器访问
     * @param callback      回调函数
     */
    public void doGet(final String strUrl, final boolean useAgent, final RequestCallback callback) {
        // Same structure as doPost, without a body, encryption or signing.
        if (stats != null) {
            stats.setStartTime(System.currentTimeMillis());
        }
        if (TextUtils.isEmpty(strUrl)) {
            String msg = DesUtil.decryptBytes(AppStrings.EMPTY_URL_ERROR);
            deliver(0, msg, callback);
            LogUtil.error(msg);
            return;
        }
        if (!NetUtil.isNetworkAvailable()) {
            String err = DesUtil.decryptBytes(AppStrings.NETWORK_UNAVAILABLE_ERROR);
            deliver(0, err, callback);
            LogUtil.error(err);
            return;
        }
        if (!TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final String finalStrUrl = normalizeUrl(strUrl);
                    HttpURLConnection connection;
                    if (finalStrUrl.startsWith(DesUtil.decryptBytes(AppStrings.HTTPS_PREFIX))) {
                        connection = (HttpsURLConnection) new URL(finalStrUrl).openConnection();
                    } else {
                        connection = (HttpURLConnection) new URL(finalStrUrl).openConnection();
                    }
                    connection.setRequestMethod(DesUtil.decryptBytes(AppStrings.METHOD_GET));
                    connection.setInstanceFollowRedirects(false);
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    if (useAgent) {
                        connection.setRequestProperty("User-Agent", CommonUtil.getUserAgent());
                        connection.setRequestProperty("X-Requested-With", "");
                    }
                    connection.connect();
                    // 204 counts as success; with no body, the loop reads nothing and "" is
                    // delivered.
                    if (connection.getResponseCode() == 200 || connection.getResponseCode() == 204) {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                        StringBuilder result = new StringBuilder();
                        String line;
                        while ((line = reader.readLine()) != null) {
                            result.append(line);
                        }
                        reader.close();
                        deliver(1, result.length() > 0 ? result.toString() : "", callback);
                    } else if (connection.getResponseCode() == 301 || connection.getResponseCode() == 302) {
                        if (redirectCount >= 5) {
                            String err = DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode();
                            deliver(0, err, callback);
                            return;
                        }
                        String location = connection.getHeaderField("Location");
                        if (!TextUtils.isEmpty(location)) {
                            redirectCount++;
                            // Re-enters doGet, which checks the network again and queues a new
                            // pool task for the Location URL.
                            doGet(location, useAgent, callback);
                        } else {
                            deliver(0, DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode(), callback);
                        }
                    } else {
                        String err = DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode();
                        deliver(0, err, callback);
                    }
                    connection.disconnect();
                } catch (Exception e) {
                    // Failures are logged through LogUtil here instead of printing a stack trace.
                    String err = DesUtil.decryptBytes(AppStrings.GET_ERROR) + e.getMessage();
                    deliver(0, err, callback);
                    LogUtil.error(err);
                }
            }
        })) {
            deliver(0, DesUtil.decryptBytes(AppStrings.GET_ERROR) + "task rejected", callback);
        }
    }

    /**
     * 下载图片
     */
    public Bitmap downloadBitmap(String strUrl) {
        // Runs on the caller's thread and blocks it, so it must not be called on the Android main
        // thread. It returns null for an empty URL, no network, a non-200 status or an exception.
        // It does not use deliver or stats.
        if (TextUtils.isEmpty(strUrl)) {
            return null;
        }
        if (!NetUtil.isNetworkAvailable()) {
            String err = DesUtil.decryptBytes(AppStrings.NETWORK_UNAVAILABLE_ERROR);
            LogUtil.error(err);
            return null;
        }
        Bitmap bitmap = null;
        try {
            strUrl = normalizeUrl(strUrl);
            HttpURLConnection connection;
            if (strUrl.startsWith(DesUtil.decryptBytes(AppStrings.HTTPS_PREFIX))) {
                connection = (HttpsURLConnection) new URL(strUrl).openConnection();
            } else {
                connection = (HttpURLConnection) new URL(strUrl).openConnection();
            }
            connection.setRequestMethod(DesUtil.decryptBytes(AppStrings.METHOD_GET));
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.connect();
            if (connection.getResponseCode() == 200) {
                InputStream inputStream = connection.getInputStream();
                // decodeStream returns null when the bytes are not a decodable image.
                bitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
                connection.disconnect();
            } else if (connection.getResponseCode() == 301 || connection.getResponseCode() == 302) {
                if (redirectCount >= 5) {
                    String err = DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode();
                    LogUtil.error(err);
                    // Reset before returning, because this path skips the reset at the end.
                    redirectCount = 0;
                    return null;
                }
                String location = connection.getHeaderField("Location");
                if (!TextUtils.isEmpty(location)) {
                    redirectCount++;
                    // Recursion stays on the same thread. The inner call resets redirectCount when
                    // it finishes, and its bitmap is returned unchanged.
                    return downloadBitmap(location);
                }
            } else {
                String err = DesUtil.decryptBytes(AppStrings.RESPONSE_CODE_ERROR) + connection.getResponseCode();
                LogUtil.error(err);
            }
        } catch (Exception e) {
            String err = DesUtil.decryptBytes(AppStrings.BITMAP_ERROR) + e.getMessage();
            LogUtil.error(err);
            e.printStackTrace();
        }
        // Reached on success, on a non-30x failure, on an exception, and on a 30x with no
        // Location; each resets the counter and returns bitmap, which stays null except on
        // success.
        redirectCount = 0;
        return bitmap;
    }

    /**
     * 发送POST请求，并模拟网络浏览器访问
     *
     * @param strUrl   地址
     * @param content  内容
     * @param callback 回调函数
     */
    public void postEncrypted(String strUrl, String content, RequestCallback callback) {
        // useAgent is always true here; whether the body is encrypted still depends on
        // CommonUtil.isEncryptEnabled.
        postWithSign(strUrl, content, true, callback);
    }
}
