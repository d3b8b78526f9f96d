/*
 * Writes SharePointParameters as a JSON object with four members. Each member is first declared as
 * a field descriptor and registered in the object descriptor, then written in that same order
 * inside serializeStruct. Members guarded by let are left out when null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SharePointParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSharePointParametersDocument(serializer: Serializer, input: SharePointParameters) {
    val AUTHTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AuthType"))
    val CLIENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientId"))
    val SHAREPOINTDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SharePointDomain"))
    val TENANTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TenantId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHTYPE_DESCRIPTOR)
        field(CLIENTID_DESCRIPTOR)
        field(SHAREPOINTDOMAIN_DESCRIPTOR)
        field(TENANTID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its string value, and a null authType leaves the AuthType key out
        // entirely.
        input.authType?.let { field(AUTHTYPE_DESCRIPTOR, it.value) }
        input.clientId?.let { field(CLIENTID_DESCRIPTOR, it) }
        // This member has no null guard, unlike the other three, so SharePointDomain is present in
        // every output object.
        field(SHAREPOINTDOMAIN_DESCRIPTOR, input.sharePointDomain)
        input.tenantId?.let { field(TENANTID_DESCRIPTOR, it) }
    }
}
