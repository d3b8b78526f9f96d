/*
 * Reads AthenaParameters from a Deserializer by looping over the keys of the struct. The three
 * string keys are read with deserializeString, and IdentityCenterConfiguration is handed to
 * deserializeIdentityCenterConfigurationDocument on the same deserializer. Unknown keys are
 * skipped, and keys absent from the input leave the matching builder property untouched.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AthenaParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAthenaParametersDocument(deserializer: Deserializer): AthenaParameters {
    val builder = AthenaParameters.Builder()
    val CONSUMERACCOUNTROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConsumerAccountRoleArn"))
    val IDENTITYCENTERCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IdentityCenterConfiguration"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))
    val WORKGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WorkGroup"))

    // Registering each descriptor here gives it the index that the when branches below compare
    // against. A descriptor left out of this list would never be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSUMERACCOUNTROLEARN_DESCRIPTOR)
        field(IDENTITYCENTERCONFIGURATION_DESCRIPTOR)
        field(ROLEARN_DESCRIPTOR)
        field(WORKGROUP_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may arrive in any order, because each one is matched by index rather than by
            // position.
            when (findNextFieldIndex()) {
                CONSUMERACCOUNTROLEARN_DESCRIPTOR.index -> builder.consumerAccountRoleArn = deserializeString()
                // The nested reader receives the outer deserializer, so it consumes the nested
                // object from the same stream. The loop then continues with the next key.
                IDENTITYCENTERCONFIGURATION_DESCRIPTOR.index -> builder.identityCenterConfiguration = deserializeIdentityCenterConfigurationDocument(deserializer)
                ROLEARN_DESCRIPTOR.index -> builder.roleArn = deserializeString()
                WORKGROUP_DESCRIPTOR.index -> builder.workGroup = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
