/*
 * Exception carrying the HTTP status code of a failed archive request.
 */
package com.dordazo.fread.signal.archive.repo

class SignalArchiveHttpException(
    val statusCode: Int,
) : Exception("Signal Archive request failed with HTTP $statusCode")
