/*
 * Checks the QuickSight client's error handling, model classes and JSON wire format from several
 * directions. Most tests call generated serializers and deserializers directly, handing them an
 * `ExecutionContext` and an `HttpCall` built by `call`. Two tests go through
 * `DefaultQuickSightClient`, and one of those needs the server from `StandIn.start()`. Serialized
 * output is compared as Jackson trees, so key order and whitespace don't matter. The last error
 * test finds every operation deserializer on the classpath by reflection and checks that each
 * keeps the message, request id and error code.
 */
package aws.sdk.kotlin.services.quicksight

import aws.sdk.kotlin.services.quicksight.model.*
import aws.sdk.kotlin.services.quicksight.serde.*
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.time.Instant
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import quicksight.standin.StandIn
import java.math.BigDecimal

/** Errors, model values and the rules of the wire format that every job rests on. */
class RulesTest {
    /**
     * Jackson `JsonNode` equality is structural and object fields compare as maps, so `tree(a) ==
     * tree(b)` ignores key order.
     */
    private val json = ObjectMapper()
    private val ctx = ExecutionContext()

    /**
     * Runs `write` against a fresh serializer and returns the finished document's bytes.
     */
    private fun bytes(write: (JsonSerializer) -> Unit): ByteArray = JsonSerializer().also(write).toByteArray()
    private fun tree(b: ByteArray?): JsonNode = json.readTree(b)
    /**
     * Pairs an empty request with a response whose headers are appended in the order given; the
     * same body must also be passed separately as the deserializer's payload.
     */
    private fun call(status: Int, body: String, vararg headers: Pair<String, String>) =
        HttpCall(HttpRequestBuilder(), HttpResponse(HttpStatusCode(status), Headers().apply { headers.forEach { append(it.first, it.second) } }, HttpBody.fromBytes(body.toByteArray())))

    /**
     * Feeds a 400 answer to one operation's deserializer and expects it to throw; callers then
     * check which `QuickSightException` subclass it was.
     */
    private fun embedError(body: String, vararg headers: Pair<String, String>): QuickSightException {
        val c = call(400, body, *headers)
        return assertThrows(QuickSightException::class.java) {
            GenerateEmbedUrlForRegisteredUserOperationDeserializer().deserialize(ctx, c, body.toByteArray())
        }
    }

    @Test
    fun errorsThroughTheClient() {
        val standIn = StandIn.start()
        // The `finally` stops the server even when an assertion fails.
        try {
            DefaultQuickSightClient(QuickSightClientConfig(standIn.url)).use { client ->
                val e = assertThrows(ResourceNotFoundException::class.java) {
                    runBlocking { client.describeFolder(DescribeFolderRequest { awsAccountId = "111122223333"; folderId = "nope" }) }
                }
                // The not-found message has to carry the folder id that was asked for.
                assertTrue(e.message!!.contains("nope"), e.message)
                assertNotNull(e.requestId)
                // The exception's own `requestId` must agree with the one recorded in its
                // metadata.
                assertEquals(e.requestId, e.sdkErrorMetadata.requestId)
                assertEquals("ResourceNotFoundException", e.sdkErrorMetadata.errorCode)
            }
            // With "/elsewhere" added to the base URL no operation matches, so the error code is
            // one no subclass is modeled for.
            DefaultQuickSightClient(QuickSightClientConfig(standIn.url + "/elsewhere")).use { client ->
                val e = assertThrows(QuickSightException::class.java) {
                    runBlocking { client.listFolders(ListFoldersRequest { awsAccountId = "111122223333" }) }
                }
                // `assertThrows` also accepts subclasses, so the exact class is checked here to
                // prove the fallback is the base exception.
                assertEquals(QuickSightException::class, e::class)
                assertEquals("UnknownOperationException", e.sdkErrorMetadata.errorCode)
                assertTrue(e.message!!.startsWith("No operation answers"), e.message)
                assertNotNull(e.sdkErrorMetadata.requestId)
            }
        } finally {
            standIn.stop()
        }
    }

