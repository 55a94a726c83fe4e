package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** App-wide live values that any page may observe. */
object AhzyGlobalLiveData {
    val oAhzyUserLiveData = UserLiveData()

    class UserLiveData : MutableLiveData<User?>() {
        fun setUserInfo(user: User?) {
            // postValue may be called from any thread. Observers get the value on a later
            // main-thread turn, and of quick repeats only the last.
            postValue(user)
        }
    }
}
