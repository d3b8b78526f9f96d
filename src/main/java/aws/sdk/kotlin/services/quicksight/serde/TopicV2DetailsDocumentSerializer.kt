/*
 * Writes a TopicV2Details as a JSON object, using the same four member descriptors as the
 * deserializer and writing each present member under its JSON name. List members are written
 * element by element, each through the matching per-element document serializer wrapped by
 * asSdkSerializable.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicV2Details
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopicV2DetailsDocument(serializer: Serializer, input: TopicV2Details) {
    val DATASETRELATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSetRelations"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETRELATIONS_DESCRIPTOR)
        field(DATASETS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }
    // Members are written in the order Name, Description, DataSets, DataSetRelations, which
    // differs from the order they are registered in OBJ_DESCRIPTOR.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Name is passed without a null check, while the three members below are left out of the
        // output entirely when they are null.
        field(NAME_DESCRIPTOR, input.name)
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        // A list that is non-null but empty still writes the DataSets key, with an empty array as
        // its value.
        input.dataSets?.let { list -> listField(DATASETS_DESCRIPTOR) {
            for (item in list) {
                serializeSdkSerializable(asSdkSerializable(item, ::serializeTopicV2DataSetReferenceDocument))
            }
        } }
        input.dataSetRelations?.let { list -> listField(DATASETRELATIONS_DESCRIPTOR) {
            for (item in list) {
                serializeSdkSerializable(asSdkSerializable(item, ::serializeTopicV2DataSetRelationDocument))
            }
        } }
    }
}
