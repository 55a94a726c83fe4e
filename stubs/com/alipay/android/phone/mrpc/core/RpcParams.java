// Stand-in for the report RPC of the payment SDK (not served here): the service is not reachable, so every call fails as a failed upload does.
package com.alipay.android.phone.mrpc.core;

/** RPC call parameters: the endpoint. */
public final class RpcParams {
    public String endpoint;

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
