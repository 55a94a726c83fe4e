package factory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** Moshi adapters for Kotlin classes (constructor defaults, nullability, `@Json(ignore)`). */
class AdapterFactory : JsonAdapter.Factory by KotlinJsonAdapterFactory()
