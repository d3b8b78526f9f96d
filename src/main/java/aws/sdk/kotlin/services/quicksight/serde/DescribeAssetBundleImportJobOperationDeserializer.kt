/*
 * Turns the HTTP reply of the DescribeAssetBundleImportJob call into either a response object or a
 * thrown exception. The deserializer class checks the status first. A non-success status goes to
 * throwDescribeAssetBundleImportJobError, which reads the restJson1 error code and hands off to a
 * matching exception deserializer. A success status feeds the JSON body, if there is one, to
 * deserializeDescribeAssetBundleImportJobOperationBody, which fills a response builder field by
 * field before the class builds the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportFailureAction
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobError
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobStatus
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobWarning
import aws.sdk.kotlin.services.quicksight.model.DescribeAssetBundleImportJobResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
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
import aws.smithy.kotlin.runtime.time.TimestampFormat
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer

/**
 * Returns Nothing, so every path ends in a throw: a parse failure, one of three modeled
 * exceptions, or a generic QuickSightException for any other code.
 */
internal fun throwDescribeAssetBundleImportJobError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The payload has already been read into a byte array, so it is reattached to the response;
    // the exception deserializers and the error metadata then see the body through the wrapped
    // call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // deserialize error details
    val errorDetails = try {
        // Reads the error code and message from the headers and the raw payload, which may be null
        // here.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the body cannot be parsed, no error details exist, so the metadata is attached with
        // null details and the parse exception is kept as the cause.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex)
            .also { it.setAseErrorMetadata(wrappedCall.response, null) }
    }

    // determine deserializer based on error code
    when (errorDetails.code) {
        "UnsupportedUserEditionException" -> throw UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
            .also { it.setAseErrorMetadata(wrappedResponse, errorDetails) }
        "ThrottlingException" -> throw ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
            .also { it.setAseErrorMetadata(wrappedResponse, errorDetails) }
        "ResourceNotFoundException" -> throw ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
            .also { it.setAseErrorMetadata(wrappedResponse, errorDetails) }
        // fallback to unmodeled exception
        else -> {
            // Any code not matched above, including one the service adds later, becomes a
            // QuickSightException carrying the server's message, with the parsed details still
            // attached as metadata.
            throw QuickSightException(errorDetails.message).also { it.setAseErrorMetadata(wrappedResponse, errorDetails) }
        }
    }
}

/**
 * Expects a non-null payload. It only writes the fields present in the JSON, so any member missing
 * from the body keeps the builder's default.
 */
