/*
 * Reads a JSON object into SnowflakeParameters by matching six keys to builder properties; keys
 * may come in any order and unknown keys are skipped. String values are stored as read.
 * AuthenticationType passes through AuthenticationType.fromValue, and OAuthParameters is read by
 * the nested OAuth reader on the same deserializer before the builder is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AuthenticationType
import aws.sdk.kotlin.services.quicksight.model.SnowflakeParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnowflakeParametersDocument(deserializer: Deserializer): SnowflakeParameters {
    val builder = SnowflakeParameters.Builder()
    val AUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AuthenticationType"))
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val DATABASEACCESSCONTROLROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatabaseAccessControlRole"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val OAUTHPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OAuthParameters"))
    val WAREHOUSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Warehouse"))
    // Registering each field descriptor here gives it the index that the when branches below
    // compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHENTICATIONTYPE_DESCRIPTOR)
        field(DATABASE_DESCRIPTOR)
        field(DATABASEACCESSCONTROLROLE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(OAUTHPARAMETERS_DESCRIPTOR)
        field(WAREHOUSE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // If a key appears twice, the later value overwrites the earlier one in the builder.
            when (findNextFieldIndex()) {
                // The enum arrives as a plain JSON string and is converted only after the whole
                // string is read.
                AUTHENTICATIONTYPE_DESCRIPTOR.index -> builder.authenticationType = deserializeString().let { AuthenticationType.fromValue(it) }
                DATABASE_DESCRIPTOR.index -> builder.database = deserializeString()
                DATABASEACCESSCONTROLROLE_DESCRIPTOR.index -> builder.databaseAccessControlRole = deserializeString()
                HOST_DESCRIPTOR.index -> builder.host = deserializeString()
                // The nested reader uses the same deserializer, so it consumes the whole inner
                // object before this loop looks for the next key.
                OAUTHPARAMETERS_DESCRIPTOR.index -> builder.oAuthParameters = deserializeOAuthParametersDocument(deserializer)
                WAREHOUSE_DESCRIPTOR.index -> builder.warehouse = deserializeString()
                // Null marks the end of the object, and any key that never appeared leaves its
                // builder property unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
