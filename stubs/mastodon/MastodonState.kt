// Stand-in for a Mastodon server (no Mastodon instance can be had here): the in-memory state that MastodonStandIn
// serves, loaded from a seed JSON file, the rules it computes (visibility, timelines, filters) and its Mastodon JSON.
package mastodon

import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.*
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.imageio.ImageIO

/** An error answered as Mastodon does: `{"error": message}` with [status]. */
internal class ApiError(val status: HttpStatusCode, message: String, val description: String? = null) : Exception(message)

internal fun notFound() = ApiError(HttpStatusCode.NotFound, "Record not found")
internal fun invalid(message: String) = ApiError(HttpStatusCode.UnprocessableEntity, "Validation failed: $message")
internal fun forbidden() = ApiError(HttpStatusCode.Forbidden, "This action is not allowed")

internal class Account(
    val id: String, val username: String, val domain: String?, var displayName: String, var note: String,
    var locked: Boolean, var bot: Boolean, val createdAt: Instant, var fields: List<Pair<String, String>>, val avatar: String,
) {
    var discoverable = true
    var privacy = "public"
    var sensitive = false
    var language: String? = null
    val acct get() = if (domain == null) username else "$username@$domain"
}

internal class Media(val id: String, val file: String, val description: String?, val width: Int, val height: Int)

internal class Status(
    val id: String, val accountId: String, var text: String, var spoilerText: String, var sensitive: Boolean,
    val visibility: String, var language: String?, val inReplyToId: String?, val inReplyToAccountId: String?,
    val reblogOf: String?, val quoteId: String?, val createdAt: Instant, val media: List<Media>, val app: String?,
) {
    var editedAt: Instant? = null
}

internal class Follow(var reblogs: Boolean = true, var notify: Boolean = false)
internal class Mute(val notifications: Boolean, val expiresAt: Instant?)
internal class MList(val id: String, val ownerId: String, var title: String, var repliesPolicy: String, var exclusive: Boolean) {
    val members = mutableSetOf<String>()
}
internal class Keyword(val id: String, var keyword: String, var wholeWord: Boolean)
internal class Filter(val id: String, val ownerId: String, var title: String, var context: List<String>, var action: String, var expiresAt: Instant?) {
    val keywords = mutableListOf<Keyword>()
}
internal class App(val id: String, val name: String, val website: String?, val redirectUri: String, val scopes: String, val clientId: String, val clientSecret: String)
internal class Grant(val clientId: String, val accountId: String, val scope: String, val redirectUri: String?)
internal class Token(val accountId: String, val clientId: String?, val scope: String, val createdAt: Instant)

/** The server's whole state, seeded from [seed]; media files (attachments, avatars) lie in [mediaDir]. */
internal class MastodonState(seed: JsonObject, private val mediaDir: File) {
    var base = "http://127.0.0.1/"
    val domain get() = base.removePrefix("http://").trimEnd('/')
    val instance = seed["instance"]?.jsonObject ?: JsonObject(emptyMap())
    val accounts = linkedMapOf<String, Account>()
    val statuses = linkedMapOf<String, Status>()
    val follows = mutableMapOf<Pair<String, String>, Follow>()          // (follower, followed)
    val requests = mutableMapOf<Pair<String, String>, String>()         // (from, to) -> request id
    val blocks = mutableSetOf<Pair<String, String>>()
    val mutes = mutableMapOf<Pair<String, String>, Mute>()
    val domainBlocks = mutableMapOf<Pair<String, String>, String>()     // (account, domain) -> id
    val notes = mutableMapOf<Pair<String, String>, String>()
    val endorsed = mutableSetOf<Pair<String, String>>()
    val favourites = mutableSetOf<Pair<String, String>>()               // (account, status)
    val bookmarks = mutableSetOf<Pair<String, String>>()
    val pinned = mutableSetOf<String>()
    val tagIds = mutableMapOf<String, String>()
    val followedTags = mutableSetOf<Pair<String, String>>()             // (account, tag)
    val lists = linkedMapOf<String, MList>()
    val filters = linkedMapOf<String, Filter>()
    val apps = mutableMapOf<String, App>()                              // by client id
    val grants = mutableMapOf<String, Grant>()                          // by code
    val tokens = mutableMapOf<String, Token>()
    private var lastId = 0L

    fun newId(): String = (++lastId).toString()

    private val relationIds = mutableMapOf<Pair<String, Any>, String>()

