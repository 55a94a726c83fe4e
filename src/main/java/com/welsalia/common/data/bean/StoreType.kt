package com.welsalia.common.data.bean

/** The store the app is published in, with the contact e-mail shown for it. */
enum class StoreType(val email: String?) {
    /**
     * A null email means no contact address is shown for this store.
     */
    ERMA(null),
    ZY("contact@company.example")
}
