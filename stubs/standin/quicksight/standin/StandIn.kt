// Stand-in for the QuickSight service, which can't be had here. It answers the client's restJson1
// requests on this machine, keeping resources in memory as JSON; it is not the real service.
package quicksight.standin

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.databind.node.TextNode
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Instant
import java.util.UUID

private val mapper = ObjectMapper()

private class Route(row: List<String>) {
    val op = row[0]
    val method = row[1]
    val path = segments(row[2])
    val query = row[3].split(',').filter { it.contains('=') }.associate { it.substringBefore('=') to it.substringAfter('=') }
    val action = row[4]
    val mainKey = row[5]
    val resource = segments(row[6].substringBefore('|'))
    val alsoAt = row[6].split('|').drop(1).map(::segments)
    val keys = row[7].split(',').filter { it.isNotEmpty() }.associate { it.substringBefore(':') to it.substringAfter(':', "") }
    val aliases = row.getOrElse(8) { "" }.split(',').filter { it.contains('=') }.associate { it.substringBefore('=') to it.substringAfter('=') }

    fun key(name: String) = keys.keys.firstOrNull { it.equals(name, ignoreCase = true) }
}

private fun segments(path: String) = path.split('/').filter { it.isNotEmpty() }

private fun isLabel(segment: String) = segment.startsWith("{")

private fun labelName(segment: String) = segment.trim('{', '}').substringBefore('=')

private class NotFound(message: String, val type: String = "ResourceNotFoundException") : RuntimeException(message)

/** The stand-in service; [start] runs it on a port (0 picks a free one), [stop] ends it. */
class StandIn private constructor(private val server: HttpServer, private val account: String) {
    private val routes = ROUTES.map(::Route)
    private val versioned = routes.filter { it.resource.lastOrNull() == "versions" }.map { it.resource.dropLast(1) }.toSet()
    private val creatable = routes.filter { it.action == "create" }.map { it.resource }.toSet()
    private val items = LinkedHashMap<String, ObjectNode>()
    private val deleted = HashMap<String, ObjectNode>()

    val port: Int get() = server.address.port
    val url: String get() = "http://${server.address.hostString}:$port"

    fun stop() = server.stop(0)

