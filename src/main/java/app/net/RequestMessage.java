/*
 * Pairs a result text with its callback, passed as Message.obj.
 */
package app.net;

import com.youxiao.ssp.base.listener.RequestCallback;

public class RequestMessage{
    public String payload;//数据信息
    public RequestCallback callback;//回调函数
}
