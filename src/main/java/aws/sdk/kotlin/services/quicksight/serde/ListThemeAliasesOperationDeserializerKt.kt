/*
 * Holds the two helpers behind the theme-alias listing's deserializer. throwListThemeAliasesError
 * turns a failed reply into a typed exception and always throws.
 * deserializeListThemeAliasesOperationBody streams a successful JSON body into the response
 * builder. It reads each field in whatever order the fields arrive and skips fields it does not
 * know. Both helpers work from the raw payload bytes that the caller has already read.
 */
@file:JvmName("ListThemeAliasesOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListThemeAliasesResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ThemeAlias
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

internal fun throwListThemeAliasesError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The copied call carries the already-read payload, so each error deserializer and the
    // metadata step can still read the body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }
    // The parsed error code picks the matching typed exception. Any code outside these seven names
    // falls back to a plain QuickSightException carrying the server's message.
    val e = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

internal fun deserializeListThemeAliasesOperationBody(builder: ListThemeAliasesResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on every call. Their indices come from the order of the field
    // calls in the object descriptor, and the when branches below compare against those indices.
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val THEMEALIASLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThemeAliasList"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(THEMEALIASLIST_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex returns null at the end of the object, which ends the loop.
            // Unknown keys land in else and are skipped, so new server fields do not break
            // parsing. If a field repeats, the last value wins.
            when (findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                THEMEALIASLIST_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<ThemeAlias>()
                    deserializer.deserializeList(THEMEALIASLIST_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null list element is rejected. For example, [{...}, null] fails on
                            // its second element with a DeserializationException instead of
                            // storing a null alias.
                            val el0 = if (nextHasValue()) { deserializeThemeAliasDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'ThemeAliasList'.")
                            col0.add(el0)
                        }
                    }
                    // The list is assigned only after every element has parsed. An empty JSON
                    // array gives an empty list, not null.
                    builder.themeAliasList = col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
