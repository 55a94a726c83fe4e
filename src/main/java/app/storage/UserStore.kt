/*
 * Keeps the signed-in user in memory and in the app's private preferences as Moshi JSON. The auth
 * token is stored beside the user, along with a one-time first-login flag. saveUser updates the
 * cache, the shared live data and the preferences together. getUser fills the cache from
 * preferences on its first read, while getAuthTokenInfo parses the stored JSON again on every
 * call.
 */
package app.storage

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object UserStore {
    /**
     * Stays null until saveUser runs or getUser reads a saved user; once it is set, getUser never
     * reads preferences again.
     */
    var currentUser: User? = null

    fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun saveUser(context: Context, user: User, info: AuthTokenInfo?) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        currentUser = user
        val moshi: Moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

        val editor = getPrefs(context).edit()
        editor.putString("sp_user", moshi.adapter(User::class.java).toJson(user))
        // A null info keeps any token saved earlier rather than clearing it.
        info?.let {
            editor.putString("sp_auth_token_info", moshi.adapter(AuthTokenInfo::class.java).toJson(it))
        }
        editor.commit()
    }

    fun getUser(context: Context): User? {
        if (currentUser == null) {
            // With no saved user this returns null and the cache stays null, so the next call
            // reads preferences again.
            val jsonStr = getPrefs(context).getString("sp_user", null) ?: return null
            val moshi: Moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
            currentUser = moshi.adapter(User::class.java).fromJson(jsonStr)
        }
        return currentUser
    }

    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        val jsonStr = getPrefs(context).getString("sp_auth_token_info", null) ?: return null
        val moshi: Moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        return moshi.adapter(AuthTokenInfo::class.java).fromJson(jsonStr)
    }

    fun checkFirstLogin(context: Application): Boolean {
        val isFirstLogin = getPrefs(context).getBoolean("sp_is_first_login", true)
        // Only the very first call returns true, because it stores false for every later call.
        if (isFirstLogin) getPrefs(context).edit().putBoolean("sp_is_first_login", false).apply()
        return isFirstLogin
    }


}
