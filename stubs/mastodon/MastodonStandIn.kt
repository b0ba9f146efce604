// Stand-in for a Mastodon server (no Mastodon instance can be had here): the Mastodon REST API the client calls, on
// loopback (Ktor CIO), with a plain OAuth sign-in approving the seed's first account; answers come from MastodonState.
package mastodon

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.http.defaultForFilePath
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.contentType
import io.ktor.server.request.header
import io.ktor.server.request.path
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.util.flattenEntries
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.*
import java.io.File
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64

private val visibilities = setOf("public", "unlisted", "private", "direct")
private val contexts = setOf("home", "notifications", "public", "thread", "account")
private val empty = JsonObject(emptyMap())
private val random = SecureRandom()

private fun secret() = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also(random::nextBytes))

/** A Mastodon server stand-in holding the state of [seedJson]; [start] binds it to 127.0.0.1 and gives its base URL. */
class MastodonStandIn(seedJson: String, private val mediaDir: File = File("examples/mastodon/media")) {
    private val state = MastodonState(Json.parseToJsonElement(seedJson).jsonObject, mediaDir)
    private var server: EmbeddedServer<*, *>? = null

    /** `http://127.0.0.1:<port>/` once started. */
    var baseUrl = ""
        private set

    fun start(port: Int = 0): String {
        val s = embeddedServer(CIO, port = port, host = "127.0.0.1") { routing { routes() } }.start(wait = false)
        baseUrl = "http://127.0.0.1:${runBlocking { s.engine.resolvedConnectors().first().port }}/"
        synchronized(state) { state.base = baseUrl }
        server = s
        return baseUrl
    }

    fun stop() {
        server?.stop(100, 1000)
        server = null
    }

    private fun Route.on(method: HttpMethod, path: String, open: Boolean = false, handler: Req.() -> JsonElement) {
        route(path, method) { handle { answer(call, open, handler) } }
    }

    private suspend fun answer(call: ApplicationCall, open: Boolean, handler: Req.() -> JsonElement) {
        var status = HttpStatusCode.OK
        var link: String? = null
        val body = try {
            val params = try {
                readParams(call)
            } catch (e: Exception) {
                throw ApiError(HttpStatusCode.BadRequest, "Unreadable request: ${e.message}")
            }
            synchronized(state) {
                val bearer = call.request.header(HttpHeaders.Authorization)?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()
                val token = bearer?.let { state.tokens[it] }
                val viewer = token?.let { state.accounts[it.accountId] }
                // Only the token's existence is checked. Its scope is never compared with the
                // endpoint, unlike Mastodon, which refuses calls outside the token's granted
                // scopes.
                if (viewer == null && !open) throw ApiError(HttpStatusCode.Unauthorized, "The access token is invalid")
                Req(call, params, token, viewer).run { handler().also { link = this.link } }
            }
        } catch (e: ApiError) {
            status = e.status
            buildJsonObject { put("error", e.message); e.description?.let { put("error_description", it) } }
        }
        link?.let { call.response.header(HttpHeaders.Link, it) }
        call.respondText(body.toString(), ContentType.Application.Json, status)
    }