    // Requests are answered without checking any SigV4 signature or credentials, unlike the real
    // QuickSight service, which rejects requests that are unsigned or wrongly signed.
    private fun handle(exchange: HttpExchange) {
        val requestId = UUID.randomUUID().toString()
        val (status, body, errorType) = try {
            Triple(200, synchronized(this) { answer(exchange, requestId) }, null)
        } catch (e: NotFound) {
            Triple(404, mapper.createObjectNode().put("Message", e.message).put("RequestId", requestId), e.type)
        } catch (e: Exception) {
            // Every failure other than a missing resource or operation becomes a 400 with
            // InvalidParameterValueException here, whereas the real service answers with the
            // status and error type that fit the fault, such as AccessDeniedException or
            // ThrottlingException.
            Triple(400, mapper.createObjectNode().put("Message", e.toString()).put("RequestId", requestId), "InvalidParameterValueException")
        }
        val bytes = mapper.writeValueAsBytes(body)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.responseHeaders.add("x-amzn-requestid", requestId)
        errorType?.let { exchange.responseHeaders.add("x-amzn-ErrorType", it) }
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(exchange: HttpExchange, requestId: String): ObjectNode {
        val parts = segments(exchange.requestURI.rawPath).map(::decode)
        val (route, labels) = routes.filter { it.method == exchange.requestMethod && it.path.size == parts.size }
            .mapNotNull { r -> match(r, parts)?.let { r to it } }
            .maxByOrNull { (r, _) -> r.path.count { !isLabel(it) } }
            ?: throw NotFound("No operation answers ${exchange.requestMethod} ${exchange.requestURI.rawPath}", "UnknownOperationException")
        val input = exchange.requestBody.use { it.readBytes() }
            .let { if (it.isEmpty()) mapper.createObjectNode() else mapper.readTree(it) as ObjectNode }
        (input.properties().singleOrNull() ?: input.properties().firstOrNull { it.key.equals(kind(route.resource), ignoreCase = true) })
            ?.value?.let { if (it is ObjectNode) input.setAll<ObjectNode>(it) }
        labels.forEach { (k, v) -> input.put(k, v) }
        exchange.requestURI.rawQuery?.split('&')?.forEach { pair ->
            val name = route.query[decode(pair.substringBefore('='))] ?: return@forEach
            val value = decode(pair.substringAfter('=', ""))
            input.put(name, value)
        }
        val id = idOf(route.resource, input)
        val out = mapper.createObjectNode()
        val item: ObjectNode = when (route.action) {
            "create", "update" -> store(route.resource, id, input, if (route.action == "update") existing(route, id) else null, route.aliases)
                .also { route.alsoAt.forEach { at -> store(at, idOf(at, input), input, null, route.aliases) } }
            "delete" -> (items.remove(id) ?: implied(route, id, input)).also { removed ->
                deleted[id] = removed
                items.keys.removeIf { it.startsWith("$id/") }
            }
            "restore" -> deleted.remove(id)?.also { items[id] = it } ?: items[id] ?: throw NotFound("$id not found")
            "list" -> mapper.createObjectNode().also { list(route, id, input, out) }
            "permissions-update" -> (existing(route, id) ?: store(route.resource, id, mapper.valueToTree(labels), null, emptyMap())).also { grant(it, input) }
            "add-remove" -> input.also { addRemove(id, input) }
            "describe", "permissions-describe" -> items[id] ?: implied(route, id, input)
            else -> (items[id] ?: mapper.createObjectNode()).deepCopy().setAll<ObjectNode>(input)
        }
        if (route.mainKey.isNotEmpty() && route.action != "list") out.set<JsonNode>(route.mainKey, item[route.mainKey]?.takeIf { it.isObject } ?: item)
        val keys = route.keys.ifEmpty {
            item.fieldNames().asSequence().filter { it == "Arn" || it.endsWith("Id") }.associateWith { "String" } + ("RequestId" to "String")
        }
        for ((key, type) in keys) {
            if (out.has(key)) continue
            val value: JsonNode? = when {
                key.equals("RequestId", ignoreCase = true) -> mapper.valueToTree(requestId)
                key == "Status" && type == "Integer" -> mapper.valueToTree(200)
                key.equals("Permissions", ignoreCase = true) && route.action.startsWith("permissions") -> item.get("Permissions") ?: mapper.createArrayNode()
                item.has(key) -> item.get(key)
                key.equals(kind(route.resource) + "Arn", ignoreCase = true) && item.has("Arn") -> item.get("Arn")
                key.endsWith("Url") -> mapper.valueToTree("$url/${route.op}/$id")
                else -> null
            }
            value?.let { out.set<JsonNode>(key, it) }
        }
        return out
    }

    private fun match(route: Route, parts: List<String>): Map<String, String>? {
        val labels = HashMap<String, String>()
        for ((t, p) in route.path.zip(parts)) {
            if (isLabel(t)) labels[t.trim('{', '}')] = p else if (t != p) return null
        }
        return labels
    }

    /** The id of a resource path: its labels' values, a label's default (`{Namespace=default}`) or a new id. */
    private fun idOf(resource: List<String>, input: ObjectNode) = resource.joinToString("/") { s ->
        val name = labelName(s)
        if (!isLabel(s)) s else (input[name] ?: input.findValue(name))?.asText().orEmpty()
            .ifEmpty { s.trim('{', '}').substringAfter('=', "").ifEmpty { UUID.randomUUID().toString() } }.also { input.put(name, it) }
    }

    /** A settings path without an id, or a parent of stored items, exists without having been stored itself. */
    private fun implied(route: Route, id: String, input: ObjectNode) =
        input.takeIf { !isLabel(route.resource.last()) || '=' in route.resource.last() || items.keys.any { it.startsWith("$id/") } }
            ?: throw NotFound("$id not found")

    /** An id that was never created, or was deleted, is unknown where the resource has a create operation; elsewhere an update creates it. */
    private fun existing(route: Route, id: String) = items[id] ?: if (route.resource in creatable) throw NotFound("$id not found") else null

    /**
     * Keeps an item with its times and ARN under each name that the readers read: CreatedTime, CreatedAt, createdAt,
     * and Arn and, for an id label named after the resource ({KnowledgeBaseId}), KnowledgeBaseArn; aliases copy members.
     */
    private fun store(resource: List<String>, id: String, input: ObjectNode, old: ObjectNode?, aliases: Map<String, String>): ObjectNode {
        val now = Instant.now().epochSecond
        val item = old ?: mapper.createObjectNode().also { n -> listOf("CreatedTime", "CreatedAt", "createdAt").forEach { n.put(it, now) } }
        item.setAll<ObjectNode>(input)
        listOf("LastUpdatedTime", "UpdatedAt", "updatedAt").forEach { item.put(it, now) }
        aliases.forEach { (to, from) -> item[from]?.let { item.set<JsonNode>(to, it) } }
        val owner = (input["AwsAccountId"] ?: input["AccountId"])?.asText() ?: account
        // The ARN always names us-east-1 here, whatever region the client targets; the real
        // service puts its own region in the ARNs it returns.
        if (!item.has("Arn")) item.put("Arn", "arn:aws:quicksight:us-east-1:$owner:${kind(resource)}/${id.substringAfterLast('/')}")
        labelName(resource.last()).removeSuffix("Id").takeIf { isLabel(resource.last()) && it.equals(kind(resource), ignoreCase = true) }
            ?.let { if (!item.has(it + "Arn")) item.set<JsonNode>(it + "Arn", item["Arn"]) }
        items[id] = item
        if (resource in versioned) {
            val version = (items.keys.count { it.startsWith("$id/versions/") } + 1)
            item.put("VersionNumber", version).put("VersionArn", "${item["Arn"].asText()}/version/$version")
            items["$id/versions/$version"] = item.deepCopy().put("Arn", item["VersionArn"].asText())
                .also { v -> v.remove("Description"); input["VersionDescription"]?.let { v.set<JsonNode>("Description", it) } }
        }
        return item
    }

    private fun kind(resource: List<String>) = resource.lastOrNull { !isLabel(it) }.orEmpty().replace("-", "").removeSuffix("V2").let {
        when {
            it.endsWith("yses") -> it.dropLast(2) + "is"
            it.endsWith("aliases") -> it.dropLast(2)
            it.endsWith("ies") -> it.dropLast(3) + "y"
            else -> it.removeSuffix("s")
        }
    }

    private fun list(route: Route, id: String, input: ObjectNode, out: ObjectNode) {
        val all = items.filterKeys { it.startsWith("$id/") && !it.substring(id.length + 1).contains('/') }
            .map { (key, item) -> if (route.keys[route.mainKey] == "StringList") TextNode(key.substringAfterLast('/')) else item }
        fun param(name: String) = input.fieldNames().asSequence().firstOrNull { it.equals(name, ignoreCase = true) }?.let { input[it].asInt() }
        // NextToken is read and written as a plain decimal offset into the list here, while the
        // real service hands out opaque token strings that a client cannot compute.
        val from = param("NextToken") ?: 0
        val max = param("MaxResults")?.takeIf { it > 0 } ?: 100
        val page = all.drop(from).take(max)
        if (route.mainKey.isNotEmpty()) out.set<ArrayNode>(route.mainKey, mapper.createArrayNode().addAll(page))
        if (from + max < all.size) route.key("NextToken")?.let { out.put(it, (from + max).toString()) }
    }

    private fun addRemove(id: String, input: ObjectNode) {
        for (field in input.fieldNames().asSequence().toList().filter { it.startsWith("Add") || it.startsWith("Remove") }) {
            input[field].filterIsInstance<ObjectNode>().forEach { element ->
                val key = "$id/${URLEncoder.encode(element.toString(), Charsets.UTF_8)}"
                if (field.startsWith("Add")) items[key] = element else items.remove(key)
            }
        }
    }

    private fun grant(item: ObjectNode, input: ObjectNode) {
        val perms = linkedMapOf<String, MutableSet<String>>()
        item.path("Permissions").forEach { p -> perms[p.path("Principal").asText()] = p.path("Actions").map { it.asText() }.toMutableSet() }
        input.path("GrantPermissions").forEach { p -> perms.getOrPut(p.path("Principal").asText()) { linkedSetOf() }.addAll(p.path("Actions").map { it.asText() }) }
        input.path("RevokePermissions").forEach { p -> perms[p.path("Principal").asText()]?.removeAll(p.path("Actions").map { it.asText() }.toSet()) }
        val list = mapper.createArrayNode()
        perms.filterValues { it.isNotEmpty() }.forEach { (principal, actions) ->
            list.addObject().put("Principal", principal).set<ArrayNode>("Actions", mapper.valueToTree(actions))
        }
        item.set<ArrayNode>("Permissions", list)
    }

    companion object {
        fun start(port: Int = 0, account: String = "111122223333"): StandIn {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return StandIn(server, account).also { standIn ->
                server.createContext("/") { standIn.handle(it) }
                server.start()
            }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val standIn = start(args.firstOrNull()?.toInt() ?: 8080)
            println("QuickSight stand-in listening on ${standIn.url}")
        }

        private fun decode(s: String) = URLDecoder.decode(s.replace("+", "%2B"), Charsets.UTF_8)
    }
}
