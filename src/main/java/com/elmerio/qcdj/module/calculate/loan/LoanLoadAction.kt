/*
 * Suspends while fetching the car list through the view model's api.
 */
package com.elmerio.qcdj.module.calculate.loan

class LoanLoadAction(
    private val model: LoanViewModel
) {
    suspend operator fun invoke() = model.api.getCarList()
}