    /**
     * The ids that the server pages a list of [kind] relations by, one for each of [relations], the whole collection in the
     * order it keeps them (oldest first): so they follow the order the relations were made in, and one made again is new.
     */
    fun relationIds(kind: String, relations: Collection<Any>): Map<Any, String> {
        relationIds.keys.removeIf { it.first == kind && it.second !in relations }
        return relations.associateWith { relationIds.getOrPut(kind to it) { newId() } }
    }

    init {
        fun JsonObject.s(k: String) = this[k]?.jsonPrimitive?.contentOrNull
        fun JsonObject.b(k: String) = this[k]?.jsonPrimitive?.booleanOrNull ?: false
        fun id(acct: String) = lookup(acct)?.id ?: error("seed: no account $acct")
        fun pairs(k: String) = seed[k]?.jsonObject.orEmpty().flatMap { (from, to) -> to.jsonArray.map { from to it.jsonPrimitive.content } }
        for (o in seed["accounts"]!!.jsonArray.map { it.jsonObject }) {
            val a = Account(
                o.s("id")!!, o.s("username")!!, o.s("domain"), o.s("display_name").orEmpty(), o.s("note").orEmpty(),
                o.b("locked"), o.b("bot"), LocalDate.parse(o.s("created_at") ?: "2024-01-01").atStartOfDay(ZoneOffset.UTC).toInstant(),
                o["fields"]?.jsonArray.orEmpty().map { it.jsonObject.s("name")!! to it.jsonObject.s("value")!! }, o.s("avatar").orEmpty(),
            )
            accounts[a.id] = a
        }
        val seeded = seed["statuses"]!!.jsonArray.map { it.jsonObject }.sortedBy { it.s("id")!!.toLong() }
        lastId = (accounts.keys + seeded.map { it.s("id")!! }).maxOf { it.toLong() }
        val start = Instant.now().truncatedTo(ChronoUnit.MINUTES)
        seeded.forEachIndexed { i, o ->
            val parent = o.s("in_reply_to")?.let { statuses.getValue(it) }
            val s = Status(
                o.s("id")!!, id(o.s("account")!!), o.s("text").orEmpty(), o.s("spoiler_text").orEmpty(), o.b("sensitive"),
                o.s("visibility") ?: "public", o.s("language") ?: "en", parent?.id, parent?.accountId, o.s("reblog"), o.s("quote"),
                start.minus(47L * (seeded.size - i), ChronoUnit.MINUTES),
                o["media"]?.jsonArray.orEmpty().map { loadMedia(it.jsonObject.s("file")!!, it.jsonObject.s("description")) }, null,
            )
            statuses[s.id] = s
        }
        pairs("follows").forEach { (a, b) -> follows[id(a) to id(b)] = Follow() }
        pairs("follow_requests").forEach { (a, b) -> requests[id(a) to id(b)] = newId() }
        pairs("favourites").forEach { (a, s) -> favourites += id(a) to s }
        pairs("bookmarks").forEach { (a, s) -> bookmarks += id(a) to s }
        pairs("followed_tags").forEach { (a, t) -> followedTags += id(a) to tag(t) }
        seed["pinned"]?.jsonArray.orEmpty().forEach { pinned += it.jsonPrimitive.content }
        for (o in seed["lists"]?.jsonArray.orEmpty().map { it.jsonObject }) {
            val l = MList(newId(), id(o.s("owner")!!), o.s("title")!!, o.s("replies_policy") ?: "list", o.b("exclusive"))
            o["accounts"]?.jsonArray.orEmpty().forEach { l.members += id(it.jsonPrimitive.content) }
            lists[l.id] = l
        }
        for (o in seed["filters"]?.jsonArray.orEmpty().map { it.jsonObject }) {
            val f = Filter(newId(), id(o.s("owner")!!), o.s("title")!!, o["context"]!!.jsonArray.map { it.jsonPrimitive.content },
                o.s("filter_action") ?: "warn", null)
            o["keywords"]?.jsonArray.orEmpty().forEach { f.keywords += Keyword(newId(), it.jsonObject.s("keyword")!!, it.jsonObject.b("whole_word")) }
            filters[f.id] = f
        }
        seed["tokens"]?.jsonObject.orEmpty().forEach { (t, a) -> tokens[t] = Token(id(a.jsonPrimitive.content), null, "read write follow push", start) }
    }

