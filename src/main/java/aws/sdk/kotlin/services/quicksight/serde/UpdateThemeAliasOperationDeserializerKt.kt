/*
 * Covers both outcomes of a theme-alias update response. throwUpdateThemeAliasError reads
 * restJson1 error details from the headers and payload, picks a typed exception by error code,
 * attaches metadata and throws it. deserializeUpdateThemeAliasOperationBody reads RequestId and
 * ThemeAlias from a success body into the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateThemeAliasResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwUpdateThemeAliasError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The separately held payload is put back into a copied response, so the typed deserializers
    // and the metadata see it as the response body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (err: Exception) {
        // If the error details cannot be parsed, a generic exception is thrown with the parse
        // failure as its cause and null details in its metadata.
        val ex = QuickSightException("Failed to parse response as 'restJson1' error", err)
        setAseErrorMetadata(ex, wrappedCall.response, null)
        throw ex
    }
    
    // For example, a code of "ThrottlingException" is handled by ThrottlingExceptionDeserializer,
    // while any code not listed falls through to a plain QuickSightException carrying the parsed
    // message. Each cast assumes the typed deserializer returns a QuickSightException subtype.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message) 
    }
    // Metadata is attached with the parsed details in both the typed and the fallback case.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    
    throw ex
}

internal fun deserializeUpdateThemeAliasOperationBody(builder: UpdateThemeAliasResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val THEMEALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ThemeAlias"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
        field(THEMEALIAS_DESCRIPTOR)
    }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop reads fields until findNextFieldIndex returns null at the end of the object,
        // and keys it does not recognise are skipped so extra fields do not break parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // The nested struct is given the same deserializer, so it continues reading from
                // the current position.
                THEMEALIAS_DESCRIPTOR.index -> builder.themeAlias = deserializeThemeAliasDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
