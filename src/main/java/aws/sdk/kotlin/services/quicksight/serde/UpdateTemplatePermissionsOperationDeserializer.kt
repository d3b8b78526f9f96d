/*
 * Turns HTTP responses of the template-permissions update operation into results: one function
 * maps an error response to a typed exception and throws it, the other fills a response builder
 * from a JSON body. The error path first parses the error code and message from headers and
 * payload; if that parse fails, it throws a generic exception carrying only response metadata.
 * Otherwise the code selects a per-error deserializer, unlisted codes fall back to a plain
 * exception with the message, and the parsed details are attached before throwing. The body path
 * reads one JSON object, filling four named fields and skipping all others.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
import aws.sdk.kotlin.services.quicksight.model.UpdateTemplatePermissionsResponse
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwUpdateTemplatePermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Puts the given payload back onto the response and a copied call, so each error deserializer
    // below and the metadata step see a response carrying that body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val baseEx = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        // No error details exist at this point, so null is passed and only response-level metadata
        // is attached.
        setAseErrorMetadata(baseEx, wrappedCall.response, null)
        throw baseEx
    }

    // Example: a code of "ThrottlingException" runs that deserializer on the wrapped call; a code
    // not listed here yields a generic QuickSightException holding just the parsed message.
    var ex: QuickSightException = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    // Attaches the parsed code and message plus response metadata to whichever exception was
    // chosen, the fallback included.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    // The return type is Nothing, so every path through this function ends in a throw.
    throw(ex)
}

internal fun deserializeUpdateTemplatePermissionsOperationBody(builder: UpdateTemplatePermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val TEMPLATEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TemplateArn"))
    val TEMPLATEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TemplateId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(TEMPLATEARN_DESCRIPTOR)
        field(TEMPLATEID_DESCRIPTOR)
    }

    // Fields are read in whatever order the JSON gives them; a null index means the object has
    // ended, and unrecognized keys are skipped rather than causing a failure.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The whole list is assigned at once, so a repeated Permissions key would replace
                // the earlier list.
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions =
                    deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<ResourcePermission>()
                        while (hasNextElement()) {
                            // A JSON null inside the array aborts parsing: for [{...}, null], the
                            // first element is added and then DeserializationException is thrown.
                            val el0 = if (nextHasValue()) { deserializeResourcePermissionDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // Keys absent from the JSON leave the matching builder properties untouched.
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                TEMPLATEARN_DESCRIPTOR.index -> builder.templateArn = deserializeString()
                TEMPLATEID_DESCRIPTOR.index -> builder.templateId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
