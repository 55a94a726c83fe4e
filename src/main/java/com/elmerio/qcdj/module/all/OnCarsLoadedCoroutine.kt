/*
 * Publishes loaded car data and its count text, counting 0 when either is null.
 */
package com.elmerio.qcdj.module.all

import com.elmerio.qcdj.data.bean.CarBean

internal suspend fun onCarsLoadedCoroutine(vm: AllVm, carBean: CarBean?) {
    vm.carBeanLiveData.value = carBean
    vm.carCountLiveData.value = "共${carBean?.content?.size ?: 0}款车型"
}
