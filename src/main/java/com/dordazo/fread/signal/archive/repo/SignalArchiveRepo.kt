package com.dordazo.fread.signal.archive.repo

import com.dordazo.framework.architect.json.globalJson
import com.dordazo.fread.signal.archive.model.SignalArchiveArticle
import com.dordazo.fread.signal.archive.model.SignalArchiveIndex
import com.dordazo.fread.signal.archive.model.SignalArchivePage
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlin.coroutines.cancellation.CancellationException

/**
 * Reads a signal archive: static JSON files under one base folder URL. The index is `rendered.json`; page and
 * article paths in it are relative to the base. Every failure comes back as a failed [Result], an HTTP error
 * status as a [SignalArchiveHttpException].
 */
class SignalArchiveRepo {

    /**
     * One OkHttp-backed client serves every request this repo makes.
     */
    private val client = HttpClient(OkHttp)

    suspend fun getIndex(baseUrl: String): Result<SignalArchiveIndex> = get(baseUrl, "rendered.json")

    suspend fun getPage(baseUrl: String, pagePath: String): Result<SignalArchivePage> = get(baseUrl, pagePath)

    suspend fun getArticle(baseUrl: String, detailPath: String): Result<SignalArchiveArticle> = get(baseUrl, detailPath)

    /**
     * reified lets decodeFromString know T at runtime, and reified needs inline.
     */
    private suspend inline fun <reified T> get(baseUrl: String, path: String): Result<T> = try {
        // takeFrom resolves path against baseUrl, so relative paths from the index land under the
        // base folder.
        val response = client.get(URLBuilder(baseUrl).takeFrom(path).build())
        // Thrown inside the try, so an error status also ends as a failed Result.
        if (!response.status.isSuccess()) throw SignalArchiveHttpException(response.status.value)
        Result.success(globalJson.decodeFromString<T>(response.bodyAsText()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
