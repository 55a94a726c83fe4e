// Stand-in for the report RPC of the payment SDK (not served here): the service is not reachable, so every call fails as a failed upload does.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
    public String resultCode;
}
