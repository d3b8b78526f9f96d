/*
 * Writes a StarburstParameters as a JSON object, using the same seven member names as the
 * deserializer. Host, Port and Catalog are passed straight to field. The other four are written
 * only when they are non-null. Enums are written as their value strings, which is the form the
 * deserializer hands to fromValue. The nested OAuthParameters object is written by passing
 * serializeOAuthParametersDocument as a function reference.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StarburstParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeStarburstParametersDocument(serializer: Serializer, input: StarburstParameters) {
    val AUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AuthenticationType"))
    val CATALOG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Catalog"))
    val DATABASEACCESSCONTROLROLE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatabaseAccessControlRole"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val OAUTHPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OAuthParameters"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val PRODUCTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ProductType"))
    // Each descriptor used in the block below is also registered in this object descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHENTICATIONTYPE_DESCRIPTOR)
        field(CATALOG_DESCRIPTOR)
        field(DATABASEACCESSCONTROLROLE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(OAUTHPARAMETERS_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(PRODUCTTYPE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(HOST_DESCRIPTOR, input.host)
        field(PORT_DESCRIPTOR, input.port)
        field(CATALOG_DESCRIPTOR, input.catalog)
        // Writing it.value rather than the enum object puts the plain string on the wire, for
        // example the string that StarburstProductType.fromValue reads back.
        input.productType?.let { field(PRODUCTTYPE_DESCRIPTOR, it.value) }
        input.databaseAccessControlRole?.let { field(DATABASEACCESSCONTROLROLE_DESCRIPTOR, it) }
        input.authenticationType?.let { field(AUTHENTICATIONTYPE_DESCRIPTOR, it.value) }
        // The function reference writes the OAuthParameters members inside this member's nested
        // object.
        input.oAuthParameters?.let { field(OAUTHPARAMETERS_DESCRIPTOR, it, ::serializeOAuthParametersDocument) }
    }
}
