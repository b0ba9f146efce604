/*
 * Declares localized string handles for this module's Compose Multiplatform resources, one per
 * key, each with a zh variant and an unqualified default. A caller reads an extension property on
 * Res.string. That property returns a lazily built field of CommonMainString0, and the field calls
 * a private init_ function that assembles the StringResource from an id, a key and two
 * ResourceItem entries. Nothing is read from disk here: each item only records which .cvr file,
 * and which span inside it, the resource library loads when the string is resolved. The object is
 * the only shared state, and each value it holds is built at most once.
 */
package com.dordazo.fread.commonbiz

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Holds every handle in this file behind a lazy delegate, so a StringResource is created on the
 * first read of its property and then reused. The opt-in covers the experimental resource API this
 * declaration depends on.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainString0 {
    /**
     * The lazy delegate uses Kotlin's default synchronized mode. If two threads read add for the
     * first time together, init_add still runs once and both threads get the same instance.
     */
    val add: StringResource by
  lazy { init_add() }

    /**
     * Every field follows the same pattern, and its name, the extension property's name and the
     * key string are kept identical by hand. The compiler checks the links between field, property
     * and function, but not the text of the key.
     */
    val add_content_success_with_account: StringResource by
  lazy { init_add_content_success_with_account() }

    val add_content_title: StringResource by
  lazy { init_add_content_title() }

    val add_feeds_page_empty_name_exist: StringResource by
  lazy { init_add_feeds_page_empty_name_exist() }

    val auth_failed: StringResource by
  lazy { init_auth_failed() }

    val auth_success: StringResource by
  lazy { init_auth_success() }

    val content_add_success: StringResource by
  lazy { init_content_add_success() }

    val delete: StringResource by
  lazy { init_delete() }

    val donate: StringResource by
  lazy { init_donate() }

    val done: StringResource by
  lazy { init_done() }

    val edit_profile_edit_confirm_message: StringResource by
  lazy { init_edit_profile_edit_confirm_message() }

    val edit_profile_input_name_hint: StringResource by
  lazy { init_edit_profile_input_name_hint() }

    val edit_profile_input_note_hint: StringResource by
  lazy { init_edit_profile_input_note_hint() }

    val edit_profile_label_name: StringResource by
  lazy { init_edit_profile_label_name() }

    val edit_profile_label_note: StringResource by
  lazy { init_edit_profile_label_note() }

    val edit_profile_name_empty: StringResource by
  lazy { init_edit_profile_name_empty() }

    val feeds: StringResource by
  lazy { init_feeds() }

    val link: StringResource by
  lazy { init_link() }

    val login: StringResource by
  lazy { init_login() }

    val logout: StringResource by
  lazy { init_logout() }

    val save: StringResource by
  lazy { init_save() }

    val select: StringResource by
  lazy { init_select() }

    val settings: StringResource by
  lazy { init_settings() }

    val status_provider_type_activity_pub: StringResource by
  lazy { init_status_provider_type_activity_pub() }

    /**
     * Last of the lazily built fields. A new string needs three pieces added together: a field
     * here, an extension property that reads it, and an init_ function that the field calls.
     */
    val video: StringResource by
  lazy { init_video() }

}

/**
 * An extension on Res.string lets call sites write Res.string.add. The getter does no work of its
 * own: it returns the cached value from CommonMainString0 and triggers the lazy build on first
 * use.
 */
internal val Res.string.add: StringResource
  get() = CommonMainString0.add

/**
 * Two items cover the lookup for key add. The item qualified with LanguageQualifier("zh") applies
 * when the resolved language is zh, and the item with an empty qualifier set is the fallback for
 * other languages. Traced: under zh the library reads the span of length 19 starting at 285 in the
 * values-zh file; otherwise it reads length 15 from 317 in the values file.
 */
private fun init_add(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:add",
  key = "add",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 285, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 317, 15),
  ),
)

/**
 * Same forwarding getter as above. It is internal, so only this module can reach the handle.
 */
internal val Res.string.add_content_success_with_account: StringResource
  get() = CommonMainString0.add_content_success_with_account

/**
 * The id puts "string:" in front of the key, while key is the bare name, and both must name the
 * same entry. Both variants start at 10, with length 80 in the zh file and 88 in the default file.
 * The two language files are laid out independently, so each span has to match its own file.
 */
