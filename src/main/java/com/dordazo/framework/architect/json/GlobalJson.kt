package com.dordazo.framework.architect.json

import kotlinx.serialization.json.Json

/** The one Json the app encodes and decodes with: server answers may carry fields the models don't name. */
val globalJson = Json {
    // Fields the models don't declare are skipped instead of failing the whole decode.
    ignoreUnknownKeys = true
}
