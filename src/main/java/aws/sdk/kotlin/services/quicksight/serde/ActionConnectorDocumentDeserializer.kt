/*
 * Builds an ActionConnector from a JSON structure by pairing each known key with a field
 * descriptor. Fields are read in whatever order they arrive and each is stored in the builder.
 * Nested structures go to deserializeReadAuthConfigDocument and
 * deserializeActionConnectorErrorDocument on the same deserializer. Lists are collected element by
 * element, and enum strings become their types through fromValue. After the structure ends,
 * correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ActionConnector
import aws.sdk.kotlin.services.quicksight.model.ActionConnectorType
import aws.sdk.kotlin.services.quicksight.model.ResourceStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeActionConnectorDocument(deserializer: Deserializer): ActionConnector {
    val builder = ActionConnector.Builder()
    // Each descriptor's JsonSerialName is the key matched in the input, and its index is what
    // findNextFieldIndex returns. A descriptor must therefore also be registered in OBJ_DESCRIPTOR
    // below for its branch to be reached.
    val ACTIONCONNECTORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActionConnectorId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val AUTHENTICATIONCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuthenticationConfig"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ENABLEDACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnabledActions"))
    val ERROR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Error"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VPCCONNECTIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcConnectionArn"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONCONNECTORID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(AUTHENTICATIONCONFIG_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ENABLEDACTIONS_DESCRIPTOR)
        field(ERROR_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VPCCONNECTIONARN_DESCRIPTOR)
    }

    // A key that appears twice is simply assigned again, so the last value wins.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACTIONCONNECTORID_DESCRIPTOR.index -> builder.actionConnectorId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // Passes the outer deserializer, so the nested call consumes the whole nested
                // object before this loop asks for the next key.
                AUTHENTICATIONCONFIG_DESCRIPTOR.index -> builder.authenticationConfig = deserializeReadAuthConfigDocument(deserializer)
                // Both timestamps are read as epoch seconds, a numeric count of seconds rather
                // than a formatted date string.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                ENABLEDACTIONS_DESCRIPTOR.index -> builder.enabledActions = deserializer.deserializeList(ENABLEDACTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A null element fails the whole document: ["a", null] throws
                        // DeserializationException rather than yielding a shorter list.
                        val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'EnabledActions'.") }
                        col0.add(el0)
                    }
                    col0
                }
                ERROR_DESCRIPTOR.index -> builder.error = deserializeActionConnectorErrorDocument(deserializer)
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Status and Type arrive as plain strings and are mapped to their enum types by
                // fromValue.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                TYPE_DESCRIPTOR.index -> builder.type = ActionConnectorType.fromValue(deserializeString())
                VPCCONNECTIONARN_DESCRIPTOR.index -> builder.vpcConnectionArn = deserializeString()
                // Null marks the structure's end. Any key without a descriptor falls to skipValue
                // and is ignored.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after all fields are read, so it sees exactly what the input supplied.
    builder.correctErrors()
    return builder.build()
}
