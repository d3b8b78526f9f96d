/*
 * Builds a FilterScopeConfiguration from a Deserializer that reads two optional nested objects,
 * "AllSheets" and "SelectedSheets". Each one is handed to its own document deserializer, which
 * reads from the same deserializer stream. The loop sets whichever keys are present, both if both
 * appear, and skips any unknown key. The builder is then passed through correctErrors before
 * build.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterScopeConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterScopeConfigurationDocument(deserializer: Deserializer): FilterScopeConfiguration {
    val builder = FilterScopeConfiguration.Builder()
    val ALLSHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AllSheets"))
    val SELECTEDSHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectedSheets"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLSHEETS_DESCRIPTOR)
        field(SELECTEDSHEETS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ALLSHEETS_DESCRIPTOR.index -> builder.allSheets = deserializeAllSheetsFilterScopeConfigurationDocument(deserializer)
                SELECTEDSHEETS_DESCRIPTOR.index -> builder.selectedSheets = deserializeSelectedSheetsFilterScopeConfigurationDocument(deserializer)
                // A null index means the object has ended; an empty object leaves both properties
                // unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
