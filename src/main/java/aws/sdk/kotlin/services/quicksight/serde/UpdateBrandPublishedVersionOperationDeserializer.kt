/*
 * Turns the HTTP reply of the UpdateBrandPublishedVersion call into either a response object or a
 * thrown exception. deserialize checks the status first. A non-success reply goes to
 * throwUpdateBrandPublishedVersionError, which reads the restJson1 error code and picks the
 * matching exception deserializer. A success reply fills a response builder from the JSON body
 * through deserializeUpdateBrandPublishedVersionOperationBody. That builder is the only state
 * passed between the steps, and it is built once the body has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateBrandPublishedVersionResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal class UpdateBrandPublishedVersionOperationDeserializer : HttpDeserializer.NonStreaming<UpdateBrandPublishedVersionResponse> {
    override fun deserialize(
        context: ExecutionContext,
        call: HttpCall,
        payload: ByteArray?,
    ): UpdateBrandPublishedVersionResponse {
        val response = call.response
        // The error helper returns Nothing, so a non-success status never reaches the builder
        // below.
        if (!response.status.isSuccess()) throwUpdateBrandPublishedVersionError(context, call, payload)

        val builder = UpdateBrandPublishedVersionResponse.Builder()

        if (payload != null) {
            deserializeUpdateBrandPublishedVersionOperationBody(builder, payload)
        }

        // This runs on every success path before build, including a null payload where no field
        // was set.
        builder.correctErrors()
        return builder.build()
    }
}

private fun throwUpdateBrandPublishedVersionError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The copied call carries the already-read payload in its response, and every per-code
    // deserializer and the metadata step below receive this copy rather than the original call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // An error body that cannot be parsed still surfaces as the service exception, with the
        // parse failure as its cause and no error details in its metadata.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Map the modeled error code to its exception; unknown codes fall back to the generic service exception
    val ex = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidRequestException" -> InvalidRequestExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Attaches the response and the parsed error details to whichever exception was chosen,
    // including the fallback, before it is thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

private fun deserializeUpdateBrandPublishedVersionOperationBody(
    builder: UpdateBrandPublishedVersionResponse.Builder,
    payload: ByteArray,
) {
    val deserializer = JsonDeserializer(payload)
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val VERSIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
        field(VERSIONID_DESCRIPTOR)
    }

    // Fields are read in any order, and names not in OBJ_DESCRIPTOR are skipped. For example,
    // {"RequestId":"r1","Extra":5,"VersionId":"v2"} sets requestId to r1 and versionId to v2 and
    // ignores Extra. findNextFieldIndex returning null ends the loop at the close of the object.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                VERSIONID_DESCRIPTOR.index -> builder.versionId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
