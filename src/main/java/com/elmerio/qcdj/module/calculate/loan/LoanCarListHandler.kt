/*
 * Copies a car-list response's content onto the view model, then logs the whole response as JSON.
 */
package com.elmerio.qcdj.module.calculate.loan

import com.google.gson.Gson
import com.elmerio.qcdj.data.bean.CarBean
import log.AppLog

class LoanCarListHandler(
    private val model: LoanViewModel
) {
    operator fun invoke(bean: CarBean?) {
        if (bean != null) {
            // Throws if a non-null response has null content.
            model.contents = bean.content!!
        }
        AppLog.tag("getCarList")
        AppLog.log(Gson().toJson(bean))
    }
}
