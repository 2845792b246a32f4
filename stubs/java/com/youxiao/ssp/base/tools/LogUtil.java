// Stand-in for the ad SDK's log helper (outside code that no registry serves): writes through android.util.Log.
package com.youxiao.ssp.base.tools;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void logException(int code, Exception e) {
        Log.e(TAG, "code " + code, e);
    }
}
