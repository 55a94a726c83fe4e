package app.util

import android.app.Application
import org.koin.java.KoinJavaComponent

// 定义一个单例对象 ApplicationProvider
object ApplicationProvider : () -> Application {
    // 实现()->Application接口，用于返回Application实例
    override fun invoke(): Application {
        // 通过Koin依赖注入框架获取Application实例
        return KoinJavaComponent.get(Application::class.java, null, null)
    }
}
