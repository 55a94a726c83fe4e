/*
 * Decrypts an AES-encrypted, Base64-encoded image path supplied through data binding, prefixes it
 * with the host and lets Glide load the result into the ImageView.
 */
package app.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

object ImageBindingAdapter {

    @OptIn(ExperimentalEncodingApi::class)
    @JvmStatic
    @BindingAdapter(value = ["bindHost", "bindIv", "bindUrl"], requireAll = true)
    fun loadEncryptedImage(img: ImageView, host: String?, iv: String?, url: String?) {
        // If any attribute is null the view is left untouched and no load starts.
        if (host == null || iv == null || url == null) return
        // 解密 url
        val decryptUrl = try {
            val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val key: SecretKey = SecretKeySpec("0000000000000000".toByteArray(),"AES")
            // The IV text's bytes are used as-is; AES-CBC needs exactly 16, otherwise init throws
            // into the catch below.
            val ivParameterSpec = IvParameterSpec(iv.toByteArray())

            cipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);
            val plainText = cipher.doFinal(
                Base64.Default.decode(url)
            )

            String(plainText, charset("UTF-8"))
        } catch (e: Exception) {
            // Any failure yields an empty path, so Glide then loads the bare host.
            e.printStackTrace()
            ""
        }

        Glide.with(img.context)
            .load(host + decryptUrl)
            .into(img)
    }
}
