package network

import api.ContentApi
import api.OilPriceApi
import app.net.RetrofitFactory
import org.koin.dsl.module
import retrofit2.Retrofit

/** Moshi, Retrofit (base URL from [HttpConfig]) and the two APIs, as Koin singles. */
object NetworkModule {
    val module = module {
        single { RetrofitFactory.moshi }
        single { RetrofitFactory().createRetrofit(HttpConfig.baseUrl) }
        single { get<Retrofit>().create(ContentApi::class.java) }
        single { get<Retrofit>().create(OilPriceApi::class.java) }
    }
}
