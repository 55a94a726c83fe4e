/*
 * Exercises how UserStore saves and reads the user and token in Robolectric's application storage.
 */
package app.storage

import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserStoreTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun aSavedUserIsReadBackFromStorageAndANullTokenKeepsTheStoredOne() {
        UserStore.saveUser(app, User(7, "小王"), AuthTokenInfo("t1", 99))
        // A null token replaces the user but must keep the earlier token t1.
        UserStore.saveUser(app, User(8, "小李"), null)
        // Clearing the in-memory user makes getUser read it back from storage instead of returning
        // the cached object.
        UserStore.currentUser = null

        assertEquals(User(8, "小李"), UserStore.getUser(app))
        assertEquals(AuthTokenInfo("t1", 99), UserStore.getAuthTokenInfo(app))
    }

    @Test
    fun firstLoginIsTrueOnlyOnce() {
        // Robolectric resets application storage between tests, so no token saved by the other
        // test is seen here.
        assertNull(UserStore.getAuthTokenInfo(app))
        assertTrue(UserStore.checkFirstLogin(app))
        assertFalse(UserStore.checkFirstLogin(app))
    }
}