private
    fun init_add_content_success_with_account(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:add_content_success_with_account", 
    key = "add_content_success_with_account",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 10, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 10, 88),
  ),
)

internal val Res.string.add_content_title: StringResource
  get() = CommonMainString0.add_content_title

/**
 * Equal lengths do not mean equal positions: both variants here are 41 long, but they sit at 179
 * in the zh file and at 191 in the default file. Changing the text of either variant shifts that
 * file's layout, so these numbers must change along with it.
 */
private fun init_add_content_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:add_content_title",
    key = "add_content_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 179, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 191, 41),
  ),
)

internal val Res.string.add_feeds_page_empty_name_exist: StringResource
  get() = CommonMainString0.add_feeds_page_empty_name_exist

/**
 * The default entry (83 long at 233) is longer than the zh entry (63 long at 221). The length in
 * one item therefore cannot be copied into the other.
 */
private
    fun init_add_feeds_page_empty_name_exist(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:add_feeds_page_empty_name_exist", 
    key = "add_feeds_page_empty_name_exist",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 221, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 233, 83),
  ),
)

internal val Res.string.auth_failed: StringResource
  get() = CommonMainString0.auth_failed

/**
 * Keeping an unqualified item in every set means a language other than zh still resolves to text.
 * Here the zh span is 35 long at 305 and the default span is 35 long at 333.
 */
private fun init_auth_failed(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:auth_failed",
    key = "auth_failed",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 305, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 333, 35),
  ),
)

internal val Res.string.auth_success: StringResource
  get() = CommonMainString0.auth_success

/**
 * The items differ in their qualifier sets, so setOf keeps both. Here zh reads 36 from 341 and the
 * default reads 44 from 369.
 */
private fun init_auth_success(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:auth_success",
    key = "auth_success",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 341, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 369, 44),
  ),
)

internal val Res.string.content_add_success: StringResource
  get() = CommonMainString0.content_add_success

/**
 * The spans are 51 at 378 for zh and 75 at 414 for the default. A wrong length would make the
 * library read part of a neighbouring entry or stop short of this one.
 */
private fun init_content_add_success(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:content_add_success",
    key = "content_add_success",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 378, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 414, 75),
  ),
)

internal val Res.string.delete: StringResource
  get() = CommonMainString0.delete

/**
 * Both spans are 22 long, at 457 in the zh file and at 489 in the default file.
 */
private fun init_delete(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:delete",
    key = "delete",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 457, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 489, 22),
  ),
)

internal val Res.string.donate: StringResource
  get() = CommonMainString0.donate

/**
 * The zh span is 22 at 480 and the default span is 23 at 513. Small differences like this are why
 * the lengths are listed per item.
 */
private fun init_donate(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:donate",
    key = "donate",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 480, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 513, 23),
  ),
)

internal val Res.string.done: StringResource
  get() = CommonMainString0.done

/**
 * The order of entries in a file does not follow the declaration order here. In the default file,
 * done starts at 588, right where edit_profile_edit_confirm_message's span ends (569 plus 19). In
 * the zh file, done at 504 comes before that message at 536.
 */
private fun init_done(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:done",
    key = "done",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 504, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 588, 24),
  ),
)

/**
 * The getter is split across lines, but it behaves like the others and forwards to the cached
 * field.
 */
internal
    val Res.string.edit_profile_edit_confirm_message: StringResource
  get() = CommonMainString0.edit_profile_edit_confirm_message

/**
 * The zh span is 24 at 536 and the default span is 19 at 569. Here the default text takes less
 * room than the zh text, the reverse of most keys above.
 */
private
    fun init_edit_profile_edit_confirm_message(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_edit_confirm_message", 
    key = "edit_profile_edit_confirm_message",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 536, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 569, 19),
  ),
)

internal val Res.string.edit_profile_input_name_hint: StringResource
  get() = CommonMainString0.edit_profile_input_name_hint

/**
 * The hint resolves to 27 from 560 under zh and to 39 from 608 otherwise.
 */
private
    fun init_edit_profile_input_name_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_input_name_hint", 
    key = "edit_profile_input_name_hint",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 560, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 608, 39),
  ),
)

