/*
 * Builds a Retrofit for a given base URL that parses JSON with one shared Moshi and sends requests
 * through an OkHttpClient with 10-second connect, read and write timeouts. Subclasses adjust it
 * through two hooks: configureClient runs after the default timeouts are set, so it can override
 * them, and configureRetrofit runs once the converter and client are attached, just before build.
 */
package app.net

import adapter.ValueAdapter
import com.welsalia.base.net.convert.BaseAdapterFactory
import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.squareup.moshi.Moshi
import factory.AdapterFactory
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

open class RetrofitFactory {

    fun createRetrofit(baseUrl: String): Retrofit {

        val retrofitBuilder = Retrofit.Builder()
        // 设置baseUrl
        retrofitBuilder.baseUrl(baseUrl)
        // 用 moshi 解析返回的 JSON
        retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi))

        // 创建okHttpClientBuilder
        val okHttpClientBuilder = okhttp3.OkHttpClient.Builder()
        okHttpClientBuilder.connectTimeout(10000, TimeUnit.MILLISECONDS)
        okHttpClientBuilder.readTimeout(10000, TimeUnit.MILLISECONDS)
        okHttpClientBuilder.writeTimeout(10000, TimeUnit.MILLISECONDS)

        // 配置okHttpClient
        configureClient(okHttpClientBuilder)

        // 创建okHttpClient并设置
        val okHttpClient = okHttpClientBuilder.build()
        retrofitBuilder.client(okHttpClient)

        // 配置retrofit
        configureRetrofit(retrofitBuilder)

        // 创建retrofit
        return retrofitBuilder.build()
    }

    /**
     * 在构建OkHttpClient之前对其进行配置
     */
    open fun configureClient(builder: okhttp3.OkHttpClient.Builder) {

    }


    /**
     * 在构建Retrofit之前对其进行配置
     */
    open fun configureRetrofit(builder: Retrofit.Builder) {

    }

    companion object {
        /**
         * Built once with the companion and reused by every Retrofit this factory creates.
         */
        val moshi: Moshi = moshi()

        private fun moshi(): Moshi {
            val builder = Moshi.Builder()
            // Moshi tries added adapters in insertion order, ahead of its built-in ones, so
            // earlier entries win for the types they claim.
            builder.add(BaseAdapterFactory)
            builder.add(AdapterFactory())
            builder.add(ValueAdapter())
            builder.add(CustomizeJsonAdapters())
            return builder.build()
        }
    }
}
