package com.elmerio.qcdj.module.pk

/** 用 carNames 请求 PK 数据，并返回请求结果 */
suspend fun PkVm.loadCarNames() = api.getPkList(carNames)
