/*
 * Writes a DatasetMetadata as a struct of up to eight members: four lists of topic objects, a
 * nested DataAggregation struct and three strings. Each list element and the nested struct are
 * passed to the matching document serializer in this package, while the strings are written
 * directly. Every member has a null check, so an unset property produces no key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DatasetMetadata
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDatasetMetadataDocument(serializer: Serializer, input: DatasetMetadata) {
    val CALCULATEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CalculatedFields"))
    val COLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val DATAAGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataAggregation"))
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetArn"))
    val DATASETDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetDescription"))
    val DATASETNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetName"))
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val NAMEDENTITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NamedEntities"))

    // All eight descriptors are registered so serializeStruct recognises each member written
    // below. The writes in the block follow the same order as these declarations.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CALCULATEDFIELDS_DESCRIPTOR)
        field(COLUMNS_DESCRIPTOR)
        field(DATAAGGREGATION_DESCRIPTOR)
        field(DATASETARN_DESCRIPTOR)
        field(DATASETDESCRIPTION_DESCRIPTOR)
        field(DATASETNAME_DESCRIPTOR)
        field(FILTERS_DESCRIPTOR)
        field(NAMEDENTITIES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // For each list, null omits the key and an empty list writes an empty array. For example,
        // calculatedFields set to an empty list yields CalculatedFields with no elements.
        input.calculatedFields?.let {
            listField(CALCULATEDFIELDS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each element is wrapped with its serializer through asSdkSerializable, so
                    // the list writer emits it as a nested struct and keeps list order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTopicCalculatedFieldDocument))
                }
            }
        }
        input.columns?.let {
            listField(COLUMNS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTopicColumnDocument))
                }
            }
        }
        // DataAggregation is a single nested struct, and serializeDataAggregationDocument writes
        // its members inside this field.
        input.dataAggregation?.let { field(DATAAGGREGATION_DESCRIPTOR, it, ::serializeDataAggregationDocument) }
        // This member and the next two are strings written directly, with no nested serializer.
        input.datasetArn?.let { field(DATASETARN_DESCRIPTOR, it) }
        input.datasetDescription?.let { field(DATASETDESCRIPTION_DESCRIPTOR, it) }
        input.datasetName?.let { field(DATASETNAME_DESCRIPTOR, it) }
        // Filters and NamedEntities follow the same list pattern as the first two lists. Their
        // elements go to serializeTopicFilterDocument and serializeTopicNamedEntityDocument.
        input.filters?.let {
            listField(FILTERS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTopicFilterDocument))
                }
            }
        }
        input.namedEntities?.let {
            listField(NAMEDENTITIES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTopicNamedEntityDocument))
                }
            }
        }
    }
}
