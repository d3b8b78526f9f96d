/*
 * Turns the HTTP result of starting an asset bundle import job into a
 * StartAssetBundleImportJobResponse or a thrown exception. The class's deserialize method checks
 * the status first and sends any non-success response to throwStartAssetBundleImportJobError. That
 * function parses the restJson1 error envelope and maps its code to a modeled exception. A
 * successful body is read field by field into a response builder, which is then corrected and
 * built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.StartAssetBundleImportJobResponse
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

/**
 * Declared as Nothing because every path ends in a throw, so callers can use it as a guard without
 * a return value.
 */
internal fun throwStartAssetBundleImportJobError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload has already been read from the response, so it is reattached here. This lets
    // each per-code deserializer below read the body again through wrappedCall.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error envelope itself cannot be parsed, a generic QuickSightException carrying the
    // cause is thrown, with metadata from the raw response and no error details.
    val errorDetails = try {
        // The code and message are taken from the response headers together with the JSON body.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedResponse, null)
        }
    }

    // Codes not listed here, including a missing one, fall back to a generic QuickSightException
    // with the parsed message.
    val exception = when (errorDetails.code) {
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached on every branch, so modeled and fallback exceptions expose the same
    // response details.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

/**
 * The descriptors are rebuilt on each call. Each field's index comes from its order of
 * registration in OBJ_DESCRIPTOR below, and the when branches match on those indexes.
 */
internal fun deserializeStartAssetBundleImportJobOperationBody(builder: StartAssetBundleImportJobResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val ASSETBUNDLEIMPORTJOBID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssetBundleImportJobId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(ASSETBUNDLEIMPORTJOBID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    // Unknown fields are skipped and absent ones leave the builder unchanged. findNextFieldIndex
    // returns null at the end of the object.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // For example, the body {"Arn":"a","Extra":1} sets only arn; Extra reaches the
                // else branch and is skipped.
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                ASSETBUNDLEIMPORTJOBID_DESCRIPTOR.index -> builder.assetBundleImportJobId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

/**
 * Implements the runtime's non-streaming deserializer, so it receives the whole response body as
 * one byte array, or null.
 */
class StartAssetBundleImportJobOperationDeserializer : HttpDeserializer.NonStreaming<StartAssetBundleImportJobResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): StartAssetBundleImportJobResponse {
        // A non-success status never gets past this line, because the error function always
        // throws. The builder code below therefore runs only for success responses.
        if (!call.response.status.isSuccess()) throwStartAssetBundleImportJobError(context, call, payload)
        val builder = StartAssetBundleImportJobResponse.Builder()
        // A null payload yields a response with arn, assetBundleImportJobId and requestId left
        // unset.
        if (payload != null) {
            deserializeStartAssetBundleImportJobOperationBody(builder, payload)
        }
        // correctErrors runs after the body is read and before build, so it sees every field the
        // body set.
        builder.correctErrors()
        return builder.build()
    }
}
