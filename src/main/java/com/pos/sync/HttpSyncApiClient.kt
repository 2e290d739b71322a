/*
 * Talks to the sync server over HTTP with JSON bodies, running each call on Dispatchers.IO so the
 * blocking HttpURLConnection work stays off the caller's thread. push turns the request's events
 * into a POST to /sync/push through postJson and maps the per-event results. pullMenu sends a GET
 * carrying the revision the caller already has and builds typed menu lists through
 * parsePullResponse. pullRecipes sends a GET to /sync/recipes in the same way. The calls send the
 * token as a Bearer header and use one timeout for connecting and reading. They throw
 * SyncNetworkException on any status other than 200 (pullRecipes: other than 200, 304 and 404).
 */
package com.pos.sync

import app.sync.RecipesPullOutcome
import com.pos.data.entity.ProductRecipeEntity
import com.pos.data.entity.RecipeEntity
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * baseUrl is joined directly to paths that start with a slash, so a trailing slash on it would
 * produce a double slash; timeoutMs, 15 seconds by default, applies separately to connecting and
 * to reading. By default it is the setting pos.sync.url, else a loopback address on this machine.
 */
class HttpSyncApiClient(
    private val baseUrl: String = System.getProperty(URL_PROPERTY, DEFAULT_BASE_URL),
    private val timeoutMs: Int = 15_000
) : SyncApiClient {

    override suspend fun push(token: String, request: SyncPushRequest): SyncPushResponse =
        withContext(Dispatchers.IO) {
            val body = JSONObject().apply {
                val events = JSONArray()
                for (e in request.events) {
                    val event = JSONObject()
                    event.put("sequenceId", e.sequenceId)
                    event.put("eventId", e.eventId)
                    event.put("entityType", e.entityType)
                    event.put("entityId", e.entityId)
                    event.put("operation", e.operation)
                    // payload is held as a JSON string and parsed here so it is sent as a nested
                    // object rather than an escaped string; a payload that is not a JSON object
                    // makes JSONObject throw JSONException, which aborts the whole push.
                    event.put("payload", JSONObject(e.payload))
                    event.put("payloadVersion", e.payloadVersion)
                    events.put(event)
                }
                put("events", events)
            }
            val responseJson = postJson("/sync/push", token, body)
            parsePushResponse(responseJson)
        }

    override suspend fun pullMenu(token: String, sinceRevision: Long): PullMenuResponse =
        withContext(Dispatchers.IO) {
            // sinceRevision is a Long, so it can go into the query string without escaping.
            get("/sync/pull?since=$sinceRevision", token) { conn ->
                // Reading responseCode sends the request; any other status, including other 2xx codes,
                // throws before the body is read.
                val status = conn.responseCode
                if (status != 200) throw SyncNetworkException("HTTP $status")
                val text = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                parsePullResponse(text)
            }
        }

    /**
     * The same GET as pullMenu on /sync/recipes: 304, or the revision that was sent, is
     * NotModified; 404, a server without recipes, is NotSupported, which RecipeRepository records
     * as "Máy chủ chưa hỗ trợ công thức"; 200 is the full recipe set.
     */
    override suspend fun pullRecipes(recipeRevision: Long, token: String): RecipesPullOutcome =
        withContext(Dispatchers.IO) {
            get("/sync/recipes?since=$recipeRevision", token) { conn ->
                when (val status = conn.responseCode) {
                    200 -> parseRecipesResponse(conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }, recipeRevision)
                    304 -> RecipesPullOutcome.NotModified
                    404 -> RecipesPullOutcome.NotSupported
                    else -> throw SyncNetworkException("HTTP $status")
                }
            }
        }

    /**
     * A GET of [path] with the token as a Bearer header, as both pulls send it; [read] takes the
     * reply, and the connection is closed after it, whatever it returns or throws.
     */
    private fun <T> get(path: String, token: String, read: (HttpURLConnection) -> T): T {
        val conn = (URL("$baseUrl$path").openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = timeoutMs
            readTimeout = timeoutMs
            setRequestProperty("Authorization", "Bearer $token")
            setRequestProperty("Accept", "application/json")
        }
        try {
            return read(conn)
        } finally {
            conn.disconnect()
        }
    }

    private fun postJson(path: String, token: String, body: JSONObject): String {
        val url = URL("$baseUrl$path")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = timeoutMs
            readTimeout = timeoutMs
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Authorization", "Bearer $token")
        }
        // The body must be fully written before responseCode is read, because asking for the
        // status completes the request; use closes the stream even if the write fails.
        try {
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val status = conn.responseCode
            if (status != 200) throw SyncNetworkException("HTTP $status")
            return conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    private fun parsePushResponse(json: String): SyncPushResponse {
        val obj = JSONObject(json)
        // results is required, so a reply without it fails with JSONException rather than
        // SyncNetworkException.
        val results = obj.getJSONArray("results")
        val list = mutableListOf<SyncEventResult>()
        for (i in 0 until results.length()) {
            val r = results.getJSONObject(i)
            list.add(
                SyncEventResult(
                    eventId = r.getString("eventId"),
                    status = r.getString("status"),
                    error = r.optString("error").takeIf { it.isNotBlank() }
                )
            )
        }
        return SyncPushResponse(list)
    }

    private fun parsePullResponse(json: String): PullMenuResponse {
        val o = JSONObject(json)
        // shopRevision is the only required top-level field; getLong throws JSONException when it
        // is absent.
        val shopRevision = o.getLong("shopRevision")
        // The local extension yields an empty list for an absent array, and the other sections
        // repeat the same null check inline.
        fun JSONArray?.categories() = buildList {
            if (this@categories == null) return@buildList
            for (i in 0 until length()) {
                val c = getJSONObject(i)
                // For categories, sortOrder is required, active defaults to true, and a missing or
                // blank iconKey becomes null.
                add(PullCategory(c.getString("id"), c.getString("name"), c.getInt("sortOrder"), c.optBoolean("active", true), c.optString("iconKey").ifBlank { null }))
            }
        }
        val categories = o.optJSONArray("categories").categories()
        val productsArr = o.optJSONArray("products")
        val products = buildList {
            if (productsArr != null) {
                for (i in 0 until productsArr.length()) {
                    val p = productsArr.getJSONObject(i)
                    add(PullProduct(
                        p.getString("id"),
                        p.getString("categoryId"),
                        p.getString("name"),
                        p.getLong("basePrice"),
                        p.optBoolean("active", true),
                        p.optInt("sortOrder", 0)
                    ))
                }
            }
        }
        val groupsArr = o.optJSONArray("optionGroups")
        val groups = buildList {
            if (groupsArr != null) {
                for (i in 0 until groupsArr.length()) {
                    val g = groupsArr.getJSONObject(i)
                    add(
                        PullOptionGroup(
                            id = g.getString("id"),
                            name = g.getString("name"),
                            required = g.optBoolean("required", false),
                            minSelect = g.optInt("minSelect", 0),
                            maxSelect = if (g.has("maxSelect") && !g.isNull("maxSelect")) g.getInt("maxSelect") else null,
                            sortOrder = g.getInt("sortOrder"),
                            active = g.optBoolean("active", true)
                        )
                    )
                }
            }
        }
        val optionsArr = o.optJSONArray("options")
        val options = buildList {
            if (optionsArr != null) {
                for (i in 0 until optionsArr.length()) {
                    val op = optionsArr.getJSONObject(i)
                    add(
                        PullOption(
                            id = op.getString("id"),
                            optionGroupId = op.getString("optionGroupId"),
                            name = op.getString("name"),
                            priceDeltaVnd = op.getLong("priceDelta"),
                            sortOrder = op.getInt("sortOrder"),
                            active = op.optBoolean("active", true)
                        )
                    )
                }
            }
        }
        // Each rule is one pair linking an option group to a single product, or, in the next
        // section, to a whole category.
        val prArr = o.optJSONArray("productOptionRules")
        val prRules = buildList {
            if (prArr != null) {
                for (i in 0 until prArr.length()) {
                    val r = prArr.getJSONObject(i)
                    add(PullProductOptionRule(r.getString("productId"), r.getString("optionGroupId")))
                }
            }
        }
        val crArr = o.optJSONArray("categoryOptionRules")
        val crRules = buildList {
            if (crArr != null) {
                for (i in 0 until crArr.length()) {
                    val r = crArr.getJSONObject(i)
                    add(PullCategoryOptionRule(r.getString("categoryId"), r.getString("optionGroupId")))
                }
            }
        }
        // Every list is optional, so a reply of {"shopRevision":5} yields revision 5 with six
        // empty lists.
        return PullMenuResponse(shopRevision, categories, products, groups, options, prRules, crRules)
    }

    private fun parseRecipesResponse(json: String, sentRevision: Long): RecipesPullOutcome {
        val o = JSONObject(json)
        val shopRevision = o.getLong("shopRevision")
        if (shopRevision == sentRevision) return RecipesPullOutcome.NotModified
        // Both lists are required, as the reply replaces every stored recipe and link.
        val recipesArr = o.getJSONArray("recipes")
        val recipes = (0 until recipesArr.length()).map { i ->
            val r = recipesArr.getJSONObject(i)
            // ingredientsJson is a nested array of {name, amount}, kept as its text, which the
            // recipe sheet parses.
            RecipeEntity(r.getString("id"), r.getString("title"), r.getJSONArray("ingredientsJson").toString(), r.optString("steps"), r.optString("note"), r.getLong("updatedAt"))
        }
        val linksArr = o.getJSONArray("productRecipes")
        val links = (0 until linksArr.length()).map { i ->
            val l = linksArr.getJSONObject(i)
            ProductRecipeEntity(l.getString("productId"), if (l.isNull("recipeId")) null else l.getString("recipeId"), l.optBoolean("notRequired", false), l.getLong("updatedAt"))
        }
        return RecipesPullOutcome.FullSync(recipes, links, shopRevision)
    }

    companion object {
        const val URL_PROPERTY = "pos.sync.url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8789"
    }
}
