/*
 * Runnable with two modes chosen by its constructor: mode 0 sends a data report through a client's
 * RPC proxy and stores the outcome in the client's static result slot, and any other mode takes
 * the next pending post from its queue and hands it to a dispatcher.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.PrintWriter;
import java.io.StringWriter;

import posting.PendingPost;
import posting.PostDispatcher;
import queue.PostQueue;

public final class ReportUploadTask implements Runnable {
    public final Object target;
    public final Object payload;
    // 0: upload a data report, 1: deliver the next pending post
    public final int mode;

    public ReportUploadTask(ReportClient client, DataReportRequest request) {
        this.mode = 0;
        this.target = client;
        this.payload = request;
    }

    @Override
    public void run() {
        switch(this.mode) {
            case 0 -> {
                try {
                    // The outcome is published through a static field, so concurrent uploads
                    // overwrite each other and readers see whichever finished last.
                    ReportClient.lastResult = ((ReportClient)this.target).dataReportService.reportData((DataReportRequest)this.payload);
                } catch (Throwable e) {
                    // A thrown call is turned into a failed result whose result code carries the
                    // full stack trace, so lastResult is set on every run in this mode.
                    DataReportResult result = new DataReportResult();
                    ReportClient.lastResult = result;
                    result.success = false;
                    StringWriter writer = new StringWriter();
                    e.printStackTrace(new PrintWriter(writer));
                    result.resultCode = "static data rpc upload error, " + writer.toString();
                }
            }
            default -> {
                PendingPost pendingPost = ((PostQueue)this.payload).poll();
                // An empty queue is treated as an error and throws instead of returning quietly.
                if (pendingPost == null) {
                    throw new IllegalStateException("No pending post available");
                }

                ((PostDispatcher)this.target).invoke(pendingPost);
            }
        }

    }

    public ReportUploadTask(PostDispatcher dispatcher) {
        this.mode = 1;
        this.target = dispatcher;
        // Each task of this kind owns a new queue built with the argument 3, not one shared with
        // other tasks.
        this.payload = new PostQueue(3);
    }
}
