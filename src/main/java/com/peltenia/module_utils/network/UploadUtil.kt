package com.peltenia.module_utils.network

import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * Multipart bodies for /api/upload: one "file" part per image, in the given order. Null uris and
 * blank paths are skipped. Reads the images, so call it off the main thread.
 */
object UploadUtil {
    val instance get() = this

    fun buildMultipartBody(context: Context, uris: List<Uri?>): RequestBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        uris.filterNotNull().forEachIndexed { i, uri ->
            val resolver = context.contentResolver
            val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
            val type = (resolver.getType(uri) ?: "image/jpeg").toMediaTypeOrNull()
            builder.addFormDataPart("file", uri.lastPathSegment ?: "image$i.jpg", bytes.toRequestBody(type))
        }
        return if (uris.any { it != null }) builder.build() else okhttp3.FormBody.Builder().build()
    }

    fun buildUploadBody(context: Context, uris: List<Uri?>) = buildMultipartBody(context, uris)

    fun createMultipartBody(context: Context, uris: List<Uri?>) = buildMultipartBody(context, uris)

    @JvmName("buildUploadBodyFromPaths")
    fun buildUploadBody(context: Context, paths: List<String>): RequestBody =
        buildMultipartBody(context, paths.filter { it.isNotBlank() }.map { Uri.fromFile(File(it)) })
}
