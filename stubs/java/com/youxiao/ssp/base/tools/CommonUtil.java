// Stand-in for the ad SDK's common helpers (outside code that no registry serves):
// the encryption switch (on), the MD5 hash and the platform's browser user agent.
package com.youxiao.ssp.base.tools;

import android.app.AppGlobals;
import android.webkit.WebSettings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class CommonUtil {
    public static boolean isEncryptEnabled() {
        return true;
    }

    public static String hash(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            LogUtil.error(e.getMessage());
        }
        return "";
    }

    public static String getUserAgent() {
        return WebSettings.getDefaultUserAgent(AppGlobals.getInitialApplication());
    }
}
