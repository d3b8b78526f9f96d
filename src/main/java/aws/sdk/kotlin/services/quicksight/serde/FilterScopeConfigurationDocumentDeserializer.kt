/*
 * Reads a FilterScopeConfiguration from a Deserializer by walking the struct's fields and filling
 * a builder. Each known field is handed to the nested document deserializer for its sheets scope,
 * and the builder is adjusted and built once the struct has no fields left.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterScopeConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFilterScopeConfigurationDocument(deserializer: Deserializer): FilterScopeConfiguration {
    val builder = FilterScopeConfiguration.Builder()
    val ALLSHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AllSheets"))
    val SELECTEDSHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectedSheets"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLSHEETS_DESCRIPTOR)
        field(SELECTEDSHEETS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means no fields remain; unknown keys are skipped, and a repeated key
            // overwrites the earlier value.
            when (findNextFieldIndex()) {
                ALLSHEETS_DESCRIPTOR.index -> builder.allSheets = deserializeAllSheetsFilterScopeConfigurationDocument(deserializer)
                SELECTEDSHEETS_DESCRIPTOR.index -> builder.selectedSheets = deserializeSelectedSheetsFilterScopeConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every field has been read and just before build.
    builder.correctErrors()
    return builder.build()
}
