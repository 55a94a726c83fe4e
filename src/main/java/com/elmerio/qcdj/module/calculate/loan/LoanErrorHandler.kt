package com.elmerio.qcdj.module.calculate.loan

class LoanErrorHandler {
    /**
     * Errors are swallowed, so a failed load keeps the previous car list.
     */
    operator fun invoke(error: Throwable) {
        // Failures are ignored
    }
}
