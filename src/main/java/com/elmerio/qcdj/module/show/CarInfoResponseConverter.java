/*
 * Binds the generic ResponseConverter to CarInfoBean, adding no behavior of its own.
 */
package com.elmerio.qcdj.module.show;

import com.welsalia.base.net.convert.ResponseConverter;
import com.elmerio.qcdj.data.bean.CarInfoBean;

public final class CarInfoResponseConverter extends ResponseConverter<CarInfoBean> {
}
