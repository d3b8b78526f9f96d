/*
 * Turns the HTTP response of the describe-asset-bundle-import-job call into either a thrown
 * QuickSight exception or a filled response builder. On the error path, the body is read once and
 * wrapped back into a copy of the call. The restJson1 error code then picks a code-specific
 * deserializer. On the success path, the JSON object is walked field by field against a set of
 * descriptors. Scalars go straight into the builder, while nested structures and list elements are
 * handed to other document deserializers.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportFailureAction
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobError
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobStatus
import aws.sdk.kotlin.services.quicksight.model.DescribeAssetBundleImportJobResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

internal suspend fun throwDescribeAssetBundleImportJobError(
    context: ExecutionContext,
    call: HttpCall
): Nothing {
    // The body is read fully because a stream can be consumed only once, and both the generic
    // error parse and the code-specific deserializer need its bytes.
    val payload = call.response.body.readAll()
    val response = call.response.withPayload(payload)
    // The copied call carries the buffered response, so the deserializers chosen below can read
    // the body again rather than hitting an exhausted stream.
    val wrappedCall = call.copy(response = response)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A body that is not a parseable restJson1 error still becomes a QuickSightException,
        // keeping the parse failure as its cause; its metadata is set with null error details
        // since none were recovered.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, response, null)
        }
    }
    // Only three error codes get their own deserializer; any other code, including an unexpected
    // one, falls back to a generic QuickSightException that carries just the parsed message.
    val err = when (errorDetails.code) {
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall) as QuickSightException
        else -> QuickSightException(message = errorDetails.message)
    }
    // Response and parsed error details are attached to whichever exception was chosen; since the
    // function returns Nothing, every path ends in a throw.
    setAseErrorMetadata(err, response, errorDetails)
    throw err
}

internal fun deserializeDescribeAssetBundleImportJobOperationBody(
    builder: DescribeAssetBundleImportJobResponse.Builder,
    payload: ByteArray
) {
    val deserializer = JsonDeserializer(payload)
    // Descriptors are rebuilt on each call, and the indexes compared in the loop below come from
    // registering them in OBJ_DESCRIPTOR.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val ASSETBUNDLEIMPORTJOBID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssetBundleImportJobId"))
    val ASSETBUNDLEIMPORTSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AssetBundleImportSource"))
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AwsAccountId"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val ERRORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Errors"))
    val FAILUREACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FailureAction"))
    val JOBSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("JobStatus"))
    val OVERRIDEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverrideParameters"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val ROLLBACKERRORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RollbackErrors"))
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
        field(REQUESTID_DESCRIPTOR)
        field(ROLLBACKERRORS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex reports no more fields, so keys can arrive in any
        // order and each is handled as it appears.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                ASSETBUNDLEIMPORTJOBID_DESCRIPTOR.index -> builder.assetBundleImportJobId = deserializeString()
                ASSETBUNDLEIMPORTSOURCE_DESCRIPTOR.index -> builder.assetBundleImportSource = deserializeAssetBundleImportSourceDescriptionDocument(deserializer)
                AWSACCOUNTID_DESCRIPTOR.index -> builder.awsAccountId = deserializeString()
                // CreatedTime is read as a string and converted with Instant.fromEpochSeconds, so
                // the value is treated as epoch seconds.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = Instant.fromEpochSeconds(deserializeString())
                ERRORS_DESCRIPTOR.index -> {
                    // JSON null elements are consumed and dropped, so [e1, null, e2] yields a
                    // two-element list; an empty array yields an empty list, while an absent key
                    // leaves errors unset.
                    val col0 = mutableListOf<AssetBundleImportJobError>()
                    deserializer.deserializeList(ERRORS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAssetBundleImportJobErrorDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) { col0.add(el0) }
                        }
                    }
                    builder.errors = col0
                }
                // Both enum fields pass their raw string through fromValue, so the string-to-enum
                // mapping is left to each enum type.
                FAILUREACTION_DESCRIPTOR.index -> builder.failureAction = AssetBundleImportFailureAction.fromValue(deserializeString())
                JOBSTATUS_DESCRIPTOR.index -> builder.jobStatus = AssetBundleImportJobStatus.fromValue(deserializeString())
                OVERRIDEPARAMETERS_DESCRIPTOR.index -> builder.overrideParameters = deserializeAssetBundleImportJobOverrideParametersDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                ROLLBACKERRORS_DESCRIPTOR.index -> {
                    // RollbackErrors follows the same rules as Errors: null elements are skipped
                    // and an empty array still sets an empty list.
                    val col1 = mutableListOf<AssetBundleImportJobError>()
                    deserializer.deserializeList(ROLLBACKERRORS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAssetBundleImportJobErrorDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) { col1.add(el0) }
                        }
                    }
                    builder.rollbackErrors = col1
                }
                // A null index marks the end of the object; keys that match no descriptor reach
                // skipValue, so extra fields in the response are ignored rather than failing the
                // parse.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
