/*
 * Writes a CategoryFilterConfiguration as a struct whose three optional nested configurations are
 * each handed to their own document serializer. The JSON names match those read by
 * deserializeCategoryFilterConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCategoryFilterConfigurationDocument(serializer: Serializer, input: CategoryFilterConfiguration) {
    val CUSTOMFILTERCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomFilterConfiguration"))
    val CUSTOMFILTERLISTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomFilterListConfiguration"))
    val FILTERLISTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilterListConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMFILTERCONFIGURATION_DESCRIPTOR)
        field(CUSTOMFILTERLISTCONFIGURATION_DESCRIPTOR)
        field(FILTERLISTCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so an input with all three null
        // produces an empty struct. When several are set, they are written in the listed order.
        input.customFilterConfiguration?.let { field(CUSTOMFILTERCONFIGURATION_DESCRIPTOR, it, ::serializeCustomFilterConfigurationDocument) }
        input.customFilterListConfiguration?.let { field(CUSTOMFILTERLISTCONFIGURATION_DESCRIPTOR, it, ::serializeCustomFilterListConfigurationDocument) }
        input.filterListConfiguration?.let { field(FILTERLISTCONFIGURATION_DESCRIPTOR, it, ::serializeFilterListConfigurationDocument) }
    }
}
