/*
 * Returns, per classId, either a Compose string resource for the permanent filter duration label
 * or a serializer for the sealed ActivityPub ContentTab type and its five subclasses. Each call
 * builds a new object returned as Any?.
 */
package com.dordazo.fread.activitypub.app

import com.dordazo.fread.status.model.ContentConfig
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.reflect.KClass

class CommonMainString0ExternalSyntheticLambda57(
    val classId: Int,
) : () -> Any? {
  // classId picks which of the merged lambdas this instance stands for
  @OptIn(InternalSerializationApi::class)
  override fun invoke(): Any? {
    when(classId) {
      // Each ResourceItem carries its own offset and size within its own file, so the zh entry
      // (2732, 59) and the default entry (2863, 63) differ.
      0 -> return StringResource("string:activity_pub_filter_edit_duration_permanent", "activity_pub_filter_edit_duration_permanent", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2732L, 59L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 2863L, 63L)))
      else -> return SealedClassSerializer(
        "com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab",
        ContentConfig.ActivityPubContent.ContentTab::class,
        arrayOf<KClass<out ContentConfig.ActivityPubContent.ContentTab>>(
          ContentConfig.ActivityPubContent.ContentTab.HomeTimeline::class,
          ContentConfig.ActivityPubContent.ContentTab.ListTimeline::class,
          ContentConfig.ActivityPubContent.ContentTab.LocalTimeline::class,
          ContentConfig.ActivityPubContent.ContentTab.PublicTimeline::class,
          ContentConfig.ActivityPubContent.ContentTab.Trending::class,
        ),
        arrayOf<KSerializer<out ContentConfig.ActivityPubContent.ContentTab>>(
          ContentConfig.ActivityPubContent.ContentTab.HomeTimeline.serializer(),
          ContentConfig.ActivityPubContent.ContentTab.ListTimeline.serializer(),
          ContentConfig.ActivityPubContent.ContentTab.LocalTimeline.serializer(),
          ContentConfig.ActivityPubContent.ContentTab.PublicTimeline.serializer(),
          ContentConfig.ActivityPubContent.ContentTab.Trending.serializer(),
        ),
      )
    }
  }
}
