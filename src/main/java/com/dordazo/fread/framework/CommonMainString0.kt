/*
 * Gives each string key in this module a StringResource that records where its text is stored.
 * Each key has two stored copies: one in the "zh" values file and one in the default values file.
 * Every entry is built lazily inside the private CommonMainString0 object and is then cached. The
 * internal Res.string extension properties at the bottom are the only way other code reaches these
 * entries. At runtime the library reads the text from the file slice whose qualifiers match the
 * current language, and it uses the item with an empty qualifier set as the default.
 */
package com.dordazo.fread.framework

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because ResourceItem and the StringResource constructor are marked with
 * InternalResourceApi, and the compiler's opt-in check rejects them without it.
 */
@OptIn(InternalResourceApi::class)
private object CommonMainString0 {

  /**
   * With by lazy, the StringResource and its items are built only on first access and reused
   * afterwards; Kotlin's default lazy mode also keeps concurrent first reads to a single
   * initialization. The two trailing numbers in each ResourceItem are the byte offset and byte
   * length of the text inside its file, so the "zh" copy of alert spans bytes 10 through 30.
   */
  val alert: StringResource by lazy {
      // The first argument is the resource id, made of the "string:" prefix and the key; the
      // second argument is the bare key.
      StringResource("string:alert", "alert", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 10, 21),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 10, 21)
      ))
    }

  val cancel: StringResource by lazy {
      // The qualifier sets separate the two items, so each key needs exactly one "zh" item and one
      // unqualified item.
      StringResource("string:cancel", "cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 32, 22),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 32, 22)
      ))
    }

  val duration_day: StringResource by lazy {
      StringResource("string:duration_day", "duration_day", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 55, 24),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 55, 24)
      ))
    }

  val duration_hour: StringResource by lazy {
      StringResource("string:duration_hour", "duration_hour", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 80, 29),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 80, 29)
      ))
    }

  val duration_minute: StringResource by lazy {
      StringResource("string:duration_minute", "duration_minute", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 110, 31),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 110, 31)
      ))
    }

  val duration_selector_title: StringResource by lazy {
      StringResource("string:duration_selector_title", "duration_selector_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 142, 47),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 142, 47)
      ))
    }

  /**
   * The two lengths differ here, 25 bytes for "zh" and 29 for the default. From this point on, the
   * offsets in the two files drift apart.
   */
  val duration_week: StringResource by lazy {
      StringResource("string:duration_week", "duration_week", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 190, 25),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 190, 29)
      ))
    }

  /**
   * The offsets now differ as well: 216 in the "zh" file and 220 in the default file. Each item's
   * offset and length must therefore match its own file, and a single offset cannot be shared
   * between languages.
   */
  val empty: StringResource by lazy {
      StringResource("string:empty", "empty", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 216, 37),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 220, 45)
      ))
    }

  /**
   * Worked example for the "zh" file: this entry starts at byte 254 and is 81 bytes long, so it
   * ends at byte 334. The next key's "zh" text begins at 336.
   */
  val feeds_load_previous_page_failed_label: StringResource by lazy {
      StringResource("string:feeds_load_previous_page_failed_label", "feeds_load_previous_page_failed_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 254, 81),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 266, 81)
      ))
    }

  val feeds_load_previous_page_label: StringResource by lazy {
      StringResource("string:feeds_load_previous_page_label", "feeds_load_previous_page_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 336, 74),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 348, 78)
      ))
    }

  val image_save_failed: StringResource by lazy {
      StringResource("string:image_save_failed", "image_save_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 411, 41),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 427, 41)
      ))
    }

  /**
   * The default copy of image_save_success is 46 bytes, four more than its "zh" copy. This again
   * shows that the lengths of the two languages are tracked separately.
   */
  val image_save_success: StringResource by lazy {
      StringResource("string:image_save_success", "image_save_success", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 453, 42),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 469, 46)
      ))
    }

  val image_saving: StringResource by lazy {
      StringResource("string:image_saving", "image_saving", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 496, 36),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 516, 32)
      ))
    }

  val load_more_error: StringResource by lazy {
      StringResource("string:load_more_error", "load_more_error", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 533, 47),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 549, 51)
      ))
    }

  /**
   * For ok, the "zh" slice is bytes 581 to 598 (18 bytes) and the default slice is bytes 601 to
   * 614 (14 bytes).
   */
  val ok: StringResource by lazy {
      StringResource("string:ok", "ok", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 581, 18),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 601, 14)
      ))
    }

  /**
   * This key has the largest slices in both files: 115 bytes in "zh" and 135 bytes in the default
   * file.
   */
  val permission_write_external_permission_denied: StringResource by lazy {
      StringResource("string:permission_write_external_permission_denied", "permission_write_external_permission_denied", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 600, 115),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 616, 135)
      ))
    }

  val retry: StringResource by lazy {
      StringResource("string:retry", "retry", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 716, 21),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 752, 25)
      ))
    }

  /**
   * The default file is now 40 bytes ahead of the "zh" file: skip starts at 778 there, against 738
   * in "zh".
   */
  val skip: StringResource by lazy {
      StringResource("string:skip", "skip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 738, 20),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 778, 20)
      ))
    }

  /**
   * unknown_error is the last key in the object. In the default file its slice runs from 799 to
   * 839.
   */
  val unknown_error: StringResource by lazy {
      StringResource("string:unknown_error", "unknown_error", setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 759, 37),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 799, 41)
      ))
    }
}

/**
 * Each accessor only forwards to the matching lazy property. Reading it twice returns the same
 * cached StringResource, and the first read triggers the lazy initialization. Marking the
 * accessors internal keeps these keys visible only inside this module.
 */
internal val Res.string.alert: StringResource
  get() = CommonMainString0.alert

internal val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

internal val Res.string.duration_day: StringResource
  get() = CommonMainString0.duration_day

internal val Res.string.duration_hour: StringResource
  get() = CommonMainString0.duration_hour

internal val Res.string.duration_minute: StringResource
  get() = CommonMainString0.duration_minute

internal val Res.string.duration_selector_title: StringResource
  get() = CommonMainString0.duration_selector_title

internal val Res.string.duration_week: StringResource
  get() = CommonMainString0.duration_week

/**
 * The key is named empty, but it is not a blank string: it points at 37 bytes in "zh" and 45 bytes
 * in the default file.
 */
internal val Res.string.empty: StringResource
  get() = CommonMainString0.empty

internal val Res.string.image_save_failed: StringResource
  get() = CommonMainString0.image_save_failed

internal val Res.string.image_save_success: StringResource
  get() = CommonMainString0.image_save_success

internal val Res.string.image_saving: StringResource
  get() = CommonMainString0.image_saving

internal val Res.string.load_more_error: StringResource
  get() = CommonMainString0.load_more_error

internal val Res.string.ok: StringResource
  get() = CommonMainString0.ok

/**
 * Callers pass this StringResource to the library's string lookup, and the lookup resolves the
 * language-specific slice when it runs.
 */
internal val Res.string.permission_write_external_permission_denied: StringResource
  get() = CommonMainString0.permission_write_external_permission_denied

internal val Res.string.retry: StringResource
  get() = CommonMainString0.retry

/**
 * The last accessor follows the same pattern: it forwards to the cached unknown_error entry.
 */
internal val Res.string.unknown_error: StringResource
  get() = CommonMainString0.unknown_error
