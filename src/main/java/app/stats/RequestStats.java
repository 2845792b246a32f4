/*
 * Holds one request's feature, result code and start and end times, and logs them as a single info
 * line under the tag "RequestStats".
 */
package app.stats;

import android.util.Log;

/**
 * 请求统计：记录功能、结果及耗时
 */
public class RequestStats {
    private static final String TAG = "RequestStats";
    private int feature;
    private int result;
    private long startTime;
    private long endTime;

    public void setFeature(int feature) {
        this.feature = feature;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void report() {
        // Time is endTime minus startTime, so start 1000 and end 1250 give time=250ms; any unset
        // time counts as 0.
        Log.i(TAG, "feature=" + feature + " result=" + result + " time=" + (endTime - startTime) + "ms");
    }
}