    private fun loadMedia(file: String, description: String?): Media {
        val image = File(mediaDir, file).takeIf { it.isFile }?.let { ImageIO.read(it) }
        return Media(newId(), file, description, image?.width ?: 0, image?.height ?: 0)
    }

    // ---- lookups and rules

    /** The account of `user`, `@user`, `user@host` or `@user@host` (this server's own host names a local account). */
    fun lookup(acct: String): Account? {
        val parts = acct.trim().removePrefix("@").split('@')
        val host = parts.getOrNull(1)?.lowercase()?.takeIf { it != domain }
        return accounts.values.firstOrNull { it.username.equals(parts[0], true) && it.domain?.lowercase() == host }
    }

    fun author(s: Status) = accounts.getValue(s.accountId)
    fun proper(s: Status) = s.reblogOf?.let { statuses[it] } ?: s
    fun muting(v: String, a: String) = mutes[v to a]?.let { it.expiresAt == null || it.expiresAt.isAfter(Instant.now()) } == true

    fun canSee(v: Account?, s: Status): Boolean {
        if (v != null && (proper(s).accountId to v.id) in blocks) return false
        return when (s.visibility) {
            "public", "unlisted" -> true
            "private" -> v != null && (v.id == s.accountId || (v.id to s.accountId) in follows || mentioned(s.text).any { it.id == v.id })
            else -> v != null && (v.id == s.accountId || mentioned(s.text).any { it.id == v.id })
        }
    }

    /** Whether [v] keeps [accountId] out of sight: muted, blocked either way, or on a blocked domain. */
    fun hides(v: Account, accountId: String): Boolean = accountId != v.id && (muting(v.id, accountId) ||
        (v.id to accountId) in blocks || (accountId to v.id) in blocks ||
        accounts[accountId]?.domain?.let { (v.id to it) in domainBlocks } == true)

    fun hidden(v: Account?, s: Status) = v != null && (hides(v, s.accountId) || hides(v, proper(s).accountId))

    fun newestFirst(keep: (Status) -> Boolean) = statuses.values.filter(keep).sortedByDescending { it.id.toLong() }

    fun home(v: Account): List<Status> {
        val exclusive = lists.values.filter { it.ownerId == v.id && it.exclusive }.flatMap { it.members }.toSet()
        return newestFirst { s ->
            (s.accountId == v.id || follows[v.id to s.accountId]?.let { (s.reblogOf == null || it.reblogs) && s.accountId !in exclusive } == true) &&
                !hidden(v, s) && canSee(v, s)
        }
    }

    fun publicTimeline(v: Account?, local: Boolean, remote: Boolean, onlyMedia: Boolean) = newestFirst { s ->
        val domain = author(s).domain
        s.visibility == "public" && s.reblogOf == null && !hidden(v, s) && (!local || domain == null) && (!remote || domain != null) &&
            (!onlyMedia || s.media.isNotEmpty())
    }

    fun listed(v: Account, l: MList) = newestFirst { s -> s.accountId in l.members && repliesShown(l, s) && !hidden(v, s) && canSee(v, s) }

    private fun repliesShown(l: MList, s: Status): Boolean {
        val to = s.inReplyToAccountId ?: return true
        return to == s.accountId || when (l.repliesPolicy) {
            "none" -> false
            "list" -> to in l.members || to == l.ownerId
            else -> to == l.ownerId || (l.ownerId to to) in follows
        }
    }

    fun post(a: Account, text: String, spoiler: String, sensitive: Boolean, visibility: String, language: String?,
             parent: Status?, reblog: Status?, quote: Status?, app: String?): Status {
        val s = Status(newId(), a.id, text, spoiler, sensitive || spoiler.isNotEmpty(), visibility, language, parent?.id,
            parent?.accountId, reblog?.id, quote?.id, Instant.now(), emptyList(), app)
        statuses[s.id] = s
        return s
    }

    fun delete(s: Status) {
        statuses.values.filter { it.reblogOf == s.id }.forEach { delete(it) }
        statuses.remove(s.id)
        favourites.removeIf { it.second == s.id }
        bookmarks.removeIf { it.second == s.id }
        pinned -= s.id
    }

    fun tag(name: String): String = name.lowercase().also { tagIds.getOrPut(it) { newId() } }

    // ---- text

    private val token = Regex("""(?<![^\s(])(?:#(\w+)|@(\w+)(?:@([\w.-]+\w))?)|https?://[^\s<]+""")

