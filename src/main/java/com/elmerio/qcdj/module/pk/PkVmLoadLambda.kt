package com.elmerio.qcdj.module.pk

/** 用 carIds 请求 PK 数据，并返回请求结果 */
suspend fun PkVm.loadPkList() = api.getPkList(carIds)
