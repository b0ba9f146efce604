/*
 * Serves as one of two callbacks picked by classId. With 0 it turns a Ktor request into the POST
 * that pins an account, and with any other value it stores a measured height as Dp.
 */
package com.dordazo.activitypub.api

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import com.dordazo.framework.utils.pxToDp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

// Shared lambda class; classId selects which body runs. Only classId 0, the pin request, is used.
class PinAccountRequest(
    val classId: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> {
                val accountsApi = first as _AccountsApiImpl
                // The cast is to a nullable type, so a null id reaches buildAccountPinUrl
                // unchanged.
                val id = second as String?
                val builder = p1 as HttpRequestBuilder
                builder.method = HttpMethod.Companion.parse("POST")
                builder.url { takeFrom ->
                    _AccountsApiImpl.buildAccountPinUrl(accountsApi, id, this, takeFrom)
                }
                return Unit
            }

            else -> {
                // Here first must be a Density.
                val density = first as Density
                // Only the height of the measured size is used, and the width is dropped.
                val size = p1 as IntSize
                (second as MutableState<Dp>).value = pxToDp(size.height, density)
                return Unit
            }
        }
    }

}
