// Stand-in for the site's API server, which this machine cannot reach: a small working server on
// the JDK's HTTP server that keeps its data in memory, seeded from site-seed.json, and answers the
// calls of me.quanebex.awara.data.Api. Start: SiteStubKt main [port] [seed file].
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class SiteStub(seed: JsonObject) {
    private class Status(val code: Int, message: String) : Exception(message)

    private fun JsonElement.s(key: String) = jsonObject[key]?.takeIf { it != JsonNull }?.jsonPrimitive?.content
    private fun JsonObject.list(key: String) = (this[key]?.jsonArray ?: JsonArray(emptyList())).map { it.jsonObject }

    private val users = seed.list("users")
    private val media = seed.list("media")
    private val follows = seed["follows"]?.jsonArray?.map { it.jsonArray.map { u -> u.jsonPrimitive.content } } ?: emptyList()
    private val friends = seed["friends"]?.jsonArray?.map { it.jsonArray.map { u -> u.jsonPrimitive.content }.toSet() } ?: emptyList()
    private val comments = seed.list("comments").toMutableList()
    private val friendRequests = seed.list("friendRequests")
    private val messages = seed.list("messages").toMutableList()
    private val notifications = seed.list("notifications")
    private val loginTokens = mutableMapOf<String, String>()
    private val accessTokens = mutableMapOf<String, String>()
    private val pageSize = 3

    private fun user(id: String?) = users.firstOrNull { it.s("id") == id }?.let { u ->
        buildJsonObject { put("id", u.s("id")); put("name", u.s("name")); put("username", u.s("username")) }
    } ?: JsonNull

    private fun video(v: JsonObject) = buildJsonObject {
        put("id", v.s("id")); put("title", v.s("title")); put("user", user(v.s("user")))
        put("tags", JsonArray(v["tags"]!!.jsonArray.map { buildJsonObject { put("id", it.jsonPrimitive.content); put("type", "general") } }))
        put("createdAt", v.s("createdAt"))
    }

    private fun comment(c: JsonObject) = buildJsonObject {
        put("body", c.s("body")); put("createdAt", c.s("createdAt")); put("updatedAt", c.s("createdAt"))
        put("id", c.s("id")); put("numReplies", 0); put("user", user(c.s("user")))
    }

    private fun message(m: JsonObject) = buildJsonObject {
        put("id", m.s("id")); put("body", m.s("body")); put("user", user(m.s("from"))); put("createdAt", m.s("createdAt"))
    }

    private fun profile(u: JsonObject) = buildJsonObject {
        put("user", user(u.s("id"))); put("header", JsonNull); put("updatedAt", "2026-01-01T00:00:00Z"); put("body", u.s("body"))
    }

    // Paging, sort (date or views, newest or most first) and "tag:x" filters, all of which must match.
    private fun list(items: List<JsonObject>, query: Map<String, String>): JsonArray {
        val tags = query["tags"]?.split(",")?.filter { it.startsWith("tag:") }?.map { it.removePrefix("tag:") } ?: emptyList()
        val page = query["page"]?.toIntOrNull() ?: 1
        val filtered = items.filter { v -> tags.all { t -> v["tags"]!!.jsonArray.any { it.jsonPrimitive.content == t } } }
        val sorted = if (query["sort"] == "views") filtered.sortedByDescending { it.s("views")!!.toInt() }
        else filtered.sortedByDescending { it.s("createdAt") }
        return JsonArray(sorted.drop((page - 1) * pageSize).take(pageSize).map(::video))
    }

    private fun signedIn(auth: String?, tokens: Map<String, String>) =
        tokens[auth?.removePrefix("Bearer ")] ?: throw Status(401, "not signed in")

    // Answers one request: the status code and the JSON body.
    fun handle(method: String, path: String, query: Map<String, String>, auth: String?, body: String): Pair<Int, JsonElement> = try {
        val parts = path.trim('/').split('/')
        val me by lazy { signedIn(auth, accessTokens) }
        val json by lazy { Json.parseToJsonElement(body).jsonObject }
        200 to when {
            method == "GET" && path == "/videos" -> list(media.filter { it.s("image") == "false" }, query)
            method == "GET" && path == "/search" -> JsonArray(media.filter {
                it.s("image") == "false" && it.s("title")!!.contains(query["query"].orEmpty(), ignoreCase = true)
            }.sortedByDescending { it.s("createdAt") }.map(::video))
            method == "GET" && path == "/images" -> list(media.filter { it.s("image") == "true" }, query)
            method == "GET" && path == "/subscriptions" -> {
                val followed = follows.filter { it[0] == me }.map { it[1] }
                list(media.filter { it.s("user") in followed }, query)
            }
            method == "POST" && path == "/user/login" -> {
                val u = users.firstOrNull { it.s("email") == json.s("email") && it.s("password") == json.s("password") }
                    ?: throw Status(401, "wrong email or password")
                val token = UUID.randomUUID().toString()
                loginTokens[token] = u.s("id")!!
                buildJsonObject { put("token", token) }
            }
            method == "POST" && path == "/user/token" -> {
                val token = UUID.randomUUID().toString()
                accessTokens[token] = signedIn(auth, loginTokens)
                buildJsonObject { put("accessToken", token) }
            }
            method == "GET" && path == "/user" -> buildJsonObject {
                put("tagBlacklist", JsonArray(emptyList())); put("user", user(me)); put("profile", profile(users.first { it.s("id") == me }))
            }
            method == "GET" && parts[0] == "profile" ->
                profile(users.firstOrNull { it.s("username") == parts[1] } ?: throw Status(404, "no such user"))
            method == "GET" && path == "/user/friends/requests" -> JsonArray(friendRequests.filter { it.s("target") == me }.map {
                buildJsonObject { put("id", it.s("id")); put("createdAt", it.s("createdAt")); put("target", user(me)); put("user", user(it.s("user"))) }
            })
            method == "GET" && parts.take(2) == listOf("user", "friends") && parts.getOrNull(3) == "status" -> {
                val other = parts[2]
                val status = when {
                    setOf(me, other) in friends -> "friends"
                    friendRequests.any { it.s("user") == other && it.s("target") == me || it.s("user") == me && it.s("target") == other } -> "pending"
                    else -> "none"
                }
                buildJsonObject { put("status", status) }
            }
            method == "GET" && path == "/user/notifications/counts" -> buildJsonObject {
                put("friendRequests", friendRequests.count { it.s("target") == me })
                put("messages", messages.count { it.s("to") == me && it.s("read") == "false" })
                put("notifications", notifications.count { it.s("user") == me && it.s("read") == "false" })
            }
            method == "GET" && path == "/user/notifications" -> JsonArray(notifications.filter { it.s("user") == me }.map { n ->
                buildJsonObject {
                    put("id", n.s("id")); put("read", n.s("read") == "true"); put("type", n.s("type"))
                    put("createdAt", n.s("createdAt")); put("updatedAt", n.s("createdAt")); put("profile", user(n.s("profile")))
                    put("comment", JsonNull); put("video", media.firstOrNull { it.s("id") == n.s("video") }?.let(::video) ?: JsonNull)
                }
            })
            method == "GET" && path == "/conversations" ->
                JsonArray(messages.filter { it.s("from") == me || it.s("to") == me }
                    .map { if (it.s("from") == me) it.s("to") else it.s("from") }.distinct().map(::user))
            parts[0] == "conversations" && parts.getOrNull(2) == "messages" -> {
                val other = parts[1]
                if (method == "POST") {
                    val m = buildJsonObject {
                        put("id", UUID.randomUUID().toString()); put("from", me); put("to", other)
                        put("body", json.s("body")); put("read", false); put("createdAt", Instant.now().toString())
                    }
                    messages += m
                    message(m)
                } else {
                    val list = messages.filter { setOf(it.s("from"), it.s("to")) == setOf(me, other) }.sortedBy { it.s("createdAt") }
                    buildJsonObject {
                        put("results", JsonArray(list.map(::message))); put("count", list.size); put("limit", 50)
                        put("first", list.firstOrNull()?.s("createdAt") ?: Instant.EPOCH.toString())
                        put("last", list.lastOrNull()?.s("createdAt") ?: Instant.EPOCH.toString())
                    }
                }
            }
            parts[0] == "videos" && parts.getOrNull(2) == "comments" -> {
                val id = parts[1]
                if (media.none { it.s("id") == id }) throw Status(404, "no such video")
                if (method == "POST") {
                    val c = buildJsonObject {
                        put("id", UUID.randomUUID().toString()); put("video", id); put("user", me)
                        put("body", json.s("body")); put("createdAt", Instant.now().toString())
                    }
                    comments += c
                    comment(c)
                } else JsonArray(comments.filter { it.s("video") == id }.map(::comment))
            }
            else -> throw Status(404, "no such call")
        }
    } catch (e: Status) {
        e.code to buildJsonObject { put("message", e.message) }
    }

    // Serves on localhost:port until the process ends.
    fun start(port: Int): HttpServer = HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
        createContext("/") { ex: HttpExchange ->
            val query = ex.requestURI.rawQuery?.split('&')?.filter { '=' in it }?.associate {
                val (k, v) = it.split('=', limit = 2)
                k to java.net.URLDecoder.decode(v, "UTF-8")
            } ?: emptyMap()
            val (code, json) = synchronized(this@SiteStub) {
                handle(ex.requestMethod, ex.requestURI.path, query, ex.requestHeaders.getFirst("Authorization"), ex.requestBody.reader().readText())
            }
            val bytes = json.toString().toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }
}

fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toInt() ?: 8321
    val seed = File(args.getOrNull(1) ?: "stubs/site-seed.json").readText()
    SiteStub(Json.parseToJsonElement(seed).jsonObject).start(port)
    println("site stub on http://localhost:$port/")
}