    fun mentioned(text: String) = token.findAll(text)
        .mapNotNull { m -> val (_, user, host) = m.destructured; if (user.isEmpty()) null else lookup(if (host.isEmpty()) user else "$user@$host") }
        .distinct().toList()

    fun tags(text: String) = token.findAll(text).map { it.groupValues[1] }.filter { it.isNotEmpty() }.map { tag(it) }.distinct().toList()

    private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun inline(text: String) = token.replace(escape(text)) { m ->
        val (tag, user, host) = m.destructured
        when {
            tag.isNotEmpty() -> """<a href="${base}tags/${tag.lowercase()}" class="mention hashtag" rel="tag">#<span>$tag</span></a>"""
            user.isNotEmpty() -> lookup(if (host.isEmpty()) user else "$user@$host")
                ?.let { """<span class="h-card"><a href="${url(it)}" class="u-url mention">@<span>${it.username}</span></a></span>""" } ?: m.value
            else -> """<a href="${m.value}" rel="nofollow noopener" target="_blank">${m.value}</a>"""
        }
    }

    fun html(text: String) = if (text.isBlank()) "" else
        text.trim().split(Regex("\n\\s*\n")).joinToString("") { "<p>" + inline(it).replace("\n", "<br />") + "</p>" }

    private fun matches(k: Keyword, text: String) = if (!k.wholeWord) text.contains(k.keyword, ignoreCase = true) else
        Regex("(?<![\\p{L}\\p{N}_])" + Regex.escape(k.keyword) + "(?![\\p{L}\\p{N}_])", RegexOption.IGNORE_CASE).containsMatchIn(text)

    // ---- JSON

    private val iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
    fun time(t: Instant): String = iso.format(t)
    private fun root(a: Account) = if (a.domain == null) base else "https://${a.domain}/"
    fun url(a: Account) = "${root(a)}@${a.username}"
    fun uri(a: Account) = "${root(a)}users/${a.username}"
    fun url(s: Status) = "${url(author(s))}/${s.id}"
    fun uri(s: Status) = "${uri(author(s))}/statuses/${s.id}" + if (s.reblogOf != null) "/activity" else ""
    private fun file(name: String) = "${base}media/$name"

    fun account(a: Account) = buildJsonObject {
        val own = statuses.values.filter { it.accountId == a.id }
        put("id", a.id); put("username", a.username); put("acct", a.acct); put("display_name", a.displayName)
        // group is fixed at false in this stub, while Mastodon reports true for accounts that are
        // group actors.
        put("locked", a.locked); put("bot", a.bot); put("group", false); put("discoverable", a.discoverable)
        put("created_at", time(a.createdAt)); put("note", html(a.note)); put("url", url(a)); put("uri", uri(a))
        // Every account is given the same header.png here; real Mastodon serves each account's own
        // header image.
        put("avatar", file(a.avatar)); put("avatar_static", file(a.avatar)); put("header", file("header.png")); put("header_static", file("header.png"))
        put("followers_count", follows.keys.count { it.second == a.id }); put("following_count", follows.keys.count { it.first == a.id })
        put("statuses_count", own.size); put("last_status_at", own.maxOfOrNull { it.createdAt }?.toString()?.take(10))
        // The emojis array is always empty in this stub, while Mastodon lists the custom emojis
        // used in the display name and note.
        putJsonArray("emojis") {}
        putJsonArray("fields") {
            // verified_at is always null here; Mastodon sets a timestamp once the link in a
            // profile field has been verified by a rel="me" link back.
            a.fields.forEach { (n, v) -> addJsonObject { put("name", n); put("value", inline(v)); put("verified_at", null as String?) } }
        }
    }

    /** verify_credentials / update_credentials: the account with its `source`. */
    fun credentials(a: Account) = JsonObject(account(a) + ("source" to buildJsonObject {
        put("note", a.note); put("privacy", a.privacy); put("sensitive", a.sensitive); put("language", a.language)
        putJsonArray("fields") { a.fields.forEach { (n, v) -> addJsonObject { put("name", n); put("value", v); put("verified_at", null as String?) } } }
        put("follow_requests_count", requests.keys.count { it.second == a.id })
    }))

