package network

import api.ContentApi
import api.OilPriceApi
import app.net.RetrofitFactory
import com.welsalia.common.module.mine.httplog.HttpLogInterceptor
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit

/** Moshi, Retrofit (base URL from [HttpConfig], requests logged by HttpLogInterceptor) and the two APIs, as Koin singles. */
object NetworkModule {
    val module = module {
        single { RetrofitFactory.moshi }
        // Koin builds this Retrofit on first request and keeps it. HttpConfig.host must be set by
        // then, and later changes to it are not picked up.
        single {
            object : RetrofitFactory() {
                /**
                 * Every call made through this Retrofit, and so through both APIs, shows on the
                 * HTTP log page.
                 */
                override fun configureClient(builder: OkHttpClient.Builder) { builder.addInterceptor(HttpLogInterceptor) }
            }.createRetrofit(HttpConfig.baseUrl)
        }
        single { get<Retrofit>().create(ContentApi::class.java) }
        single { get<Retrofit>().create(OilPriceApi::class.java) }
    }
}