    @Test
    fun modelValues() {
        // 1_700_000_000 seconds plus 250_000_000 ns is 1700000000.25 seconds on the wire, as the
        // assertion on `DateTimeStaticValues` expects.
        val at = Instant.fromEpochSeconds(1_700_000_000, 250_000_000)
        val table = LogicalTable {
            alias = "orders"
            source { dataSetArn = "arn:aws:quicksight:us-east-1:1:dataset/d"; physicalTableId = "p1" }
            dataTransforms = listOf(
                TransformOperation.CastColumnTypeOperation(CastColumnTypeOperation { columnName = "c"; newColumnType = ColumnDataType.fromValue("DECIMAL"); format = "#.##" }),
                TransformOperation.OverrideDatasetParameterOperation(OverrideDatasetParameterOperation {
                    parameterName = "p"
                    newDefaultValues { dateTimeStaticValues = listOf(at); decimalStaticValues = listOf(2.5); integerStaticValues = listOf(7L); stringStaticValues = listOf("s") }
                }),
                TransformOperation.TagColumnOperation(TagColumnOperation { columnName = "geo"; tags = listOf(ColumnTag { columnGeographicRole = GeoSpatialDataRole.fromValue("CITY") }) }),
            )
        }
        // The transforms are copied into a new list, so `equals` and `hashCode` must compare the
        // members by value, not by identity.
        val same = LogicalTable { alias = "orders"; source = table.source; dataTransforms = table.dataTransforms!!.toList() }
        assertEquals(table, same)
        assertEquals(table.hashCode(), same.hashCode())
        // A `copy` block changes only the members it sets; the transforms carry over unchanged.
        val renamed = table.copy { alias = "other" }
        assertEquals("other", renamed.alias)
        assertEquals(table.dataTransforms, renamed.dataTransforms)
        assertNotEquals(table, renamed)
        assertEquals(table, table.copy())
        assertTrue(table.toString().startsWith("LogicalTable(alias=orders,"), table.toString())
        assertTrue(table.toString().contains("physicalTableId=p1"), table.toString())

        // Each union value is written as an object with one key, its variant name, such as
        // `CastColumnTypeOperation`, and the list keeps its order.
        val wire = bytes { serializeLogicalTableDocument(it, table) }
        val doc = tree(wire)
        assertEquals("orders", doc["Alias"].asText())
        assertEquals("p1", doc["Source"]["PhysicalTableId"].asText())
        assertEquals("DECIMAL", doc["DataTransforms"][0]["CastColumnTypeOperation"]["NewColumnType"].asText())
        assertEquals(BigDecimal("1700000000.25"), doc["DataTransforms"][1]["OverrideDatasetParameterOperation"]["NewDefaultValues"]["DateTimeStaticValues"][0].decimalValue())
        assertEquals("CITY", doc["DataTransforms"][2]["TagColumnOperation"]["Tags"][0]["ColumnGeographicRole"].asText())
        // The round trip has to keep the fractional timestamp, the enums and the union variants.
        assertEquals(table, deserializeLogicalTableDocument(JsonDeserializer(wire)))
    }

    @Test
    fun nullMembersAreLeftOutAndEmptyListsWritten() {
        // The expected body holds only `Name` and `Tags`, so `awsAccountId` and `folderId` are not
        // written into it, and an empty list still gives `[]`.
        val body = CreateFolderOperationSerializer().serialize(ctx, CreateFolderRequest { awsAccountId = "1"; folderId = "f"; name = "n"; tags = emptyList() }).body.readAll()
        assertEquals(tree("""{"Name":"n","Tags":[]}""".toByteArray()), tree(body))
        val doc = bytes { serializeLogicalTableDocument(it, LogicalTable { alias = "t"; dataTransforms = emptyList() }) }
        assertEquals(tree("""{"Alias":"t","DataTransforms":[]}""".toByteArray()), tree(doc))
        // An empty list reads back as an empty list, not as null.
        assertEquals(emptyList<TransformOperation>(), deserializeLogicalTableDocument(JsonDeserializer(doc)).dataTransforms)
    }

    @Test
    fun unknownKeysInAnAnswerAreSkipped() {
        // The unknown keys hold nested arrays, objects and nulls, at the top level and inside a
        // list element, so each must be skipped as a whole value.
        val body = """{"Extra":{"a":[1,{"b":null}]},"FolderSummaryList":[{"Odd":[1,[2]],"FolderId":"f1","Name":"n","More":{}}],"NextToken":"t","RequestId":"r"}"""
        val out = ListFoldersOperationDeserializer().deserialize(ctx, call(200, body), body.toByteArray())
        assertEquals("f1", out.folderSummaryList!!.single().folderId)
        assertEquals("n", out.folderSummaryList!!.single().name)
        assertEquals("t", out.nextToken)
        assertEquals("r", out.requestId)
        // The HTTP status of the call is copied onto the output.
        assertEquals(200, out.status)
    }

