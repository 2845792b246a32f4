package app.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Turns main-looper messages from HttpClient.deliver into callbacks: what 0 calls failed and what
 * 1 calls success, both with the payload. Messages with a null obj or null callback, or any other
 * what value, are ignored.
 */
public class ResultHandler extends Handler {

    public ResultHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.obj == null) {
            return;
        }
        // Cast assumes obj is always a RequestMessage, as deliver sends.
        RequestMessage request = (RequestMessage) msg.obj;
        if (request.callback == null) {
            return;
        }
        switch (msg.what) {
            case 0:
                request.callback.failed(request.payload);
                break;
            case 1:
                request.callback.success(request.payload);
                break;
        }
    }
}
