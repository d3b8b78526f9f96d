/*
 * Turns a CreateDataSource HTTP response into Kotlin values. throwCreateDataSourceError maps a
 * restJson1 error code to a specific QuickSightException subtype, attaches metadata and throws.
 * deserializeCreateDataSourceOperationBody copies known JSON keys into a
 * CreateDataSourceResponse.Builder, and turns the creation status into a ResourceStatus.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateDataSourceResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourceStatus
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

/**
 * The function never returns normally, so deserialize can call it and then go on as if the status
 * were a success.
 */
internal fun throwCreateDataSourceError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val response = call.response.withPayload(payload)
    val errorCall = call.copy(response = response)
    // Parsing uses the original headers and payload. If parsing fails, the parse exception is
    // wrapped, and metadata is set with no parsed cause.
    val cause = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, errorCall.response, null)
        }
    }
    // This code list includes CustomerManagedKeyUnavailableException and leaves out the
    // data-set-specific parameter error. Any unlisted code falls to a generic QuickSightException
    // built only from the parsed message.
    throw when (cause.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "CustomerManagedKeyUnavailableException" -> CustomerManagedKeyUnavailableExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        else -> QuickSightException(cause.message)
    }.also { setAseErrorMetadata(it, response, cause) }
}
/**
 * Descriptors are rebuilt on every call, and missing keys leave the matching builder properties
 * unassigned.
 */
internal fun deserializeCreateDataSourceOperationBody(builder: CreateDataSourceResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CreationStatus"))
    val DATASOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSourceId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATIONSTATUS_DESCRIPTOR)
        field(DATASOURCEID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    // Known keys are read as strings in whatever order they appear. A key that is repeated is
    // assigned again, and the last value is the one kept.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // CreationStatus arrives as a string and goes through ResourceStatus.fromValue.
                // How unrecognized values are handled depends on ResourceStatus, not on this loop.
                CREATIONSTATUS_DESCRIPTOR.index -> builder.creationStatus = deserializeString().let { ResourceStatus.fromValue(it) }
                DATASOURCEID_DESCRIPTOR.index -> builder.dataSourceId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // null marks the end of the object. Any other index, such as that of an unknown
                // key, has its value skipped so the parser stays aligned on the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
