/*
 * Maps a ListTemplates response either to a thrown exception or to values on the response builder.
 * throwListTemplatesError parses the restJson1 error envelope, dispatches on its code to one of
 * six typed exception deserializers or a generic fallback, and always throws after attaching
 * metadata. deserializeListTemplatesOperationBody reads the success body's NextToken, RequestId
 * and TemplateSummaryList into the builder. ListTemplatesOperationDeserializer calls the first for
 * failures and the second for successful responses that have a body.
 */
@file:JvmName("ListTemplatesOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTemplatesResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.TemplateSummary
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
 * This function never returns normally, which lets the caller use it as the failure branch without
 * a following return.
 */
@Suppress("NAME_SHADOWING","UNUSED_ANONYMOUS_PARAMETER","UNUSED_VARIABLE","UNUSED_EXPRESSION", "UNREACHABLE_CODE")
internal fun throwListTemplatesError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // operationName: ListTemplates
    val wrappedResponse = call.response.withPayload(payload)
    // The wrapped call pairs the original call with the payload-backed response so the typed
    // deserializers can read the error body from it.
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A body that isn't valid restJson1 error data becomes a QuickSightException with the
        // parse failure as its cause and no error details.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // For example, code "ThrottlingException" selects the throttling deserializer, while an
    // unrecognised code such as "Foo" produces a plain QuickSightException with the server's
    // message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Both the typed and fallback exceptions receive the parsed details and wrapped response
    // before being thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

@Suppress("NAME_SHADOWING","UNUSED_ANONYMOUS_PARAMETER","UNUSED_VARIABLE","UNUSED_EXPRESSION", "UNREACHABLE_CODE")
internal fun deserializeListTemplatesOperationBody(builder: ListTemplatesResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are created on each call, and OBJ_DESCRIPTOR must list every field whose
    // index is matched in the loop below, or that field would be skipped.
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val TEMPLATESUMMARYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TemplateSummaryList"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(TEMPLATESUMMARYLIST_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop stops when findNextFieldIndex returns null at the end of the object, and any
        // member not described above is skipped instead of failing the parse.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                TEMPLATESUMMARYLIST_DESCRIPTOR.index -> builder.templateSummaryList =
                    deserializer.deserializeList(TEMPLATESUMMARYLIST_DESCRIPTOR) {
                        // Summaries are collected in JSON order, and an empty array sets an empty
                        // list.
                        val col0 = mutableListOf<TemplateSummary>()
                        while (hasNextElement()) {
                            // Any null entry fails the whole response rather than being dropped,
                            // since each element is required.
                            val el0 = if (nextHasValue()) { deserializeTemplateSummaryDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'TemplateSummaryList'.") }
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