    private fun Route.routes() {
        get("media/{file}") {
            val name = call.parameters["file"]!!
            val f = File(mediaDir, name)
            if (name.matches(Regex("\\w[\\w.-]*")) && f.isFile) call.respondBytes(f.readBytes(), ContentType.defaultForFilePath(name))
            else call.respond(HttpStatusCode.NotFound)
        }

        // sign-in
        on(HttpMethod.Post, "api/v1/apps", open = true) {
            val name = p.str("client_name")?.takeIf { it.isNotBlank() } ?: throw invalid("Application name can't be blank")
            val redirects = p.list("redirect_uris").flatMap { it.split(Regex("\\s+")) }.filter { it.isNotEmpty() }
            if (redirects.isEmpty()) throw invalid("Redirect URI can't be blank")
            val app = App(state.newId(), name, p.str("website"), redirects.joinToString("\n"), p.str("scopes") ?: "read", secret(), secret())
            state.apps[app.clientId] = app
            buildJsonObject {
                put("id", app.id); put("name", app.name); put("website", app.website)
                putJsonArray("scopes") { app.scopes.split(' ').forEach { add(it) } }
                put("redirect_uri", app.redirectUri); putJsonArray("redirect_uris") { redirects.forEach { add(it) } }
                put("client_id", app.clientId); put("client_secret", app.clientSecret); put("client_secret_expires_at", 0)
                // This is a fixed string in this stub, unlike Mastodon, which returns its own
                // VAPID public key for Web Push.
                put("vapid_key", "BMastodonStandInVapidKey")
            }
        }
        get("oauth/authorize") {
            val q = call.request.queryParameters
            val page = synchronized(state) {
                val app = state.apps[q["client_id"]]
                val redirect = q["redirect_uri"] ?: app?.redirectUri?.lines()?.first()
                if (app == null || redirect !in app.redirectUri.lines() || q["response_type"] != "code") return@synchronized null
                val account = state.accounts.values.first()
                val code = secret()
                state.grants[code] = Grant(app.clientId, account.id, q["scope"] ?: app.scopes, redirect)
                """<!DOCTYPE html>
                |<html><head><meta charset="utf-8"><title>Authorization code</title></head><body>
                |<h1>${state.instance["title"]?.jsonPrimitive?.content.orEmpty()}</h1>
                |<p><b>${app.name}</b> is authorized for <b>@${account.username}</b> (${q["scope"] ?: app.scopes}).</p>
                |<p>Copy this authorization code to the application:</p>
                |<code id="code">$code</code>
                |</body></html>
                |""".trimMargin()
            }
            // Whatever redirect_uri was registered, the code is only shown on this page and never
            // sent by redirect. Mastodon redirects to the redirect URI with the code in the query,
            // and only shows the code itself for the out-of-band URI. It also requires a signed-in
            // user to approve the request.
            if (page != null) call.respondText(page, ContentType.Text.Html)
            else call.respondText("""{"error":"invalid_request","error_description":"Unknown client, redirect URI or response type."}""",
                ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
        on(HttpMethod.Post, "oauth/token", open = true) {
            val app = state.apps[p.str("client_id")]?.takeIf { it.clientSecret == p.str("client_secret") }
                ?: throw ApiError(HttpStatusCode.BadRequest, "invalid_client", "Client authentication failed due to unknown client.")
            // Only authorization_code is accepted, unlike Mastodon, which also issues app-level
            // tokens for the client_credentials grant.
            if (p.str("grant_type") != "authorization_code") throw ApiError(HttpStatusCode.BadRequest, "unsupported_grant_type",
                "The authorization grant type is not supported by the authorization server.")
            val code = p.str("code").orEmpty()
            // A missing redirect_uri passes this check, whereas Mastodon requires redirect_uri in
            // an authorization_code token request. Codes here never expire until used, while
            // Mastodon's expire after a few minutes.
            val grant = state.grants[code]?.takeIf { it.clientId == app.clientId && p.str("redirect_uri").let { r -> r == null || r == it.redirectUri } }
                ?: throw ApiError(HttpStatusCode.BadRequest, "invalid_grant", "The provided authorization grant is invalid, expired, revoked, " +
                    "does not match the redirection URI used in the authorization request, or was issued to another client.")
            state.grants -= code
            val access = secret()
            val token = Token(grant.accountId, app.clientId, grant.scope, Instant.now())
            state.tokens[access] = token
            buildJsonObject { put("access_token", access); put("token_type", "Bearer"); put("scope", token.scope); put("created_at", token.createdAt.epochSecond) }
        }
        // Any token is dropped without checking client_id or client_secret, which Mastodon
        // requires for revocation.
        on(HttpMethod.Post, "oauth/revoke", open = true) { state.tokens -= p.str("token").orEmpty(); empty }

        on(HttpMethod.Get, "api/v1/instance", open = true) { state.instanceV1() }
        on(HttpMethod.Get, "api/v2/instance", open = true) { state.instanceV2() }

        // accounts
        on(HttpMethod.Get, "api/v1/accounts/verify_credentials") { state.credentials(me) }
        on(HttpMethod.Patch, "api/v1/accounts/update_credentials") { updateCredentials() }
        on(HttpMethod.Get, "api/v1/accounts/relationships") { JsonArray(p.list("id").mapNotNull { state.accounts[it] }.map { state.relationship(me, it) }) }
        on(HttpMethod.Get, "api/v1/accounts/lookup") { state.account(p.str("acct")?.let(state::lookup) ?: throw notFound()) }
        on(HttpMethod.Get, "api/v1/accounts/search") {
            JsonArray(findAccounts(p.str("q").orEmpty(), p.bool("following") == true).drop(p.int("offset") ?: 0).take(limit(40)).map(state::account))
        }
        on(HttpMethod.Get, "api/v1/accounts/{id}") { state.account(account(arg("id"))) }
        on(HttpMethod.Get, "api/v1/accounts/{id}/statuses") { accountStatuses(account(arg("id"))) }
        on(HttpMethod.Get, "api/v1/accounts/{id}/followers") { val a = account(arg("id")); related("follow", state.follows.keys, { it.second == a.id }) { it.first } }
        on(HttpMethod.Get, "api/v1/accounts/{id}/following") { val a = account(arg("id")); related("follow", state.follows.keys, { it.first == a.id }) { it.second } }
        on(HttpMethod.Post, "api/v1/accounts/{id}/{action}") { accountAction(account(arg("id")), arg("action")) }
        on(HttpMethod.Get, "api/v1/mutes") { related("mute", state.mutes.keys, { it.first == me.id && state.muting(me.id, it.second) }) { it.second } }
        on(HttpMethod.Get, "api/v1/blocks") { related("block", state.blocks, { it.first == me.id }) { it.second } }
        on(HttpMethod.Get, "api/v1/favourites") { statuses(marked(state.favourites), null) }
        on(HttpMethod.Get, "api/v1/bookmarks") { statuses(marked(state.bookmarks), null) }
        on(HttpMethod.Post, "api/v1/follow_requests/{id}/{action}") {
            val a = account(arg("id"))
            val authorize = when (arg("action")) { "authorize" -> true; "reject" -> false; else -> throw notFound() }
            state.requests.remove(a.id to me.id) ?: throw notFound()
            if (authorize) state.follows[a.id to me.id] = Follow()
            state.relationship(me, a)
        }
        on(HttpMethod.Post, "api/v1/domain_blocks") {
            val d = domain()
            state.domainBlocks.getOrPut(me.id to d) { state.newId() }
            state.follows.keys.removeIf { it.second == me.id && state.accounts[it.first]?.domain == d }
            empty
        }
        on(HttpMethod.Delete, "api/v1/domain_blocks") { state.domainBlocks -= me.id to domain(); empty }
        on(HttpMethod.Get, "api/v1/followed_tags") {
            page(state.followedTags.filter { it.first == me.id }.map { it.second }, { state.tagIds.getValue(it) }, 100) { state.tag(it, me) }
        }
        on(HttpMethod.Get, "api/v1/tags/{name}") { state.tag(arg("name"), me) }
        on(HttpMethod.Post, "api/v1/tags/{name}/{action}") {
            val t = state.tag(arg("name"))
            when (arg("action")) { "follow" -> state.followedTags += me.id to t; "unfollow" -> state.followedTags -= me.id to t; else -> throw notFound() }
            state.tag(t, me)
        }
        on(HttpMethod.Post, "api/v1/reports") {
            val a = account(p.id("account_id") ?: throw notFound())
            buildJsonObject {
                // The report is built only for the answer and is kept nowhere in the state, unlike
                // Mastodon, which stores it for moderators. The account_id is checked, but the
                // status_ids and rule_ids are echoed back unchecked.
                put("id", state.newId()); put("action_taken", false); put("action_taken_at", null as String?)
                put("category", p.str("category") ?: "other"); put("comment", p.str("comment").orEmpty()); put("forwarded", p.bool("forward") == true)
                put("created_at", state.time(Instant.now())); put("status_ids", JsonArray(p.list("status_ids").map(::JsonPrimitive)))
                put("rule_ids", JsonArray(p.list("rule_ids").map(::JsonPrimitive))); put("target_account", state.account(a))
            }
        }

        // statuses
        on(HttpMethod.Post, "api/v1/statuses") {
            val text = p.str("status").orEmpty()
            // Text is always required here, and media_ids and poll are never read, unlike
            // Mastodon, which accepts a post with media and no text.
            if (text.isBlank()) throw invalid("Text can't be blank")
            val s = state.post(me, text, p.str("spoiler_text").orEmpty(), p.bool("sensitive") == true,
                p.str("visibility")?.takeIf { it in visibilities } ?: me.privacy, p.id("language") ?: me.language ?: "en",
                p.id("in_reply_to_id")?.let(::visible), null, p.id("quoted_status_id")?.let(::visible), appName())
            state.status(s, me, null)
        }
        on(HttpMethod.Get, "api/v1/statuses/{id}") { state.status(visible(arg("id")), me, "thread") }
        on(HttpMethod.Put, "api/v1/statuses/{id}") {
            val s = own(arg("id"))
            p.str("status")?.let { if (it.isBlank()) throw invalid("Text can't be blank"); s.text = it }
            p.str("spoiler_text")?.let { s.spoilerText = it }
            p.bool("sensitive")?.let { s.sensitive = it }
            p.id("language")?.let { s.language = it }
            s.editedAt = Instant.now()
            state.status(s, me, null)
        }
        on(HttpMethod.Delete, "api/v1/statuses/{id}") {
            val s = own(arg("id"))
            val json = state.status(s, me, null)
            state.delete(s)
            JsonObject(json + ("text" to JsonPrimitive(s.text)))
        }
        on(HttpMethod.Get, "api/v1/statuses/{id}/source") {
            val s = own(arg("id"))
            buildJsonObject { put("id", s.id); put("text", s.text); put("spoiler_text", s.spoilerText) }
        }
        on(HttpMethod.Get, "api/v1/statuses/{id}/context") {
            val s = visible(arg("id"))
            val ancestors = generateSequence(s.inReplyToId?.let(state.statuses::get)) { it.inReplyToId?.let(state.statuses::get) }
                .filter { state.canSee(me, it) }.toList().reversed()
            fun under(p: Status): List<Status> = state.statuses.values.filter { it.inReplyToId == p.id }.sortedBy { it.id.toLong() }.flatMap { listOf(it) + under(it) }
            buildJsonObject {
                put("ancestors", JsonArray(ancestors.map { state.status(it, me, "thread") }))
                put("descendants", JsonArray(under(s).filter { state.canSee(me, it) && !state.hidden(me, it) }.map { state.status(it, me, "thread") }))
            }
        }
        on(HttpMethod.Get, "api/v1/statuses/{id}/reblogged_by") {
            val s = state.proper(visible(arg("id")))
            page(state.statuses.values.filter { it.reblogOf == s.id }, { it.id }, 40) { state.account(state.author(it)) }
        }
        on(HttpMethod.Get, "api/v1/statuses/{id}/favourited_by") {
            val s = state.proper(visible(arg("id")))
            related("favourite", state.favourites, { it.second == s.id }) { it.first }
        }
        on(HttpMethod.Post, "api/v1/statuses/{id}/{action}") { statusAction(state.proper(visible(arg("id"))), arg("action")) }

        // timelines
        on(HttpMethod.Get, "api/v1/timelines/home") { statuses(state.home(me), "home") }
        on(HttpMethod.Get, "api/v1/timelines/public") { statuses(publicTimeline(), "public") }
        on(HttpMethod.Get, "api/v1/timelines/tag/{hashtag}") { val t = state.tag(arg("hashtag")); statuses(publicTimeline().filter { t in state.tags(it.text) }, "public") }
        on(HttpMethod.Get, "api/v1/timelines/list/{list_id}") { statuses(state.listed(me, ownList(arg("list_id"))), "home") }

        // lists
        on(HttpMethod.Get, "api/v1/lists") { JsonArray(state.lists.values.filter { it.ownerId == me.id }.map(state::list)) }
        on(HttpMethod.Post, "api/v1/lists") {
            val title = p.str("title")?.takeIf { it.isNotBlank() } ?: throw invalid("Title can't be blank")
            val l = MList(state.newId(), me.id, title, policy(p.str("replies_policy") ?: "list"), p.bool("exclusive") == true)
            state.lists[l.id] = l
            state.list(l)
        }
        on(HttpMethod.Get, "api/v1/lists/{id}") { state.list(ownList(arg("id"))) }
        on(HttpMethod.Put, "api/v1/lists/{id}") {
            val l = ownList(arg("id"))
            val title = p.str("title")?.also { if (it.isBlank()) throw invalid("Title can't be blank") }
            val repliesPolicy = p.str("replies_policy")?.let(::policy)
            title?.let { l.title = it }
            repliesPolicy?.let { l.repliesPolicy = it }
            p.bool("exclusive")?.let { l.exclusive = it }
            state.list(l)
        }
        on(HttpMethod.Delete, "api/v1/lists/{id}") { state.lists -= ownList(arg("id")).id; empty }
        on(HttpMethod.Get, "api/v1/lists/{id}/accounts") { accounts(ownList(arg("id")).members.toList()) }
        on(HttpMethod.Post, "api/v1/lists/{id}/accounts") {
            val l = ownList(arg("id"))
            val added = p.list("account_ids").map(::account)
            if (added.any { (me.id to it.id) !in state.follows }) throw invalid("You can only add accounts you follow to a list")
            l.members += added.map { it.id }
            empty
        }
        on(HttpMethod.Delete, "api/v1/lists/{id}/accounts") { ownList(arg("id")).members -= p.list("account_ids").toSet(); empty }

        on(HttpMethod.Get, "api/v2/search") { search() }

        // filters v2
        on(HttpMethod.Get, "api/v2/filters") { JsonArray(state.filters.values.filter { it.ownerId == me.id }.map(state::filter)) }
        on(HttpMethod.Post, "api/v2/filters") {
            val f = Filter(state.newId(), me.id, "", emptyList(), "warn", null)
            editFilter(f, creating = true)
            state.filters[f.id] = f
            state.filter(f)
        }
        on(HttpMethod.Get, "api/v2/filters/{id}") { state.filter(ownFilter(arg("id"))) }
        on(HttpMethod.Put, "api/v2/filters/{id}") { val f = ownFilter(arg("id")); editFilter(f, creating = false); state.filter(f) }
        on(HttpMethod.Delete, "api/v2/filters/{id}") { state.filters -= ownFilter(arg("id")).id; empty }
        on(HttpMethod.Get, "api/v2/filters/{id}/keywords") { JsonArray(ownFilter(arg("id")).keywords.map(state::keyword)) }
        on(HttpMethod.Post, "api/v2/filters/{id}/keywords") {
            val f = ownFilter(arg("id"))
            val k = Keyword(state.newId(), p.str("keyword")?.takeIf { it.isNotBlank() } ?: throw invalid("Keyword can't be blank"), p.bool("whole_word") ?: true)
            f.keywords += k
            state.keyword(k)
        }
        on(HttpMethod.Get, "api/v2/filters/keywords/{id}") { state.keyword(ownKeyword(arg("id")).second) }
        on(HttpMethod.Put, "api/v2/filters/keywords/{id}") {
            val k = ownKeyword(arg("id")).second
            p.str("keyword")?.let { if (it.isBlank()) throw invalid("Keyword can't be blank"); k.keyword = it }
            p.bool("whole_word")?.let { k.wholeWord = it }
            state.keyword(k)
        }
        on(HttpMethod.Delete, "api/v2/filters/keywords/{id}") { val (f, k) = ownKeyword(arg("id")); f.keywords -= k; empty }
    }

    /** One API call: its parameters (query and body merged), the caller's token and account, and the Link header it answers. */
    private inner class Req(val call: ApplicationCall, val p: Params, val token: Token?, val viewer: Account?) {
        var link: String? = null
        val me get() = viewer!!

        fun arg(name: String) = call.parameters[name]!!
        fun appName() = token?.clientId?.let { state.apps[it]?.name }
        fun limit(default: Int) = (p.int("limit") ?: default).coerceIn(1, 2 * default)
        fun account(id: String) = state.accounts[id] ?: throw notFound()
        fun visible(id: String) = state.statuses[id]?.takeIf { state.canSee(viewer, it) } ?: throw notFound()
        fun own(id: String) = state.statuses[id]?.takeIf { it.accountId == me.id } ?: throw notFound()
        fun ownList(id: String) = state.lists[id]?.takeIf { it.ownerId == me.id } ?: throw notFound()
        fun ownFilter(id: String) = state.filters[id]?.takeIf { it.ownerId == me.id } ?: throw notFound()
        fun ownKeyword(id: String) = state.filters.values.filter { it.ownerId == me.id }
            .firstNotNullOfOrNull { f -> f.keywords.firstOrNull { it.id == id }?.let { f to it } } ?: throw notFound()
        fun policy(value: String) = value.takeIf { it in setOf("followed", "list", "none") } ?: throw invalid("Replies policy is not included in the list")
        fun domain() = p.str("domain")?.trim()?.lowercase()?.removePrefix("https://")?.removePrefix("http://")?.trimEnd('/')
            ?.takeIf { it.isNotEmpty() } ?: throw invalid("Domain can't be blank")
        fun marked(marks: Set<Pair<String, String>>) = marks.filter { it.first == me.id }.mapNotNull { state.statuses[it.second] }.filter { state.canSee(me, it) }
        fun publicTimeline() = state.publicTimeline(me, p.bool("local") == true, p.bool("remote") == true, p.bool("only_media") == true)

        fun accounts(ids: List<String>) = page(ids.distinct().mapNotNull { state.accounts[it] }, { it.id }, 40) { state.account(it) }
        /** The accounts that [account] names in those of [relations] that [keep] holds, paged by relation id as the server does. */
        fun <K : Any> related(kind: String, relations: Collection<K>, keep: (K) -> Boolean, account: (K) -> String): JsonArray {
            val ids = state.relationIds(kind, relations)
            return page(relations.filter(keep), { ids.getValue(it) }, 40) { state.account(state.accounts.getValue(account(it))) }
        }
        fun statuses(list: List<Status>, context: String?) = page(list, { it.id }, 20) { state.status(it, viewer, context) }

        /** Newest first, cut by max_id / since_id / min_id and limit, with a Link header to the next and previous pages. */
        fun <T> page(items: List<T>, id: (T) -> String, default: Int, render: (T) -> JsonElement): JsonArray {
            val max = p.str("max_id")?.toLongOrNull()
            val since = p.str("since_id")?.toLongOrNull()
            val min = p.str("min_id")?.toLongOrNull()
            val limit = limit(default)
            val left = items.sortedByDescending { id(it).toLong() }
                .filter { val n = id(it).toLong(); (max == null || n < max) && (since == null || n > since) && (min == null || n > min) }
            val shown = if (min != null) left.takeLast(limit) else left.take(limit)
            if (shown.isNotEmpty()) link = listOfNotNull(
                if (shown.size == limit) "<${pageUrl("max_id", id(shown.last()))}>; rel=\"next\"" else null,
                "<${pageUrl("min_id", id(shown.first()))}>; rel=\"prev\"",
            ).joinToString(", ")
            return JsonArray(shown.map(render))
        }

        private fun pageUrl(key: String, value: String): String {
            val query = call.request.queryParameters.flattenEntries().filter { it.first !in setOf("max_id", "min_id", "since_id") } + (key to value)
            fun enc(s: String) = URLEncoder.encode(s, Charsets.UTF_8)
            return state.base + call.request.path().removePrefix("/") + "?" + query.joinToString("&") { (k, v) -> enc(k) + "=" + enc(v) }
        }

        fun updateCredentials(): JsonElement {
            val wasLocked = me.locked
            val displayName = p.str("display_name")?.also { if (it.length > 30) throw invalid("Display name is too long (maximum is 30 characters)") }
            val note = p.str("note")?.also { if (it.length > 500) throw invalid("Note is too long (maximum is 500 characters)") }
            val source = p.obj("source")
            val privacy = source?.str("privacy")?.let { v -> v.takeIf { it in visibilities } ?: throw invalid("Privacy is not included in the list") }
            displayName?.let { me.displayName = it }
            note?.let { me.note = it }
            p.bool("locked")?.let { me.locked = it }
            p.bool("bot")?.let { me.bot = it }
            p.bool("discoverable")?.let { me.discoverable = it }
            if (p.has("fields_attributes")) me.fields = p.objects("fields_attributes")
                .map { it.str("name").orEmpty() to it.str("value").orEmpty() }.filter { it.first.isNotBlank() || it.second.isNotBlank() }.take(4)
            source?.let { s ->
                privacy?.let { me.privacy = it }
                s.bool("sensitive")?.let { me.sensitive = it }
                s.id("language")?.let { me.language = it }
            }
            if (wasLocked && !me.locked) state.requests.keys.filter { it.second == me.id }.forEach { state.requests -= it; state.follows[it] = Follow() }
            return state.credentials(me)
        }

        fun accountAction(a: Account, action: String): JsonElement {
            val key = me.id to a.id
            fun leaveLists() = state.lists.values.filter { it.ownerId == me.id }.forEach { it.members -= a.id }
            when (action) {
                "follow" -> {
                    if (a.id == me.id || key in state.blocks || (a.id to me.id) in state.blocks) throw forbidden()
                    val f = state.follows[key]
                    when {
                        f != null -> { p.bool("reblogs")?.let { f.reblogs = it }; p.bool("notify")?.let { f.notify = it } }
                        a.locked -> state.requests.getOrPut(key) { state.newId() }
                        else -> state.follows[key] = Follow(p.bool("reblogs") ?: true, p.bool("notify") == true)
                    }
                }
                "unfollow" -> { state.follows -= key; state.requests -= key; leaveLists() }
                "block" -> {
                    state.blocks += key
                    for (k in listOf(key, a.id to me.id)) { state.follows -= k; state.requests -= k }
                    state.endorsed -= key
                    leaveLists()
                }
                "unblock" -> state.blocks -= key
                "mute" -> state.mutes[key] = Mute(p.bool("notifications") ?: true, p.int("duration")?.takeIf { it > 0 }?.let { Instant.now().plusSeconds(it.toLong()) })
                "unmute" -> state.mutes -= key
                "pin" -> { if (key !in state.follows) throw invalid("You must follow this account to feature it"); state.endorsed += key }
                "unpin" -> state.endorsed -= key
                "note" -> p.str("comment").orEmpty().let { if (it.isEmpty()) state.notes -= key else state.notes[key] = it }
                "remove_from_followers" -> state.follows -= a.id to me.id
                else -> throw notFound()
            }
            return state.relationship(me, a)
        }

        fun accountStatuses(a: Account): JsonElement {
            if ((a.id to me.id) in state.blocks) return JsonArray(emptyList())
            val tag = p.id("tagged")?.let(state::tag)
            return statuses(state.newestFirst { s ->
                val proper = state.proper(s)
                s.accountId == a.id && state.canSee(me, s) && (p.bool("pinned") != true || s.id in state.pinned) &&
                    (p.bool("only_media") != true || proper.media.isNotEmpty()) && (p.bool("exclude_reblogs") != true || s.reblogOf == null) &&
                    (p.bool("exclude_replies") != true || s.inReplyToAccountId == null || s.inReplyToAccountId == a.id) &&
                    (tag == null || tag in state.tags(proper.text))
            }, "account")
        }

        fun statusAction(s: Status, action: String): JsonElement {
            val key = me.id to s.id
            when (action) {
                "favourite" -> state.favourites += key
                "unfavourite" -> state.favourites -= key
                "bookmark" -> state.bookmarks += key
                "unbookmark" -> state.bookmarks -= key
                "reblog" -> {
                    if (s.visibility == "direct" || (s.visibility == "private" && s.accountId != me.id)) throw forbidden()
                    val boost = state.statuses.values.firstOrNull { it.reblogOf == s.id && it.accountId == me.id } ?: state.post(me, "", "", false,
                        p.str("visibility")?.takeIf { it in visibilities } ?: "public", null, null, s, null, appName())
                    return state.status(boost, me, null)
                }
                "unreblog" -> state.statuses.values.filter { it.reblogOf == s.id && it.accountId == me.id }.forEach(state::delete)
                "pin" -> {
                    if (s.accountId != me.id || s.visibility !in setOf("public", "unlisted")) throw invalid("Only your own public or unlisted posts can be pinned")
                    state.pinned += s.id
                }
                "unpin" -> if (s.accountId == me.id) state.pinned -= s.id
                else -> throw notFound()
            }
            return state.status(s, me, null)
        }

        /** Accounts for [q]: a profile URL or URI, an address (`user@host`, `@user`), or words of a name. */
        fun findAccounts(q: String, following: Boolean): List<Account> {
            val text = q.trim()
            if (text.isEmpty()) return emptyList()
            val found = if (text.startsWith("http://") || text.startsWith("https://")) state.accounts.values.filter { state.url(it) == text || state.uri(it) == text }
            else {
                val exact = if ('@' in text && ' ' !in text) state.lookup(text) else null
                val words = text.removePrefix("@")
                listOfNotNull(exact) + state.accounts.values.filter { it != exact && (it.acct.contains(words, true) || it.displayName.contains(words, true)) }
            }
            return found.filter { !following || (me.id to it.id) in state.follows }
        }

        fun search(): JsonElement {
            val q = p.str("q")?.trim().orEmpty()
            val type = p.str("type")
            val limit = limit(20)
            val offset = p.int("offset") ?: 0
            val url = q.startsWith("http://") || q.startsWith("https://")
            val accounts = if (type == null || type == "accounts") findAccounts(q, p.bool("following") == true) else emptyList()
            val statuses = if (q.isEmpty() || (type != null && type != "statuses")) emptyList() else {
                val max = p.str("max_id")?.toLongOrNull()
                val min = p.str("min_id")?.toLongOrNull()
                val by = p.id("account_id")
                state.newestFirst { s ->
                    val n = s.id.toLong()
                    (if (url) state.url(s) == q || state.uri(s) == q else s.reblogOf == null && (s.text.contains(q, true) || s.spoilerText.contains(q, true))) &&
                        (by == null || s.accountId == by) && (max == null || n < max) && (min == null || n > min) && state.canSee(me, s) && !state.hidden(me, s)
                }
            }
            val word = q.removePrefix("#")
            val tags = if (url || word.isBlank() || (type != null && type != "hashtags")) emptyList()
            else (state.statuses.values.flatMap { state.tags(it.text) } + state.followedTags.map { it.second }).distinct().filter { it.contains(word, true) }.sorted()
            return buildJsonObject {
                put("accounts", JsonArray(accounts.drop(offset).take(limit).map(state::account)))
                put("statuses", JsonArray(statuses.drop(offset).take(limit).map { state.status(it, me, null) }))
                put("hashtags", JsonArray(tags.drop(offset).take(limit).map { state.tag(it, me) }))
            }
        }

        /** Checks the whole request before it changes [f], so that a refused edit leaves the filter as it was. */
        fun editFilter(f: Filter, creating: Boolean) {
            val title = p.str("title") ?: f.title
            if (title.isBlank()) throw invalid("Title can't be blank")
            val context = if (creating || p.has("context")) p.list("context").also { c ->
                if (c.isEmpty() || c.any { it !in contexts }) throw invalid("Context can't be blank and must be home, notifications, public, thread or account")
            } else f.context
            val action = p.str("filter_action")?.let { a -> a.takeIf { it in setOf("warn", "hide") } ?: throw invalid("Filter action is not included in the list") } ?: f.action
            val keywords = p.objects("keywords_attributes").map { k ->
                val old = k.id("id")?.let { id -> f.keywords.firstOrNull { it.id == id } ?: throw notFound() }
                if (old == null && k.str("keyword").isNullOrBlank()) throw invalid("Keyword can't be blank")
                k to old
            }
            f.title = title
            f.context = context
            f.action = action
            if (p.has("expires_in")) f.expiresAt = p.str("expires_in")?.toLongOrNull()?.let { Instant.now().plusSeconds(it) }
            for ((k, old) in keywords) when {
                old != null && k.bool("_destroy") == true -> f.keywords -= old
                old != null -> { k.str("keyword")?.let { old.keyword = it }; k.bool("whole_word")?.let { old.wholeWord = it } }
                else -> f.keywords += Keyword(state.newId(), k.str("keyword")!!, k.bool("whole_word") ?: true)
            }
        }
    }
}

/** Request parameters, whether they came as query, form, multipart or JSON (form keys nested the Rails way). */
private class Params(val obj: JsonObject) {
    private fun get(k: String) = obj[k] ?: obj["$k[]"]
    fun has(k: String) = get(k) != null
    fun str(k: String) = (get(k) as? JsonPrimitive)?.contentOrNull
    fun id(k: String) = str(k)?.takeIf { it.isNotBlank() }
    fun bool(k: String) = str(k)?.let { it == "true" || it == "1" || it == "on" }
    fun int(k: String) = str(k)?.toIntOrNull()
    fun obj(k: String) = (obj[k] as? JsonObject)?.let(::Params)
    fun list(k: String): List<String> = when (val e = get(k)) {
        is JsonArray -> e.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        is JsonObject -> e.values.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        is JsonPrimitive -> listOfNotNull(e.contentOrNull)
        null -> emptyList()
    }
    fun objects(k: String): List<Params> = when (val e = get(k)) {
        is JsonArray -> e.filterIsInstance<JsonObject>().map(::Params)
        is JsonObject -> e.entries.sortedBy { it.key.toIntOrNull() ?: 0 }.mapNotNull { (it.value as? JsonObject)?.let(::Params) }
        else -> emptyList()
    }
}

private suspend fun readParams(call: ApplicationCall): Params {
    val pairs = call.request.queryParameters.flattenEntries().toMutableList()
    var json = empty
    if (call.request.local.method != HttpMethod.Get) {
        val type = call.request.contentType()
        when {
            type.match(ContentType.Application.Json) -> call.receiveText().takeIf { it.isNotBlank() }?.let { json = Json.parseToJsonElement(it).jsonObject }
            // read in order, so that `a[][b]=1&a[][c]=2&a[][b]=3` nests as two objects
            type.match(ContentType.Application.FormUrlEncoded) -> pairs += call.receiveText().split('&').filter { it.isNotEmpty() }
                .map { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) }
            type.match(ContentType.MultiPart.FormData) -> call.receiveMultipart().forEachPart { part ->
                if (part is PartData.FormItem) pairs += part.name.orEmpty() to part.value
                part.dispose()
            }
        }
    }
    val root = mutableMapOf<String, Any>()
    for ((key, value) in pairs) nest(root, Regex("""^[^\[]+|\[[^\]]*]""").findAll(key).map { it.value.removePrefix("[").removeSuffix("]") }.toList(), value)
    return Params(JsonObject(toJson(root).jsonObject + json))
}

/** Puts [value] at [path] the Rails way: `a[]` appends to a list, `a[][b]` to a list of objects, `a[0][b]` / `a[b]` into objects. */
@Suppress("UNCHECKED_CAST")
private fun nest(node: MutableMap<String, Any>, path: List<String>, value: String) {
    val key = path[0]
    when {
        path.size == 1 -> node[key] = value
        path[1] == "" -> {
            val list = node.getOrPut(key) { mutableListOf<Any>() } as MutableList<Any>
            if (path.size == 2) list += value
            else {
                val last = list.lastOrNull() as? MutableMap<String, Any>
                nest(if (last == null || path[2] in last) mutableMapOf<String, Any>().also { list += it } else last, path.drop(2), value)
            }
        }
        else -> nest(node.getOrPut(key) { mutableMapOf<String, Any>() } as MutableMap<String, Any>, path.drop(1), value)
    }
}

private fun toJson(v: Any): JsonElement = when (v) {
    is Map<*, *> -> JsonObject(v.entries.associate { (k, x) -> k as String to toJson(x!!) })
    is List<*> -> JsonArray(v.map { toJson(it!!) })
    else -> JsonPrimitive(v as String)
}

/** Starts the stand-in: `[seed.json] [port]`, by default examples/mastodon/seed.json on port 8081; media beside the seed. */
fun main(args: Array<String>) {
    val seed = File(args.getOrElse(0) { "examples/mastodon/seed.json" }).absoluteFile
    val standIn = MastodonStandIn(seed.readText(), File(seed.parentFile, "media"))
    println("Mastodon stand-in serving ${seed.path} at ${standIn.start(args.getOrNull(1)?.toInt() ?: 8081)}")
    Thread.currentThread().join()
}
