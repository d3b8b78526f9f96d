/*
 * Reads a CategoryFilter from a struct. The nested Column, Configuration and
 * DefaultFilterControlConfiguration objects go to their document deserializers, and FilterId is
 * read as a plain string. The builder is corrected and built after the field loop ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoryFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCategoryFilterDocument(deserializer: Deserializer): CategoryFilter {
    val builder = CategoryFilter.Builder()
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val CONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Configuration"))
    val DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFilterControlConfiguration"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(CONFIGURATION_DESCRIPTOR)
        field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each branch passes the same deserializer to the nested reader, which consumes
                // the whole nested object before the loop asks for the next field index. If a
                // field repeats, the later value overwrites the earlier one in the builder.
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                CONFIGURATION_DESCRIPTOR.index -> builder.configuration = deserializeCategoryFilterConfigurationDocument(deserializer)
                DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR.index -> builder.defaultFilterControlConfiguration = deserializeDefaultFilterControlConfigurationDocument(deserializer)
                FILTERID_DESCRIPTOR.index -> builder.filterId = deserializeString()
                // A null index marks the end of the struct and leaves the loop; any index the when
                // does not list is skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
