/*
 * Creates RPC proxies for bug tracking and data reporting against one endpoint, and holds static
 * slots for a shared client and the most recent report result.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.RpcFactory;
import com.alipay.android.phone.mrpc.core.RpcParams;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public final class ReportClient {
    /**
     * Written by the upload task after each data report attempt, including failures, so it holds
     * only the latest outcome.
     */
    public static DataReportResult lastResult;
    public BugTrackMessageService bugTrackService = null;
    /**
     * Not assigned in this constructor; whatever code fills this slot controls which client is
     * shared.
     */
    public static ReportClient instance;
    public DataReportService dataReportService = null;

    public ReportClient(Context context, String endpoint) {
        RpcParams params = new RpcParams();
        params.setEndpoint(endpoint);
        // Both proxies come from this one factory with the same params, so they target the same
        // endpoint.
        RpcFactory rpcFactory = new RpcFactory(context);
        this.bugTrackService = rpcFactory.getRpcProxy(BugTrackMessageService.class, params);
        this.dataReportService = rpcFactory.getRpcProxy(DataReportService.class, params);
    }
}
