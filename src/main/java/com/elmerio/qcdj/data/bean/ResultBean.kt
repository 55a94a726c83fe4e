/*
 * Pairs a code and message with a ResultDataBean payload, all nullable.
 */
package com.elmerio.qcdj.data.bean

data class ResultBean(val code: Int? = null, val msg: String? = null, val data: ResultDataBean? = null)
