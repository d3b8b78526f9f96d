/*
 * Handles both outcomes of an UpdateBrand response. throwUpdateBrandError turns a failed call into
 * a typed QuickSightException. It first reads the error code with the restJson1 error
 * deserializer, then dispatches on that code to a per-error deserializer.
 * deserializeUpdateBrandOperationBody fills a response builder from a success body. It hands the
 * two structure fields to the brand definition and brand detail document deserializers.
 */
@file:JvmName("UpdateBrandOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateBrandResponse
import aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwUpdateBrandError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The per-error deserializers get a copy of the call whose response is wrapped with the
    // payload bytes, so they can read the same body that arrives here as a separate argument.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails: ErrorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // the error body itself could not be parsed
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            // When the error body cannot be parsed, metadata is attached from the wrapped response
            // with no error details, since none could be read.
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Matching is on the exact code string. For example, "ThrottlingException" selects the
    // throttling deserializer, while any code not listed falls to a generic QuickSightException
    // carrying the parsed message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidRequestException" -> InvalidRequestExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata from the wrapped response and the parsed details is attached to typed and generic
    // exceptions alike before the throw.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeUpdateBrandOperationBody(builder: UpdateBrandResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val BRANDDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BrandDefinition"))
    val BRANDDETAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BrandDetail"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BRANDDEFINITION_DESCRIPTOR)
        field(BRANDDETAIL_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    // Fields are read in whatever order they appear, and findNextFieldIndex returns null at the
    // end of the object, which ends the loop. For example, {"RequestId":"r1","Extra":1} sets
    // requestId to "r1" and skips Extra's value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The struct fields are passed to document deserializers that read from this same
                // deserializer instance, continuing from its current position in the input.
                BRANDDEFINITION_DESCRIPTOR.index -> builder.brandDefinition = deserializeBrandDefinitionDocument(deserializer)
                BRANDDETAIL_DESCRIPTOR.index -> builder.brandDetail = deserializeBrandDetailDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                // unknown fields are skipped
                else -> skipValue()
            }
        }
    }
}
