/*
 * Turns a ListTemplateVersions HTTP response into either a thrown exception or values on a
 * response builder. throwListTemplateVersionsError reads the restJson1 error code from the headers
 * and payload, picks a matching typed exception deserializer, attaches error metadata and throws.
 * deserializeListTemplateVersionsOperationBody walks the JSON object and fills nextToken,
 * requestId and the summary list. Both work on a payload that the caller has already read into a
 * byte array.
 */
@file:JvmName("ListTemplateVersionsOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTemplateVersionsResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.TemplateVersionSummary
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The return type Nothing means every path ends in a throw, either for an error body that can't be
 * parsed or for the mapped service error.
 */
@Suppress("NAME_SHADOWING","UNUSED_ANONYMOUS_PARAMETER","UNUSED_VARIABLE","UNUSED_EXPRESSION", "UNREACHABLE_CODE")
internal fun throwListTemplateVersionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // operationName: ListTemplateVersions
    val wrappedResponse = call.response.withPayload(payload)
    // The copied call carries the payload-backed response, so each typed error deserializer below
    // gets the same bytes and response together.
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // When the error envelope itself can't be parsed, the original exception is kept as the
        // cause and metadata is attached with null details, since no code or message is known.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Codes are matched exactly, and any code not listed here falls back to a generic
    // QuickSightException built from the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is set on typed and generic exceptions alike before the single throw, so callers
    // see the same error details whichever branch ran.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

@Suppress("NAME_SHADOWING","UNUSED_ANONYMOUS_PARAMETER","UNUSED_VARIABLE","UNUSED_EXPRESSION", "UNREACHABLE_CODE")
internal fun deserializeListTemplateVersionsOperationBody(builder: ListTemplateVersionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // These descriptors tie JSON member names to the indexes that findNextFieldIndex returns
    // below, and only fields registered in OBJ_DESCRIPTOR can match.
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val TEMPLATEVERSIONSUMMARYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TemplateVersionSummaryList"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(TEMPLATEVERSIONSUMMARYLIST_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields are read until the object ends, signalled by a null index, and unknown keys are
        // skipped. For example {"NextToken":"t","Extra":1} sets nextToken to t, skips Extra and
        // leaves requestId and the list unset.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                TEMPLATEVERSIONSUMMARYLIST_DESCRIPTOR.index -> builder.templateVersionSummaryList =
                    deserializer.deserializeList(TEMPLATEVERSIONSUMMARYLIST_DESCRIPTOR) {
                        // An empty JSON array yields an empty list rather than leaving the
                        // property null, and element order is kept.
                        val col0 = mutableListOf<TemplateVersionSummary>()
                        while (hasNextElement()) {
                            // A null element aborts the whole response with
                            // DeserializationException, so [{...}, null] fails on the second
                            // entry.
                            val el0 = if (nextHasValue()) { deserializeTemplateVersionSummaryDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'TemplateVersionSummaryList'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
