/*
 * Writes a FilterGroup as a JSON object with the same key names the deserializer reads. A property
 * is written only when it is non-null, so an absent value leaves out its key instead of writing
 * null. Nested values are passed to serializeFilterDocument and
 * serializeFilterScopeConfigurationDocument, which write into the same serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterGroup
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilterGroupDocument(serializer: Serializer, input: FilterGroup) {
    val CROSSDATASET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CrossDataset"))
    val FILTERGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterGroupId"))
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val SCOPECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ScopeConfiguration"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CROSSDATASET_DESCRIPTOR)
        field(FILTERGROUPID_DESCRIPTOR)
        field(FILTERS_DESCRIPTOR)
        field(SCOPECONFIGURATION_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }

    // Keys are written in the order of the statements below, not the order of registration, so
    // CrossDataset comes last even though it is registered first.
    return serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.filterGroupId?.let { field(FILTERGROUPID_DESCRIPTOR, it) }
        // listField is called whenever filters is non-null, so an empty list still writes the
        // Filters key, and each element is written through serializeFilterDocument.
        if (input.filters != null) {
            listField(FILTERS_DESCRIPTOR) {
                for (el0 in input.filters) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFilterDocument))
                }
            }
        }
        input.scopeConfiguration?.let { field(SCOPECONFIGURATION_DESCRIPTOR, it, ::serializeFilterScopeConfigurationDocument) }
        // Enums are written as their value string, which is the string that fromValue maps back in
        // the deserializer.
        input.status?.let { field(STATUS_DESCRIPTOR, it.value) }
        input.crossDataset?.let { field(CROSSDATASET_DESCRIPTOR, it.value) }
    }
}
