/*
 * Binds TypeConverter's type argument to lists of PkBean or its subtypes, adding no members.
 */
package com.elmerio.qcdj.module.pk;

import com.welsalia.base.net.convert.TypeConverter;
import com.elmerio.qcdj.data.bean.PkBean;

import java.util.List;

public final class PkBeanListConverter extends TypeConverter<List<? extends PkBean>> {}
