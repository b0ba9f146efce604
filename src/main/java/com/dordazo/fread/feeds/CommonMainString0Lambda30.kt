/*
 * Returns either a string resource or a JVM version object depending on classId, so the result is
 * typed Any and callers must cast it. Values 0 and 1 give two localized resources, and every other
 * value reads the java.version system property and turns it into a PlatformVersion.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.languageSetOf
import io.ktor.network.tls.platform.PlatformVersion
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects what this shared factory builds.
class CommonMainString0Lambda30(val classId: Int) : () -> Any {
  override fun invoke(): Any = when (classId) {
    0 -> StringResource(
      id = "string:add_provider_page_confirm_button",
      key = "add_provider_page_confirm_button",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 497, 56),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 553, 56),
      ),
    )
    1 -> StringResource(
      id = "string:shared_publish_interaction_dialog_following",
      key = "shared_publish_interaction_dialog_following",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2562, 75),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2750, 75),
      ),
    )
    else -> {
      // Splits the JVM version into its base and update number.
      val property: String = System.getProperty("java.version")
      try {
        // Splitting on both '-' and '_' turns "1.8.0_292" into ["1.8.0", "292"], which gives
        // PlatformVersion("1.8.0", 292).
        val parts = property.split('-', '_')
        if (parts.size == 2) {
          PlatformVersion(parts[0], parts[1].toInt())
        } else {
          // Any other part count keeps the full string with update -1. That covers "17.0.2" with
          // one part and "1.8.0_292-b10" with three.
          PlatformVersion(property, -1)
        }
      } catch (e: Throwable) {
        // A non-numeric second part, as in "11.0.2-ea", makes toInt throw and lands here.
        PlatformVersion.MINIMAL_SUPPORTED
      }
    }
  }
}
