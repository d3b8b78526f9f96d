/*
 * Turns a DeleteTheme HTTP response into either a thrown service exception or fields on the
 * response builder. throwDeleteThemeError reads the error code and message from the headers and
 * body, picks a matching error deserializer and always ends by throwing.
 * deserializeDeleteThemeOperationBody reads the Arn, RequestId and ThemeId members of a success
 * body into the builder. Both work on the same raw payload bytes.
 */
@file:JvmName("DeleteThemeOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteThemeResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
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

internal fun throwDeleteThemeError(
        context: ExecutionContext,
        call: HttpCall,
        payload: ByteArray?
    ): Nothing {
        // The payload is put back on the response and a copied call is built around it, so each
        // error deserializer and the metadata step get the body bytes along with the headers.
        val wrappedResponse = call.response.withPayload(payload)
        val wrappedCall = call.copy(response = wrappedResponse)
        val errorDetails = try {
            // If the body cannot be read as a restJson1 error, a generic QuickSightException is
            // thrown instead. It wraps the cause and carries metadata from the response but no
            // error details.
            RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
        } catch (ex: Exception) {
            val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
            setAseErrorMetadata(e, wrappedCall.response, null)
            throw e
        }

        // The error code selects a typed exception. Any code not listed falls back to a plain
        // QuickSightException that carries the parsed message.
        val ex = when(errorDetails.code) {
            "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
		"UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
		"ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
		"AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
		"InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
		"ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
		"ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
            else -> QuickSightException(errorDetails.message)
        }

        // Metadata is attached before the throw, so every exception from this path carries the
        // wrapped response and the parsed details.
        setAseErrorMetadata(ex, wrappedResponse, errorDetails)
        throw ex
    }
    
    internal fun deserializeDeleteThemeOperationBody(builder: DeleteThemeResponse.Builder, payload: ByteArray) {
        val deserializer = JsonDeserializer(payload)
        val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
		val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
		val THEMEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeId"))
        
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(ARN_DESCRIPTOR)
			field(REQUESTID_DESCRIPTOR)
			field(THEMEID_DESCRIPTOR)
        }

        // Descriptor indexes follow the order of the field calls above. Given
        // {"Arn":"a","Extra":1,"ThemeId":"t"}, arn and themeId are set, Extra is skipped and
        // requestId is never assigned. The loop stops when findNextFieldIndex returns null at the
        // end of the object.
        deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
            loop@ while(true) {
                when(findNextFieldIndex()) {
                    ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
					REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
					THEMEID_DESCRIPTOR.index -> builder.themeId = deserializeString()
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
    }
