/*
 * Writes a MicrosoftPurviewProviderConfig as a JSON object, using the same three keys that the
 * deserializer reads. Credentials and each mapping are delegated to their own document
 * serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewProviderConfig
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeMicrosoftPurviewProviderConfigDocument(serializer: Serializer, input: MicrosoftPurviewProviderConfig) {
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val LABELACTIONMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LabelActionMappings"))
    val UNMAPPEDACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UnmappedAction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CREDENTIALS_DESCRIPTOR)
        field(LABELACTIONMAPPINGS_DESCRIPTOR)
        field(UNMAPPEDACTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Credentials is written only when it is non-null; otherwise the key is left out of the
        // object.
        input.credentials?.let { field(CREDENTIALS_DESCRIPTOR, it, ::serializeMicrosoftPurviewCredentialsDocument) }
        // LabelActionMappings is written with no presence check, so an empty list still emits the
        // key with an empty array.
        listField(LABELACTIONMAPPINGS_DESCRIPTOR) {
            for (el0 in input.labelActionMappings) {
                serializeSdkSerializable(el0.asSdkSerializable(::serializeLabelActionMappingDocument))
            }
        }
        // UnmappedAction is written unconditionally, as the string held in the enum's value.
        field(UNMAPPEDACTION_DESCRIPTOR, input.unmappedAction.value)
    }

}
