/*
 * Copies the bean's iv and prefix onto each ContentInfo whenever mContent is read, returning the
 * same list, or an empty one when content is null.
 */
package com.elmerio.qcdj.data.bean

import java.io.Serializable

data class CarInfoBean(
    val content: List<ContentInfo>? = null,
    val iv: String? = null,
    val prefix: String? = null,
):Serializable{
    val mContent:List<ContentInfo> get() =use()

    private fun use(): List<ContentInfo> {
        content?.let {
            it.forEach { it2 ->
                it2.iv=iv
                it2.prefix=prefix
            }
            return it
        }
        return listOf()
    }
}