    @Test
    fun unknownEnumAndUnionValues() {
        val known = deserializeKpiVisualStandardLayoutDocument(JsonDeserializer("""{"Type":"VERTICAL"}""".toByteArray()))
        // A known enum value gives the shared object, hence `assertSame`.
        assertSame(KpiVisualStandardLayoutType.Vertical, known.type)
        val unknown = deserializeKpiVisualStandardLayoutDocument(JsonDeserializer("""{"Type":"DIAGONAL"}""".toByteArray()))
        // An unknown value keeps its raw string, and writing it out gives that string back.
        assertEquals(KpiVisualStandardLayoutType.SdkUnknown("DIAGONAL"), unknown.type)
        assertEquals("DIAGONAL", tree(bytes { serializeKpiVisualStandardLayoutDocument(it, unknown) })["Type"].asText())

        // An unknown union key reads as the single `SdkUnknown` object, with its contents dropped.
        val table = deserializeLogicalTableDocument(JsonDeserializer("""{"Alias":"t","DataTransforms":[{"FutureOperation":{"x":1}}]}""".toByteArray()))
        assertSame(TransformOperation.SdkUnknown, table.dataTransforms!!.single())
        // Such a value can't be written back, so a table read with an unknown transform can't be
        // re-sent unchanged.
        assertThrows(SerializationException::class.java) { bytes { serializeLogicalTableDocument(it, table) } }
    }

    @Test
    fun epochSecondsTimestampsAreWrittenAndReadBack() {
        val filter = TimeRangeDrillDownFilter {
            rangeMinimum = Instant.fromEpochSeconds(1_600_000_000)
            rangeMaximum = Instant.fromEpochSeconds(1_700_000_000, 500_000_000)
            timeGranularity = TimeGranularity.fromValue("DAY")
        }
        val wire = bytes { serializeTimeRangeDrillDownFilterDocument(it, filter) }
        val doc = tree(wire)
        // `BigDecimal.equals` compares scale as well, so a whole-second instant must be written as
        // 1600000000 with no fraction.
        assertEquals(BigDecimal("1600000000"), doc["RangeMinimum"].decimalValue())
        // 500_000_000 ns gives the fraction .5.
        assertEquals(BigDecimal("1700000000.5"), doc["RangeMaximum"].decimalValue())
        assertEquals(filter, deserializeTimeRangeDrillDownFilterDocument(JsonDeserializer(wire)))
    }

    @Test
    fun missingRequiredMembers() {
        // The builder rejects a missing required member at build time.
        val e = assertThrows(IllegalArgumentException::class.java) { LogicalTable { dataTransforms = emptyList() } }
        assertEquals("A non-null value must be provided for alias", e.message)
        // The deserializer doesn't throw on missing required members. It fills them instead: a
        // timestamp with epoch 0 and an enum with `SdkUnknown("no value provided")`.
        val corrected = deserializeTimeRangeDrillDownFilterDocument(JsonDeserializer("{}".toByteArray()))
        assertEquals(Instant.fromEpochSeconds(0), corrected.rangeMaximum)
        assertEquals(TimeGranularity.SdkUnknown("no value provided"), corrected.timeGranularity)
        val body = """{"FolderSummaryList":[null]}"""
        // A null element inside a list is an error rather than a skipped entry.
        assertThrows(DeserializationException::class.java) { ListFoldersOperationDeserializer().deserialize(ctx, call(200, body), body.toByteArray()) }
    }

    @Test
    fun errorCodesPickTheirException() {
        // The header's code is cut at the first ':' to give the exception name, and the request id
        // comes from `x-amzn-requestid`.
        val lifetime = embedError("""{"Message":"too long","RequestId":"r1"}""", "x-amzn-ErrorType" to "SessionLifetimeInMinutesInvalidException:http://internal.example/", "x-amzn-requestid" to "r1")
        assertEquals("too long", lifetime.message)
        assertEquals("r1", assertInstanceOf(SessionLifetimeInMinutesInvalidException::class.java, lifetime).requestId)
        assertEquals("r1", lifetime.sdkErrorMetadata.requestId)

        // With no header, the code comes from the body's `code` key, with everything up to '#'
        // dropped.
        val user = embedError("""{"code":"com.amazonaws.quicksight#QuickSightUserNotFoundException","Message":"who"}""", "x-amzn-requestid" to "r2")
        assertInstanceOf(QuickSightUserNotFoundException::class.java, user)
        assertEquals("who", user.message)
        assertEquals("r2", user.sdkErrorMetadata.requestId)

        // `__type` is the next place looked in, with the same prefix stripping.
        val missing = embedError("""{"__type":"aws#ResourceNotFoundException","Message":"gone"}""")
        assertInstanceOf(ResourceNotFoundException::class.java, missing)
        assertEquals("gone", missing.message)

        // A body that isn't JSON gives the base exception with a fixed message, and the parse
        // failure becomes its cause.
        val garbled = embedError("<html>502</html>")
        assertEquals(QuickSightException::class, garbled::class)
        assertEquals("Failed to parse response as 'restJson1' error", garbled.message)
        assertNotNull(garbled.cause)
    }