internal fun deserializeDescribeAssetBundleImportJobOperationBody(
    builder: DescribeAssetBundleImportJobResponse.Builder,
    payload: ByteArray,
) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on each call. The index each when branch matches is assigned
    // when the descriptor is registered in OBJ_DESCRIPTOR below, so a descriptor left unregistered
    // would never match.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val ASSETBUNDLEIMPORTJOBID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssetBundleImportJobId"))
    val ASSETBUNDLEIMPORTSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AssetBundleImportSource"))
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AwsAccountId"))
    // Paired with EPOCH_SECONDS in the read below, so CreatedTime is expected as a JSON number,
    // not as an ISO string.
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val ERRORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Errors"))
    val FAILUREACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FailureAction"))
    val JOBSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("JobStatus"))
    val OVERRIDEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverrideParameters"))
    val OVERRIDEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverridePermissions"))
    val OVERRIDETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverrideTags"))
    val OVERRIDEVALIDATIONSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverrideValidationStrategy"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val ROLLBACKERRORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RollbackErrors"))
    val WARNINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Warnings"))
    // Registers all fifteen fields, which lets findNextFieldIndex map each JSON key to one
    // descriptor index.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(ASSETBUNDLEIMPORTJOBID_DESCRIPTOR)
        field(ASSETBUNDLEIMPORTSOURCE_DESCRIPTOR)
        field(AWSACCOUNTID_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(ERRORS_DESCRIPTOR)
        field(FAILUREACTION_DESCRIPTOR)
        field(JOBSTATUS_DESCRIPTOR)
        field(OVERRIDEPARAMETERS_DESCRIPTOR)
        field(OVERRIDEPERMISSIONS_DESCRIPTOR)
        field(OVERRIDETAGS_DESCRIPTOR)
        field(OVERRIDEVALIDATIONSTRATEGY_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(ROLLBACKERRORS_DESCRIPTOR)
        field(WARNINGS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads keys in whatever order the server sends them. A repeated key is simply assigned
        // again, so its last value wins.
        loop@ while (true) {
            // Returns null at the end of the object. It returns an index that matches no branch
            // for a key that is not registered, and the else branch skips that value.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                ASSETBUNDLEIMPORTJOBID_DESCRIPTOR.index -> builder.assetBundleImportJobId = deserializeString()
                // Nested structures are handed to their own document deserializers on the same
                // JsonDeserializer, so the stream position carries on after them.
                ASSETBUNDLEIMPORTSOURCE_DESCRIPTOR.index -> builder.assetBundleImportSource = deserializeAssetBundleImportSourceDescriptionDocument(deserializer)
                AWSACCOUNTID_DESCRIPTOR.index -> builder.awsAccountId = deserializeString()
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                ERRORS_DESCRIPTOR.index -> builder.errors =
                    deserializer.deserializeList(ERRORS_DESCRIPTOR) {
                        // An empty JSON array still produces an empty list rather than leaving
                        // errors null.
                        val col0 = mutableListOf<AssetBundleImportJobError>()
                        while (hasNextElement()) {
                            // null list elements are rejected
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Errors'.")
                            val el0 = deserializeAssetBundleImportJobErrorDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // The enum arrives as its string form and is converted with fromValue, so it is
                // matched by its text rather than by position.
                FAILUREACTION_DESCRIPTOR.index -> builder.failureAction = deserializeString().let { AssetBundleImportFailureAction.fromValue(it) }
                JOBSTATUS_DESCRIPTOR.index -> builder.jobStatus = deserializeString().let { AssetBundleImportJobStatus.fromValue(it) }
                OVERRIDEPARAMETERS_DESCRIPTOR.index -> builder.overrideParameters = deserializeAssetBundleImportJobOverrideParametersDocument(deserializer)
                OVERRIDEPERMISSIONS_DESCRIPTOR.index -> builder.overridePermissions = deserializeAssetBundleImportJobOverridePermissionsDocument(deserializer)
                OVERRIDETAGS_DESCRIPTOR.index -> builder.overrideTags = deserializeAssetBundleImportJobOverrideTagsDocument(deserializer)
                OVERRIDEVALIDATIONSTRATEGY_DESCRIPTOR.index -> builder.overrideValidationStrategy = deserializeAssetBundleImportJobOverrideValidationStrategyDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // RollbackErrors uses the same element type and the same null-element rule as
                // Errors.
                ROLLBACKERRORS_DESCRIPTOR.index -> builder.rollbackErrors =
                    deserializer.deserializeList(ROLLBACKERRORS_DESCRIPTOR) {
                        val col0 = mutableListOf<AssetBundleImportJobError>()
                        while (hasNextElement()) {
                            // A single null element fails the whole response instead of being
                            // dropped from the list.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'RollbackErrors'.")
                            val el0 = deserializeAssetBundleImportJobErrorDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                WARNINGS_DESCRIPTOR.index -> builder.warnings =
                    deserializer.deserializeList(WARNINGS_DESCRIPTOR) {
                        // Warnings follow the same rules but hold AssetBundleImportJobWarning
                        // elements.
                        val col0 = mutableListOf<AssetBundleImportJobWarning>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Warnings'.")
                            val el0 = deserializeAssetBundleImportJobWarningDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // Ends the loop once the object is exhausted; deserializeStruct then finishes the
                // closing brace.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

/**
 * The entry point registered for this operation. It chooses between the error path and the body
 * path by the HTTP status alone.
 */
class DescribeAssetBundleImportJobOperationDeserializer : HttpDeserializer.NonStreaming<DescribeAssetBundleImportJobResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeAssetBundleImportJobResponse {
        // Because the error function returns Nothing, none of the lines below run for a
        // non-success status.
        if (!call.response.status.isSuccess()) throwDescribeAssetBundleImportJobError(context, call, payload)
        val builder = DescribeAssetBundleImportJobResponse.Builder()
        // A success with no body still yields a response, with every field left at its default.
        if (payload != null) {
            deserializeDescribeAssetBundleImportJobOperationBody(builder, payload)
        }
        // Runs after any body fields are set and before build, whether or not a body was read.
        builder.correctErrors()
        return builder.build()
    }
}
