// Stand-in for the ad SDK's request callback interface (outside code that no registry serves).
package com.youxiao.ssp.base.listener;

public interface RequestCallback {
    void success(String result);

    void failed(String error);
}
