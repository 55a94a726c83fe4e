package com.elmerio.qcdj.data.bean

//prov ： 省份
//po ：油品名称
//p89 ： 89号汽油价格
//p92 ： 92号汽油价格
//p95 ： 95号汽油价格
//p98 ： 98号汽油价格
//time ： 采样时间
data class ResultDataBean(val prov: String?=null, val po: String?=null, val p89: String?=null, val p92: String?=null, val p95: String?=null, val p98: String?=null, val time: String? = null)
