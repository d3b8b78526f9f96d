/*
 * Reads a CategoryFilterConfiguration from a struct by looping over the deserializer's fields.
 * Each known field index is mapped to a nested document deserializer that fills the builder, and
 * the result is built once the struct ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCategoryFilterConfigurationDocument(deserializer: Deserializer): CategoryFilterConfiguration {
    val builder = CategoryFilterConfiguration.Builder()
    val CUSTOMFILTERCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomFilterConfiguration"))
    val CUSTOMFILTERLISTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomFilterListConfiguration"))
    val FILTERLISTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilterListConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMFILTERCONFIGURATION_DESCRIPTOR)
        field(CUSTOMFILTERLISTCONFIGURATION_DESCRIPTOR)
        field(FILTERLISTCONFIGURATION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns the index of the next field the descriptor knows, or null
            // when the struct has no more fields. Any other index falls to skipValue, so that
            // value is consumed without stopping the read.
            when (findNextFieldIndex()) {
                CUSTOMFILTERCONFIGURATION_DESCRIPTOR.index -> builder.customFilterConfiguration = deserializeCustomFilterConfigurationDocument(deserializer)
                CUSTOMFILTERLISTCONFIGURATION_DESCRIPTOR.index -> builder.customFilterListConfiguration = deserializeCustomFilterListConfigurationDocument(deserializer)
                FILTERLISTCONFIGURATION_DESCRIPTOR.index -> builder.filterListConfiguration = deserializeFilterListConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build, after every field present in the input has
    // been assigned. A field absent from the input leaves its builder property unassigned by this
    // loop.
    builder.correctErrors()
    return builder.build()
}
