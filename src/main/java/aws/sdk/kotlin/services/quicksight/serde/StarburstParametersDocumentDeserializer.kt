/*
 * Turns a JSON object into a StarburstParameters by finding each member's descriptor index and
 * storing the decoded value in a builder. The nested OAuthParameters object is read by
 * deserializeOAuthParametersDocument on the same deserializer, so it continues from the current
 * position. Member names that match no descriptor are skipped. After the object ends,
 * correctErrors is called on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AuthenticationType
import aws.sdk.kotlin.services.quicksight.model.StarburstParameters
import aws.sdk.kotlin.services.quicksight.model.StarburstProductType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeStarburstParametersDocument(deserializer: Deserializer): StarburstParameters {
    val builder = StarburstParameters.Builder()
    val AUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AuthenticationType"))
    val CATALOG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Catalog"))
    val DATABASEACCESSCONTROLROLE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatabaseAccessControlRole"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val OAUTHPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OAuthParameters"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val PRODUCTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ProductType"))
    // The when below compares findNextFieldIndex against the indices of these registered
    // descriptors, so a field must be listed here to be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHENTICATIONTYPE_DESCRIPTOR)
        field(CATALOG_DESCRIPTOR)
        field(DATABASEACCESSCONTROLROLE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(OAUTHPARAMETERS_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(PRODUCTTYPE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as its wire string and is turned into AuthenticationType by
                // fromValue; an absent value leaves the field null.
                AUTHENTICATIONTYPE_DESCRIPTOR.index -> builder.authenticationType = deserializeString()?.let { AuthenticationType.fromValue(it) }
                CATALOG_DESCRIPTOR.index -> builder.catalog = deserializeString()
                DATABASEACCESSCONTROLROLE_DESCRIPTOR.index -> builder.databaseAccessControlRole = deserializeString()
                HOST_DESCRIPTOR.index -> builder.host = deserializeString()
                // Passing the outer deserializer lets the nested reader consume the whole
                // sub-object before the loop asks for the next field.
                OAUTHPARAMETERS_DESCRIPTOR.index -> builder.oAuthParameters = deserializeOAuthParametersDocument(deserializer)
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                PRODUCTTYPE_DESCRIPTOR.index -> builder.productType = deserializeString()?.let { StarburstProductType.fromValue(it) }
                // A null index marks the end of the object and is the loop's only exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
