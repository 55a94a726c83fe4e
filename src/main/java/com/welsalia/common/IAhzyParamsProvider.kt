package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.TopOnAccount
import com.welsalia.common.module.mine.shortcut.ShortcutConfig

/** What the app tells the framework about itself (its application implements this). */
interface IAhzyParamsProvider {
    fun getShortcutConfig(): ShortcutConfig
    fun getTopOnAccount(): TopOnAccount
    /**
     * The store decides the contact e-mail shown (StoreType.email), which may be null.
     */
    fun getStoreType(): StoreType
    fun getVersionCode(): Int
    fun isDebug()
}
