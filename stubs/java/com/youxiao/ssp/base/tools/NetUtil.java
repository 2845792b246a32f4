// Stand-in for the ad SDK's network helper (outside code that no registry serves):
// asks the running application's ConnectivityManager.
package com.youxiao.ssp.base.tools;

import android.app.AppGlobals;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtil {
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) AppGlobals.getInitialApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
