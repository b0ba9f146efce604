/*
 * Returns, through invoke, a value chosen by the constructor's classId: the feeds import page hint
 * resource for 0, the first registered IPushManager service for 1, and the shared quote-title
 * resource for any other value.
 */
package com.dordazo.fread.feeds

internal class CommonMainString0Lambda7(
    private val classId: kotlin.Int,
) : () -> Any? {
  /**
   * The declared result is Any? because the branches mix StringResource and a nullable
   * IPushManager. Callers must cast the result to whichever type their classId yields.
   */
  override fun invoke() = when (classId) {
      0 -> org.jetbrains.compose.resources.StringResource(
        id = "string:feeds_import_page_hint",
        key = "feeds_import_page_hint",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr",
                1095,
                74),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr",
                1243,
                82),
        )
      )

      // Takes the first element of what getServices returns, or null when that is empty. The cast
      // then types that element as IPushManager?.
      1 -> com.dordazo.krouter.KRouter.getModuleManager().getServices(com.dordazo.fread.common.push.IPushManager::class).firstOrNull() as
          com.dordazo.fread.common.push.IPushManager?

      else -> org.jetbrains.compose.resources.StringResource(
        id = "string:shared_publish_interaction_dialog_quote_title",
        key = "shared_publish_interaction_dialog_quote_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
                2866,
                69),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
                3046,
                73),
        )
      )
  }
}
