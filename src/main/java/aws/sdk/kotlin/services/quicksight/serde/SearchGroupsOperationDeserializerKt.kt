/*
 * Turns a failed or successful SearchGroups HTTP response into either a thrown exception or a
 * filled SearchGroupsResponse builder. The error path parses the restJson1 error code and message
 * from the headers and payload. It then picks a per-code exception deserializer and hands it a
 * copy of the call whose response carries the already-read payload bytes. The success path walks
 * the top-level JSON object once, filling groupList, nextToken and requestId and skipping any
 * other key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Group
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.SearchGroupsResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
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

internal fun throwSearchGroupsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing  {
    // The payload has already been read into bytes, so the response is rebuilt around them; the
    // per-code deserializers and the error metadata then read the same bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    
    // If the code and message cannot be parsed, a generic QuickSightException wrapping the parse
    // failure is thrown instead, with null error details in its metadata.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    
    // Codes not listed here fall back to a plain QuickSightException that carries only the parsed
    // message.
    val e = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceUnavailableException" -> ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached to whichever exception was chosen; the Nothing return type means every
    // path ends in a throw.
    throw e.also { setAseErrorMetadata(it, wrappedResponse, errorDetails) }
}

internal fun deserializeSearchGroupsOperationBody(builder: SearchGroupsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val GROUPLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupList"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    // findNextFieldIndex can only report the three fields registered here; any other JSON key
    // reaches the else branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPLIST_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Repeats until findNextFieldIndex returns null at the end of the object, so the fields
        // may arrive in any order.
        loop@while (true) {
            when (findNextFieldIndex()) {
                GROUPLIST_DESCRIPTOR.index -> builder.groupList =
                    deserializer.deserializeList(GROUPLIST_DESCRIPTOR) {
                        val col0 = mutableListOf<Group>()
                        while (hasNextElement()) {
                            // A JSON null inside GroupList is rejected rather than skipped: for
                            // example, [{...}, null] fails on the second element with a
                            // DeserializationException.
                            val el0 = if (nextHasValue()) {
                                {
                                    deserializeGroupDocument(deserializer)
                                }()
                            } else throw DeserializationException("Invalid server response, missing required field from 'GroupList'.")
                            col0.add(el0)
                        }
                        col0
                    }
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
