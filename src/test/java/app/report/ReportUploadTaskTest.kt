/*
 * Runs a ReportUploadTask against a client whose .invalid host cannot resolve, and checks that
 * ReportClient.lastResult records the failed upload.
 */
package app.report

import org.robolectric.RuntimeEnvironment
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportUploadTaskTest {
    @Test
    fun aFailedUploadIsRecordedAsAnUnsuccessfulResult() {
        val client = ReportClient(RuntimeEnvironment.getApplication(), "https://report.invalid/")

        // Calling run() directly keeps the upload on the test thread, so lastResult is set before
        // the assertions.
        ReportUploadTask(client, DataReportRequest()).run()

        assertFalse(ReportClient.lastResult.success)
        assertTrue(ReportClient.lastResult.resultCode.startsWith("static data rpc upload error"))
    }
}
