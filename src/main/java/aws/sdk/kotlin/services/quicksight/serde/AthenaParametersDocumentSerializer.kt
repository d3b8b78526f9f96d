/*
 * Writes an AthenaParameters value as one JSON object with up to four keys. Each field descriptor
 * gives a JSON key name and its kind, and the descriptors are grouped into an object descriptor.
 * The struct serializer then emits only the non-null properties and passes the nested
 * identity-center value to its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AthenaParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAthenaParametersDocument(serializer: Serializer, input: AthenaParameters) {
    val CONSUMERACCOUNTROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConsumerAccountRoleArn"))
    val IDENTITYCENTERCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IdentityCenterConfiguration"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))
    val WORKGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WorkGroup"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSUMERACCOUNTROLEARN_DESCRIPTOR)
        field(IDENTITYCENTERCONFIGURATION_DESCRIPTOR)
        field(ROLEARN_DESCRIPTOR)
        field(WORKGROUP_DESCRIPTOR)
    }
    // Keys are written in the order of these field calls, not the order of the descriptors above.
    // A null property writes no key, so an input whose four properties are all null gives an empty
    // object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.workGroup?.let { field(WORKGROUP_DESCRIPTOR, it) }
        input.roleArn?.let { field(ROLEARN_DESCRIPTOR, it) }
        input.consumerAccountRoleArn?.let { field(CONSUMERACCOUNTROLEARN_DESCRIPTOR, it) }
        input.identityCenterConfiguration?.let { field(IDENTITYCENTERCONFIGURATION_DESCRIPTOR, it, ::serializeIdentityCenterConfigurationDocument) }
    }
}
