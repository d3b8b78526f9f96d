/*
 * Handles both outcomes of a DescribeIpRestriction call at the JSON level. On failure, the error
 * body is parsed once for its error code. That code picks a typed exception deserializer or a
 * plain QuickSightException, and metadata is attached before the throw. On success, the body is
 * walked field by field into the response builder, and the three rule maps are read as
 * string-to-string maps.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeIpRestrictionResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwDescribeIpRestrictionError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing  {
    // The copy pairs the response with the already-read payload bytes, so the typed deserializers
    // and the metadata step below can read the body again.
    val wrappedCall = call.copy(response = call.response.withPayload(payload))
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch(ex: Exception) {
        // If the code and message can't be parsed at all, the caller still gets a
        // QuickSightException, with the parse failure as its cause and metadata set without error
        // details.
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }

    // Dispatch on the parsed code: a code of ThrottlingException goes to
    // ThrottlingExceptionDeserializer, while an unlisted or absent code falls to a plain
    // QuickSightException that carries only the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is set on whichever exception was chosen, so every branch carries the same response
    // and error details.
    setAseErrorMetadata(ex, wrappedCall.response, errorDetails)
    throw ex
}

internal fun deserializeDescribeIpRestrictionOperationBody(builder: DescribeIpRestrictionResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on every call. Registering them in OBJ_DESCRIPTOR is what lets
    // findNextFieldIndex match a JSON key to one of these indexes.
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AwsAccountId"))
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val IPRESTRICTIONRULEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("IpRestrictionRuleMap"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val VPCENDPOINTIDRESTRICTIONRULEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("VpcEndpointIdRestrictionRuleMap"))
    val VPCIDRESTRICTIONRULEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("VpcIdRestrictionRuleMap"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AWSACCOUNTID_DESCRIPTOR)
        field(ENABLED_DESCRIPTOR)
        field(IPRESTRICTIONRULEMAP_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(VPCENDPOINTIDRESTRICTIONRULEMAP_DESCRIPTOR)
        field(VPCIDRESTRICTIONRULEMAP_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields may arrive in any order, and each match assigns the builder, so a key repeated in
        // the body keeps its last value; keys with no descriptor are skipped.
        loop@while(true) {
            when (findNextFieldIndex()) {
                AWSACCOUNTID_DESCRIPTOR.index -> builder.awsAccountId = deserializeString()
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                IPRESTRICTIONRULEMAP_DESCRIPTOR.index -> builder.ipRestrictionRuleMap = deserializer.deserializeMap(IPRESTRICTIONRULEMAP_DESCRIPTOR) {
                    // An empty JSON object yields an empty map rather than null, and a key
                    // repeated inside the map overwrites its earlier entry, so {"a":"x","a":"y"}
                    // gives a→y.
                    val col0 = mutableMapOf<String, String>()
                    while (hasNextEntry()) {
                        val key0 = key()
                        // A null value for an entry fails the whole response instead of dropping
                        // that entry.
                        val value0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'IpRestrictionRuleMap'.")
                        col0[key0] = value0
                    }
                    col0
                }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                VPCENDPOINTIDRESTRICTIONRULEMAP_DESCRIPTOR.index -> builder.vpcEndpointIdRestrictionRuleMap = deserializer.deserializeMap(VPCENDPOINTIDRESTRICTIONRULEMAP_DESCRIPTOR) {
                    val col1 = mutableMapOf<String, String>()
                    while (hasNextEntry()) {
                        val key1 = key()
                        val value1 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'VpcEndpointIdRestrictionRuleMap'.")
                        col1[key1] = value1
                    }
                    col1
                }
                VPCIDRESTRICTIONRULEMAP_DESCRIPTOR.index -> builder.vpcIdRestrictionRuleMap = deserializer.deserializeMap(VPCIDRESTRICTIONRULEMAP_DESCRIPTOR) {
                    val col2 = mutableMapOf<String, String>()
                    while (hasNextEntry()) {
                        val key2 = key()
                        val value2 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'VpcIdRestrictionRuleMap'.")
                        col2[key2] = value2
                    }
                    col2
                }
                // Null marks the end of the object and is the only exit from the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
