package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public final class ReportClient {
    public static DataReportResult lastResult;
    public BugTrackMessageService bugTrackService = null;
    public static ReportClient instance;
    public DataReportService dataReportService = null;

    public ReportClient(Context context, String endpoint) {
        aa params = new aa();
        params.a(endpoint);
        h_2 rpcFactory = new h_2(context);
        this.bugTrackService = rpcFactory.a(BugTrackMessageService.class, params);
        this.dataReportService = rpcFactory.a(DataReportService.class, params);
    }
}
