/*
 * Builds the POST request that lists users index capacity, splitting the request across three
 * places. awsAccountId and namespace go into the path, and maxResults and nextToken go into the
 * query string. Filters, SortBy and SortOrder go into a JSON body made by the private body
 * function. The serializer calls that function after the URL is complete, then marks a non-empty
 * body as JSON.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListUsersIndexCapacityRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class ListUsersIndexCapacityOperationSerializer : HttpSerializer.NonStreaming<ListUsersIndexCapacityRequest> {
    override fun serialize(context: ExecutionContext, input: ListUsersIndexCapacityRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // Both labels are required; if either is null, IllegalArgumentException is thrown before
        // the path is built.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.namespace == null) throw IllegalArgumentException("namespace is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("namespaces"))
            add(PercentEncoding.SmithyLabel.encode(input.namespace))
            add(PercentEncoding.Path.encode("users-index-capacity"))
        }
        // The paging values travel as query parameters, not in the JSON body.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.maxResults?.let { add("max-results", it.toString()) }
            input.nextToken?.let { add("next-token", it) }
        }

        // The body function runs on every call, even when filters, sortBy and sortOrder are all
        // null; that input serializes as an empty JSON object.
        val payload = serializeListUsersIndexCapacityOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        if (builder.body !is HttpBody.Empty) {
            // setMissing leaves any Content-Type already on the builder in place.
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * Each optional input field is written only when it is non-null. A request with only sortOrder set
 * therefore gives an object holding just SortOrder with the enum's wire value.
 */
private fun serializeListUsersIndexCapacityOperationBody(context: ExecutionContext, input: ListUsersIndexCapacityRequest): ByteArray {
    val serializer = JsonSerializer()
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val SORTBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortBy"))
    val SORTORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortOrder"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTERS_DESCRIPTOR)
        field(SORTBY_DESCRIPTOR)
        field(SORTORDER_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.filters?.let { it0 ->
            listField(FILTERS_DESCRIPTOR) {
                for (el0 in it0) {
                    // Each filter is written through serializeUserIndexCapacityFilterDocument as a
                    // nested object in the Filters array, in list order.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeUserIndexCapacityFilterDocument))
                }
            }
        }
        // Enums are sent by their value string, not by their Kotlin name.
        input.sortBy?.let { field(SORTBY_DESCRIPTOR, it.value) }
        input.sortOrder?.let { field(SORTORDER_DESCRIPTOR, it.value) }
    }
    return serializer.toByteArray()
}
