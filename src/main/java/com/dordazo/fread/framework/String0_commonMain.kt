/*
 * Exposes a fixed set of UI string keys as extension properties on Res.string, each returning a
 * StringResource kept in a private object. Each getter forwards to a same-named lazy val, so a
 * StringResource is built only on first access and then reused. Each resource carries an id of the
 * form "string:<name>", the bare key, and two ResourceItems: one qualified for the "zh" language
 * and one with no qualifiers. Each item points into a compiled strings.commonMain.cvr file by
 * offset and size, and the Compose resources library picks the item that matches the current
 * environment.
 */
package com.dordazo.fread.framework

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every getter reads through CommonMainString0, which is private, so code outside this file
 * reaches these resources only through the Res.string properties. Adding a string needs a getter
 * here and a val with the same name below.
 */
val Res.string.alert: StringResource
    get() = CommonMainString0.alert

val Res.string.cancel: StringResource
    get() = CommonMainString0.cancel

val Res.string.duration_day: StringResource
    get() = CommonMainString0.duration_day

val Res.string.duration_hour: StringResource
    get() = CommonMainString0.duration_hour

val Res.string.duration_minute: StringResource
    get() = CommonMainString0.duration_minute

val Res.string.duration_selector_title: StringResource
    get() = CommonMainString0.duration_selector_title

val Res.string.duration_week: StringResource
    get() = CommonMainString0.duration_week

val Res.string.empty: StringResource
    get() = CommonMainString0.empty

val Res.string.feeds_load_previous_page_failed_label: StringResource
    get() = CommonMainString0.feeds_load_previous_page_failed_label

val Res.string.feeds_load_previous_page_label: StringResource
    get() = CommonMainString0.feeds_load_previous_page_label

val Res.string.image_save_failed: StringResource
    get() = CommonMainString0.image_save_failed

val Res.string.image_save_success: StringResource
    get() = CommonMainString0.image_save_success

val Res.string.image_saving: StringResource
    get() = CommonMainString0.image_saving

val Res.string.load_more_error: StringResource
    get() = CommonMainString0.load_more_error

val Res.string.ok: StringResource
    get() = CommonMainString0.ok

/**
 * The getter only returns the StringResource for this message. It does not check or request any
 * permission itself.
 */
val Res.string.permission_write_external_permission_denied: StringResource
    get() = CommonMainString0.permission_write_external_permission_denied

val Res.string.retry: StringResource
    get() = CommonMainString0.retry

val Res.string.skip: StringResource
    get() = CommonMainString0.skip

val Res.string.unknown_error: StringResource
    get() = CommonMainString0.unknown_error

/**
 * Holds one lazily built StringResource per key. As a Kotlin object it is created once, on its
 * first use.
 */
private object CommonMainString0 {
  /**
   * By lazy, the StringResource and its item set are not built until the first read, and that same
   * instance is returned afterwards. Kotlin's default lazy mode synchronizes this first
   * initialization across threads.
   */
  val alert: StringResource by lazy {
      // The arguments are the id "string:alert", the key "alert" and the item set. Each
      // ResourceItem gives its qualifiers, the path of a .cvr file, then an offset and a size
      // within that file. A "zh" language setting selects the zh item, and any other language
      // falls back to the unqualified item.
      StringResource("string:alert", "alert", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 10, 21),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 10, 21),
      ))
  }

  /**
   * Entries in each file are laid out back to back, and each offset is the previous entry's offset
   * plus its size plus one. Here 10+21+1=32 in both files.
   */
  val cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 32, 22),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 32, 22),
      ))
  }

  val duration_day: StringResource by lazy {
      StringResource("string:duration_day", "duration_day", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 55, 24),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 55, 24),
      ))
  }

  val duration_hour: StringResource by lazy {
      StringResource("string:duration_hour", "duration_hour", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 80, 29),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 80, 29),
      ))
  }

  val duration_minute: StringResource by lazy {
      StringResource("string:duration_minute", "duration_minute", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 110, 31),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 110, 31),
      ))
  }

  val duration_selector_title: StringResource by lazy {
      StringResource("string:duration_selector_title", "duration_selector_title", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 142, 47),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 142, 47),
      ))
  }

  /**
   * Offsets and sizes belong to their own file. Both items start at 190, but the zh entry is 25
   * long and the default one 29, so each pair must match its own file, not the other.
   */
  val duration_week: StringResource by lazy {
      StringResource("string:duration_week", "duration_week", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 190, 25),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 190, 29),
      ))
  }

  /**
   * The starts now diverge because of the different lengths above: 190+25+1=216 in the zh file and
   * 190+29+1=220 in the default file.
   */
  val empty: StringResource by lazy {
      StringResource("string:empty", "empty", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 216, 37),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 220, 45),
      ))
  }

  /**
   * Both items have size 81 but different offsets, 254 and 266. This carries forward the gap
   * created by the earlier entries.
   */
  val feeds_load_previous_page_failed_label: StringResource by lazy {
      StringResource("string:feeds_load_previous_page_failed_label", "feeds_load_previous_page_failed_label", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 254, 81),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 266, 81),
      ))
  }

  val feeds_load_previous_page_label: StringResource by lazy {
      StringResource("string:feeds_load_previous_page_label", "feeds_load_previous_page_label", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 336, 74),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 348, 78),
      ))
  }

  val image_save_failed: StringResource by lazy {
      StringResource("string:image_save_failed", "image_save_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 411, 41),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 427, 41),
      ))
  }

  val image_save_success: StringResource by lazy {
      StringResource("string:image_save_success", "image_save_success", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 453, 42),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 469, 46),
      ))
  }

  val image_saving: StringResource by lazy {
      StringResource("string:image_saving", "image_saving", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 496, 36),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 516, 32),
      ))
  }

  val load_more_error: StringResource by lazy {
      StringResource("string:load_more_error", "load_more_error", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 533, 47),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 549, 51),
      ))
  }

  /**
   * The zh entry is longer here, 18 against 14, and starts 20 bytes earlier: 581 against 601. This
   * follows from load_more_error above, where 533+47+1=581 and 549+51+1=601.
   */
  val ok: StringResource by lazy {
      StringResource("string:ok", "ok", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 581, 18),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 601, 14),
      ))
  }

  /**
   * This key has the largest sizes in the set, 115 in zh and 135 in default. Renaming it means
   * changing the val, the id string, the key string and the getter together.
   */
  val permission_write_external_permission_denied: StringResource by lazy {
      StringResource("string:permission_write_external_permission_denied", "permission_write_external_permission_denied", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 600, 115),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 616, 135),
      ))
  }

  /**
   * The offsets 716 and 752 follow from the entry above: 600+115+1 in the zh file and 616+135+1 in
   * the default file.
   */
  val retry: StringResource by lazy {
      StringResource("string:retry", "retry", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 716, 21),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 752, 25),
      ))
  }

  /**
   * Both items are 20 long. Their starts differ by 40 because the default file's earlier entries
   * add up to more bytes.
   */
  val skip: StringResource by lazy {
      StringResource("string:skip", "skip", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 738, 20),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 778, 20),
      ))
  }

  /**
   * This is the last entry. It ends at 759+37=796 in the zh file and at 799+41=840 in the default
   * file.
   */
  val unknown_error: StringResource by lazy {
      StringResource("string:unknown_error", "unknown_error", setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.framework/values-zh/strings.commonMain.cvr", 759, 37),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.framework/values/strings.commonMain.cvr", 799, 41),
      ))
  }
}