internal val Res.string.edit_profile_input_note_hint: StringResource
  get() = CommonMainString0.edit_profile_input_note_hint

/**
 * The spans are 27 at 588 in the zh file and 39 at 648 in the default file. The zh position equals
 * done's default position only by coincidence, because each position is relative to its own file.
 */
private
    fun init_edit_profile_input_note_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_input_note_hint", 
    key = "edit_profile_input_note_hint",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 588, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 648, 39),
  ),
)

internal val Res.string.edit_profile_label_name: StringResource
  get() = CommonMainString0.edit_profile_label_name

/**
 * The spans are 24 at 616 for zh and 24 at 687 for the default.
 */
private
    fun init_edit_profile_label_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_label_name", 
    key = "edit_profile_label_name",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 616, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 687, 24),
  ),
)

internal val Res.string.edit_profile_label_note: StringResource
  get() = CommonMainString0.edit_profile_label_note

/**
 * The spans are 24 at 640 for zh and 24 at 711 for the default. The name and note labels have the
 * same lengths but separate positions.
 */
private
    fun init_edit_profile_label_note(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_label_note", 
    key = "edit_profile_label_note",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 640, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 711, 24),
  ),
)

internal
    val Res.string.edit_profile_name_empty: StringResource
  get() = CommonMainString0.edit_profile_name_empty

/**
 * The zh span is 55 at 797 and the default span is 67 at 917, further into each file than the
 * profile labels above.
 */
private
    fun init_edit_profile_name_empty(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_name_empty", 
    key = "edit_profile_name_empty",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 797, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 917, 67),
  ),
)

internal val Res.string.feeds: StringResource
  get() = CommonMainString0.feeds

/**
 * Both variants are 21 long, at 853 in the zh file and at 985 in the default file.
 */
private fun init_feeds(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:feeds",
    key = "feeds",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 853, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 985, 21),
  ),
)

internal val Res.string.link: StringResource
  get() = CommonMainString0.link

/**
 * The spans are 22 at 874 for zh and 22 at 1007 for the default.
 */
private fun init_link(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:link",
    key = "link",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 874, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 1007, 22),
  ),
)

internal val Res.string.login: StringResource
  get() = CommonMainString0.login

/**
 * The spans are 21 at 897 for zh and 21 at 1029 for the default.
 */
private fun init_login(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:login",
    key = "login",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 897, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 1029, 21),
  ),
)

internal val Res.string.logout: StringResource
  get() = CommonMainString0.logout

/**
 * The zh span (30 at 919) is longer than the default span (22 at 1051), so the lengths differ even
 * for a short key.
 */
private fun init_logout(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:logout",
    key = "logout",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 919, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 1051, 22),
  ),
)

internal val Res.string.save: StringResource
  get() = CommonMainString0.save

/**
 * The spans are 20 at 950 for zh and 20 at 1074 for the default.
 */
private fun init_save(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:save",
    key = "save",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 950, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 1074, 20),
  ),
)

internal val Res.string.select: StringResource
  get() = CommonMainString0.select

/**
 * The spans are 22 at 994 for zh and 22 at 1118 for the default.
 */
private fun init_select(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:select",
    key = "select",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 994, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 1118, 22),
  ),
)

internal val Res.string.settings: StringResource
  get() = CommonMainString0.settings

/**
 * The spans are 25 at 1016 for zh and 25 at 1140 for the default.
 */
private fun init_settings(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings",
    key = "settings",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 1016, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 1140, 25),
  ),
)

/**
 * The getter is split across lines like the others, and the property name matches the key exactly.
 */
internal
    val Res.string.status_provider_type_activity_pub: StringResource
  get() = CommonMainString0.status_provider_type_activity_pub

private
    /**
     * Both variants are 53 long, at 1042 in the zh file and at 1170 in the default file.
     */
    fun init_status_provider_type_activity_pub(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:status_provider_type_activity_pub", 
    key = "status_provider_type_activity_pub",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 1042, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 1170, 53),
  ),
)

internal val Res.string.video: StringResource
  get() = CommonMainString0.video

/**
 * The spans are 21 at 1096 for zh and 21 at 1224 for the default. With a zh language the first
 * item is used, and for any other language the unqualified one.
 */
private fun init_video(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:video",
    key = "video",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 1096, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 1224, 21),
  ),
)
