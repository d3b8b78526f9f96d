/*
 * Turns a JSON object into a User. Eleven field descriptors map JSON names to serial kinds, the
 * object descriptor registers them, and a loop inside deserializeStruct pulls each field that is
 * present into a User.Builder. Only after the loop reaches the end of the object are correctErrors
 * and build called, so the builder sees every field before it is finished. Fields missing from the
 * JSON are never assigned and keep whatever value the builder starts with.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.IdentityType
import aws.sdk.kotlin.services.quicksight.model.User
import aws.sdk.kotlin.services.quicksight.model.UserRole
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeUserDocument(deserializer: Deserializer): User {
    val builder = User.Builder()
    val ACTIVE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Active"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CUSTOM_PERMISSIONS_NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomPermissionsName"))
    val EMAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Email"))
    val EXTERNAL_LOGIN_FEDERATION_PROVIDER_TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExternalLoginFederationProviderType"))
    val EXTERNAL_LOGIN_FEDERATION_PROVIDER_URL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExternalLoginFederationProviderUrl"))
    val EXTERNAL_LOGIN_ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExternalLoginId"))
    val IDENTITY_TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("IdentityType"))
    val PRINCIPAL_ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrincipalId"))
    val ROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Role"))
    val USER_NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserName"))
    // A descriptor must be registered here to be matched in the loop below, because the loop
    // compares against each descriptor's index.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIVE_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(CUSTOM_PERMISSIONS_NAME_DESCRIPTOR)
        field(EMAIL_DESCRIPTOR)
        field(EXTERNAL_LOGIN_FEDERATION_PROVIDER_TYPE_DESCRIPTOR)
        field(EXTERNAL_LOGIN_FEDERATION_PROVIDER_URL_DESCRIPTOR)
        field(EXTERNAL_LOGIN_ID_DESCRIPTOR)
        field(IDENTITY_TYPE_DESCRIPTOR)
        field(PRINCIPAL_ID_DESCRIPTOR)
        field(ROLE_DESCRIPTOR)
        field(USER_NAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Fields may arrive in any order. Each match reads exactly one value, and any
            // unrecognized key is consumed with skipValue so the loop stays aligned with the next
            // key.
            when (findNextFieldIndex()) {
                // Active is the only Boolean field; every other member is read as a string.
                ACTIVE_DESCRIPTOR.index -> builder.active = deserializeBoolean()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                CUSTOM_PERMISSIONS_NAME_DESCRIPTOR.index -> builder.customPermissionsName = deserializeString()
                EMAIL_DESCRIPTOR.index -> builder.email = deserializeString()
                EXTERNAL_LOGIN_FEDERATION_PROVIDER_TYPE_DESCRIPTOR.index -> builder.externalLoginFederationProviderType = deserializeString()
                EXTERNAL_LOGIN_FEDERATION_PROVIDER_URL_DESCRIPTOR.index -> builder.externalLoginFederationProviderUrl = deserializeString()
                EXTERNAL_LOGIN_ID_DESCRIPTOR.index -> builder.externalLoginId = deserializeString()
                // IdentityType and Role arrive as strings and are converted with fromValue after
                // reading, so a Role value is read as text first and only then mapped to a
                // UserRole.
                IDENTITY_TYPE_DESCRIPTOR.index -> builder.identityType = deserializeString().let { IdentityType.fromValue(it) }
                PRINCIPAL_ID_DESCRIPTOR.index -> builder.principalId = deserializeString()
                ROLE_DESCRIPTOR.index -> builder.role = deserializeString().let { UserRole.fromValue(it) }
                USER_NAME_DESCRIPTOR.index -> builder.userName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs once per object after parsing, never once per field.
    builder.correctErrors()
    return builder.build()
}
