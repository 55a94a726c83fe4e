// Stand-in for the report RPC of the payment SDK (not served here): the service is not reachable, so every call fails as a failed upload does.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.io.IOException;
import java.lang.reflect.Proxy;

/** Builds RPC service proxies; each call fails, as the report service cannot be reached here. */
public final class RpcFactory {
    public RpcFactory(Context context) {
    }

    @SuppressWarnings("unchecked")
    public <T> T getRpcProxy(Class<T> service, RpcParams params) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            throw new IOException("report service not reachable: " + params.endpoint);
        });
    }
}
