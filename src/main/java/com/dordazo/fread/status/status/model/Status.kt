package com.dordazo.fread.status.status.model

import com.dordazo.fread.status.blog.Blog
import kotlinx.serialization.Serializable

/** A timeline item as it is stored: the status it shows. */
@Serializable
data class Status(val blog: Blog)