    @Test
    fun everyOperationKeepsMessageAndRequestIdOfAnError() {
        // `File(URI)` accepts only `file:` URIs, so this scan works only while the serde classes
        // sit in a directory rather than a jar.
        val dir = java.io.File(javaClass.classLoader.getResource("aws/sdk/kotlin/services/quicksight/serde")!!.toURI())
        // Skipping names with '$' drops nested and anonymous classes; the filter below keeps
        // operation deserializers and drops the per-exception ones.
        val deserializers = dir.list()!!.filter { it.endsWith(".class") && !it.contains('$') }
            .map { Class.forName("aws.sdk.kotlin.services.quicksight.serde." + it.removeSuffix(".class")) }
            .filter { HttpDeserializer.NonStreaming::class.java.isAssignableFrom(it) && !it.simpleName.endsWith("ExceptionDeserializer") }
        // The lower bound makes sure the scan found the deserializers, so the loop can't pass by
        // running zero times.
        assertTrue(deserializers.size > 150, "${deserializers.size}")
        val body = """{"Message":"gone","RequestId":"r9"}"""
        for (cls in deserializers) {
            // One code has a modeled exception and one has none; both must still keep the message,
            // request id and code.
            for (code in listOf("ResourceNotFoundException", "NoSuchCodeException")) {
                // `isAccessible` lets the no-argument constructor be used even when it isn't
                // public.
                val d = cls.getDeclaredConstructor().apply { isAccessible = true }.newInstance() as HttpDeserializer.NonStreaming<*>
                val c = call(404, body, "x-amzn-ErrorType" to code, "x-amzn-requestid" to "r9")
                // The class name is passed as the failure message so a failing deserializer can be
                // identified.
                val e = assertThrows(QuickSightException::class.java, { d.deserialize(ctx, c, body.toByteArray()) }, cls.simpleName)
                assertEquals("gone", e.message, cls.simpleName)
                assertEquals("r9", e.sdkErrorMetadata.requestId, cls.simpleName)
                assertEquals(code, e.sdkErrorMetadata.errorCode, cls.simpleName)
                // An unmodeled code must give exactly the base class.
                if (code != "ResourceNotFoundException") assertEquals(QuickSightException::class, e::class, cls.simpleName)
            }
        }
    }

    @Test
    fun pathLabels() {
        DefaultQuickSightClient(QuickSightClientConfig("http://127.0.0.1:1")).use { client ->
            val e = assertThrows(IllegalArgumentException::class.java) {
                // `folderId` is a path label and is left unset; the expected
                // `IllegalArgumentException` names it.
                runBlocking { client.createFolder(CreateFolderRequest { awsAccountId = "1"; name = "n" }) }
            }
            assertTrue(e.message!!.contains("folderId"), e.message)
        }
        val request = DescribeDashboardOperationSerializer().serialize(ctx, DescribeDashboardRequest { awsAccountId = "1"; dashboardId = "a b/c%d"; aliasName = "x&y=z" })
        // Labels are percent-encoded as one segment: space gives %20, '/' gives %2F and '%' gives
        // %25, so the id can't split the path.
        assertEquals(listOf("accounts", "1", "dashboards", "a%20b%2Fc%25d"), request.url.path.segments)
        // Query values are encoded too: '&' gives %26 and '=' gives %3D, under the wire name
        // `alias-name`.
        assertEquals(listOf("alias-name" to "x%26y%3Dz"), request.url.parameters.encoded)
    }

    @Test
    fun sensitiveMembersAreRedacted() {
        val entity = TopicNamedEntity { entityName = "Revenue"; entityDescription = "secret plan"; entitySynonyms = listOf("hidden") }
        val text = entity.toString()
        assertTrue(text.contains("entityName=Revenue"), text)
        // Members marked sensitive print as the redaction text in `toString`, for single values
        // and lists alike.
        assertTrue(text.contains("entityDescription=*** Sensitive Data Redacted ***"), text)
        assertTrue(text.contains("entitySynonyms=*** Sensitive Data Redacted ***"), text)
        assertFalse(text.contains("secret") || text.contains("hidden"), text)
        // Redaction affects only `toString`; equality still compares the hidden values.
        assertNotEquals(entity, entity.copy { entityDescription = "other" })
    }
}