    fun media(m: Media) = buildJsonObject {
        // Every attachment is reported as type image, with the full file as its preview; Mastodon
        // also sends video, gifv and audio types and a separately resized preview.
        put("id", m.id); put("type", "image"); put("url", file(m.file)); put("preview_url", file(m.file))
        put("remote_url", null as String?); put("preview_remote_url", null as String?); put("text_url", null as String?)
        // blurhash is always null in this stub, whereas Mastodon computes one for each image
        // attachment.
        put("description", m.description); put("blurhash", null as String?)
        putJsonObject("meta") {
            for (k in listOf("original", "small")) putJsonObject(k) {
                put("width", m.width); put("height", m.height); put("size", "${m.width}x${m.height}")
                put("aspect", if (m.height == 0) 1.0 else m.width.toDouble() / m.height)
            }
        }
    }

    /** A status as [v] sees it; [context] (home, public, account, thread) picks the filters that apply. */
    fun status(s: Status, v: Account?, context: String?): JsonObject = buildJsonObject {
        val reblog = s.reblogOf?.let { statuses[it] }
        val quote = s.quoteId?.let { q -> statuses[q]?.takeIf { canSee(v, it) } }
        put("id", s.id); put("uri", uri(s)); put("url", url(s)); put("created_at", time(s.createdAt)); put("edited_at", s.editedAt?.let(::time))
        put("account", account(author(s))); put("content", if (reblog != null) "" else html(s.text))
        put("visibility", s.visibility); put("sensitive", s.sensitive); put("spoiler_text", s.spoilerText)
        putJsonArray("media_attachments") { s.media.forEach { add(media(it)) } }
        putJsonArray("mentions") {
            mentioned(s.text).forEach { m -> addJsonObject { put("id", m.id); put("username", m.username); put("url", url(m)); put("acct", m.acct) } }
        }
        putJsonArray("tags") { tags(s.text).forEach { t -> addJsonObject { put("name", t); put("url", "${base}tags/$t") } } }
        putJsonArray("emojis") {}
        put("reblogs_count", statuses.values.count { it.reblogOf == s.id }); put("favourites_count", favourites.count { it.second == s.id })
        put("replies_count", statuses.values.count { it.inReplyToId == s.id })
        put("in_reply_to_id", s.inReplyToId); put("in_reply_to_account_id", s.inReplyToAccountId)
        put("reblog", reblog?.let { status(it, v, context) } ?: JsonNull)
        put("quote", if (s.quoteId == null) JsonNull else buildJsonObject {
            put("state", if (quote == null) "deleted" else "accepted"); put("quoted_status", quote?.let { status(it, v, context) } ?: JsonNull)
        })
        // card and poll are always null here; Mastodon fills them in when a status has a link
        // preview card or a poll.
        put("card", JsonNull); put("poll", JsonNull); put("language", s.language)
        put("favourited", v != null && (v.id to s.id) in favourites)
        put("reblogged", v != null && statuses.values.any { it.reblogOf == s.id && it.accountId == v.id })
        // muted is fixed at false in this stub, while Mastodon reports whether the viewer has
        // muted the conversation the status belongs to.
        put("muted", false); put("bookmarked", v != null && (v.id to s.id) in bookmarks); put("pinned", s.id in pinned && v?.id == s.accountId)
        put("filtered", filtered(reblog ?: s, v, context))
        put("application", s.app?.let { buildJsonObject { put("name", it); put("website", null as String?) } } ?: JsonNull)
    }

    private fun filtered(s: Status, v: Account?, context: String?) = buildJsonArray {
        if (v == null || context == null || s.accountId == v.id) return@buildJsonArray
        val text = s.spoilerText + "\n" + s.text
        for (f in filters.values) {
            if (f.ownerId != v.id || context !in f.context || f.expiresAt?.isAfter(Instant.now()) == false) continue
            val hits = f.keywords.filter { matches(it, text) }
            if (hits.isNotEmpty()) addJsonObject {
                // status_matches is always empty because filters here match only keywords;
                // Mastodon filters can also name single statuses, and those matches are listed
                // here.
                put("filter", filter(f)); putJsonArray("keyword_matches") { hits.forEach { add(it.keyword) } }; putJsonArray("status_matches") {}
            }
        }
    }

    fun relationship(v: Account, a: Account) = buildJsonObject {
        val f = follows[v.id to a.id]
        put("id", a.id); put("following", f != null); put("showing_reblogs", f?.reblogs ?: false); put("notifying", f?.notify ?: false)
        put("followed_by", (a.id to v.id) in follows); put("blocking", (v.id to a.id) in blocks); put("blocked_by", (a.id to v.id) in blocks)
        put("muting", muting(v.id, a.id)); put("muting_notifications", muting(v.id, a.id) && mutes.getValue(v.id to a.id).notifications)
        put("requested", (v.id to a.id) in requests); put("requested_by", (a.id to v.id) in requests)
        put("domain_blocking", a.domain != null && (v.id to a.domain) in domainBlocks); put("endorsed", (v.id to a.id) in endorsed)
        put("note", notes[v.id to a.id].orEmpty())
    }

