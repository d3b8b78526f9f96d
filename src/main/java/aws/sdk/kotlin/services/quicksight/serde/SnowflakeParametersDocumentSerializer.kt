/*
 * Writes SnowflakeParameters as a JSON object with the same six keys the deserializer reads. Host,
 * Database and Warehouse are passed to field with no null check. AuthenticationType,
 * DatabaseAccessControlRole and OAuthParameters are written only when they are non-null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnowflakeParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSnowflakeParametersDocument(serializer: Serializer, input: SnowflakeParameters) {
    val AUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AuthenticationType"))
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val DATABASEACCESSCONTROLROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatabaseAccessControlRole"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val OAUTHPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OAuthParameters"))
    val WAREHOUSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Warehouse"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHENTICATIONTYPE_DESCRIPTOR)
        field(DATABASE_DESCRIPTOR)
        field(DATABASEACCESSCONTROLROLE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(OAUTHPARAMETERS_DESCRIPTOR)
        field(WAREHOUSE_DESCRIPTOR)
    }
    // Keys are emitted in the call order below, not in OBJ_DESCRIPTOR's order, so Host comes
    // first.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(HOST_DESCRIPTOR, input.host)
        field(DATABASE_DESCRIPTOR, input.database)
        field(WAREHOUSE_DESCRIPTOR, input.warehouse)
        // The enum is written as its value string, the same string form that the deserializer
        // hands to fromValue.
        input.authenticationType?.let { field(AUTHENTICATIONTYPE_DESCRIPTOR, it.value) }
        input.databaseAccessControlRole?.let { field(DATABASEACCESSCONTROLROLE_DESCRIPTOR, it) }
        // The nested object's writer is passed to field as a function reference, not inlined.
        input.oAuthParameters?.let { field(OAUTHPARAMETERS_DESCRIPTOR, it, ::serializeOAuthParametersDocument) }
    }
}
