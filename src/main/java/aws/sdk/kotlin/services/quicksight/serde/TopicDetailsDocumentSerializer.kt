/*
 * Writes a TopicDetails value to a Serializer as one JSON object and emits only the properties
 * that are non-null. The DataSets entries and the ConfigOptions struct are handed to their own
 * document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeTopicDetailsDocument(serializer: Serializer, input: TopicDetails) {
    val CONFIGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConfigOptions"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val USEREXPERIENCEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UserExperienceVersion"))
    // Collects all five field descriptors into the struct descriptor that beginStruct receives
    // below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIGOPTIONS_DESCRIPTOR)
        field(DATASETS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(USEREXPERIENCEVERSION_DESCRIPTOR)
    }

    // endStruct runs after the apply block, so the object is closed only once every field has been
    // written.
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        // Writes the enum's value property rather than the enum object itself.
        input.userExperienceVersion?.let { field(USEREXPERIENCEVERSION_DESCRIPTOR, it.value) }
        // A null list leaves out the DataSets key entirely, while an empty list still writes an
        // empty array.
        if (input.dataSets != null) {
            listField(DATASETS_DESCRIPTOR) {
                for (el0 in input.dataSets) {
                    // Each element becomes a nested object through
                    // serializeDatasetMetadataDocument.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDatasetMetadataDocument))
                }
            }
        }
        input.configOptions?.let { field(CONFIGOPTIONS_DESCRIPTOR, it, ::serializeTopicConfigOptionsDocument) }
    }.endStruct()
}
