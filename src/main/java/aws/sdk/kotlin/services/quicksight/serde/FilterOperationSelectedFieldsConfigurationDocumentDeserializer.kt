/*
 * Reads a FilterOperationSelectedFieldsConfiguration from a JSON object. It registers three field
 * descriptors on an object descriptor, then loops asking the deserializer for the next known field
 * index and fills the matching builder property. Column entries go to
 * deserializeColumnIdentifierDocument, while the options enum and the field names are read as
 * strings. The builder is corrected and built only once the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier
import aws.sdk.kotlin.services.quicksight.model.FilterOperationSelectedFieldsConfiguration
import aws.sdk.kotlin.services.quicksight.model.SelectedFieldOptions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterOperationSelectedFieldsConfigurationDocument(deserializer: Deserializer): FilterOperationSelectedFieldsConfiguration {
    val builder = FilterOperationSelectedFieldsConfiguration.Builder()
    val SELECTEDCOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SelectedColumns"))
    val SELECTEDFIELDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectedFieldOptions"))
    val SELECTEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SelectedFields"))
    // Branches below match on each descriptor's own index, so JSON key order does not matter. A
    // field missing from the input is simply never assigned on the builder, and a repeated key
    // overwrites the earlier value.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SELECTEDCOLUMNS_DESCRIPTOR)
        field(SELECTEDFIELDOPTIONS_DESCRIPTOR)
        field(SELECTEDFIELDS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                SELECTEDCOLUMNS_DESCRIPTOR.index -> builder.selectedColumns = deserializer.deserializeList(SELECTEDCOLUMNS_DESCRIPTOR) {
                    val col0 = ArrayList<ColumnIdentifier>()
                    while (hasNextElement()) {
                        // A JSON null inside the array aborts the whole read with
                        // DeserializationException instead of being dropped, so [{...}, null]
                        // fails rather than yielding a one-element list.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SelectedColumns'.")
                        val el0 = deserializeColumnIdentifierDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                // The enum arrives in its string form and is mapped back to SelectedFieldOptions
                // by fromValue.
                SELECTEDFIELDOPTIONS_DESCRIPTOR.index -> builder.selectedFieldOptions = SelectedFieldOptions.fromValue(deserializeString())
                SELECTEDFIELDS_DESCRIPTOR.index -> builder.selectedFields = deserializer.deserializeList(SELECTEDFIELDS_DESCRIPTOR) {
                    val col0 = ArrayList<String>()
                    while (hasNextElement()) {
                        // Same null-element rule as the columns list: ["a", null] throws instead
                        // of producing ["a"].
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SelectedFields'.")
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means the object has no more fields and ends the labelled loop.
                // Keys matching no descriptor fall through to skipValue, so unknown members are
                // ignored.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every present field has been assigned, just before build returns the result.
    builder.correctErrors()
    return builder.build()
}