    fun tag(name: String, v: Account?) = buildJsonObject {
        val t = tag(name)
        val today = LocalDate.now(ZoneOffset.UTC)
        put("id", tagIds.getValue(t)); put("name", t); put("url", "${base}tags/$t")
        putJsonArray("history") {
            for (d in 0L until 7L) {
                val day = today.minusDays(d)
                val used = statuses.values.filter { t in tags(it.text) && it.createdAt.atZone(ZoneOffset.UTC).toLocalDate() == day }
                addJsonObject {
                    put("day", day.atStartOfDay(ZoneOffset.UTC).toEpochSecond().toString()); put("uses", used.size.toString())
                    put("accounts", used.map { it.accountId }.distinct().size.toString())
                }
            }
        }
        put("following", v != null && (v.id to t) in followedTags)
    }

    fun list(l: MList) = buildJsonObject { put("id", l.id); put("title", l.title); put("replies_policy", l.repliesPolicy); put("exclusive", l.exclusive) }

    fun keyword(k: Keyword) = buildJsonObject { put("id", k.id); put("keyword", k.keyword); put("whole_word", k.wholeWord) }

    fun filter(f: Filter) = buildJsonObject {
        put("id", f.id); put("title", f.title); putJsonArray("context") { f.context.forEach { add(it) } }
        put("expires_at", f.expiresAt?.let(::time)); put("filter_action", f.action)
        // The statuses array of a filter is always empty here, while Mastodon lists the statuses
        // added to that filter.
        putJsonArray("keywords") { f.keywords.forEach { add(keyword(it)) } }; putJsonArray("statuses") {}
    }

    private fun rules(hints: Boolean) = buildJsonArray {
        instance["rules"]?.jsonArray.orEmpty().forEachIndexed { i, r ->
            addJsonObject {
                put("id", (i + 1).toString()); put("text", r.jsonObject["text"]!!)
                if (hints) put("hint", r.jsonObject["hint"] ?: JsonPrimitive(""))
            }
        }
    }

    private fun contact() = instance["contact_account"]?.jsonPrimitive?.content?.let(::lookup)?.let(::account) ?: JsonNull

    fun instanceV1() = buildJsonObject {
        for (k in listOf("title", "short_description", "description", "email", "version", "languages")) put(k, instance[k] ?: JsonNull)
        put("uri", domain); putJsonObject("urls") { put("streaming_api", "ws://$domain") }
        // Registrations, approval and invites are always reported as off here, whatever the seed's
        // instance object says; Mastodon reports the server's actual settings.
        put("registrations", false); put("approval_required", false); put("invites_enabled", false)
        putJsonObject("stats") {
            put("user_count", accounts.values.count { it.domain == null })
            put("status_count", statuses.values.count { author(it).domain == null })
            put("domain_count", accounts.values.mapNotNull { it.domain }.distinct().size)
        }
        put("thumbnail", null as String?); put("rules", rules(false)); put("contact_account", contact())
    }

    fun instanceV2() = buildJsonObject {
        val month = Instant.now().minus(30, ChronoUnit.DAYS)
        put("domain", domain)
        for (k in listOf("title", "version", "description", "languages")) put(k, instance[k] ?: JsonNull)
        // source_url is an empty string in this stub; Mastodon gives the address of its source
        // code repository.
        put("source_url", "")
        putJsonObject("usage") {
            putJsonObject("users") {
                put("active_month", accounts.values.count { a -> a.domain == null && statuses.values.any { it.accountId == a.id && it.createdAt.isAfter(month) } })
            }
        }
        putJsonObject("thumbnail") { put("url", file("header.png")) }
        putJsonObject("configuration") {
            putJsonObject("urls") { put("streaming", "ws://$domain") }
            putJsonObject("statuses") { put("max_characters", 500); put("max_media_attachments", 4) }
        }
        putJsonObject("registrations") { put("enabled", false); put("approval_required", false) }
        putJsonObject("contact") { put("email", instance["email"] ?: JsonNull); put("account", contact()) }
        put("rules", rules(true))
    }
}
