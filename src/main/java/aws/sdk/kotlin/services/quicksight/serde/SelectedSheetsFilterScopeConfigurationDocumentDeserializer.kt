/*
 * Reads one SelectedSheetsFilterScopeConfiguration object from a shared Deserializer positioned at
 * it. Only the SheetVisualScopingConfigurations list is kept, and the values of all other keys are
 * skipped. Each list element is parsed by deserializeSheetVisualScopingConfigurationDocument on
 * the same deserializer. Then correctErrors runs and the built object is returned.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SelectedSheetsFilterScopeConfiguration
import aws.sdk.kotlin.services.quicksight.model.SheetVisualScopingConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSelectedSheetsFilterScopeConfigurationDocument(deserializer: Deserializer): SelectedSheetsFilterScopeConfiguration {
    val builder = SelectedSheetsFilterScopeConfiguration.Builder()
    val SHEETVISUALSCOPINGCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SheetVisualScopingConfigurations"))

    // The object descriptor has a single field, so only that key maps to an index. The values of
    // other keys are discarded by skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SHEETVISUALSCOPINGCONFIGURATIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                SHEETVISUALSCOPINGCONFIGURATIONS_DESCRIPTOR.index -> builder.sheetVisualScopingConfigurations = deserializer.deserializeList(SHEETVISUALSCOPINGCONFIGURATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<SheetVisualScopingConfiguration>()
                    while (hasNextElement()) {
                        // A null entry in the list throws DeserializationException. Non-null
                        // entries are parsed in order and appended, so the list keeps the element
                        // order from the JSON.
                        val el0 = if (nextHasValue()) { deserializeSheetVisualScopingConfigurationDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SheetVisualScopingConfigurations'.") }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called after parsing, once the list is assigned or left unset, and before
    // build.
    builder.correctErrors()
    return builder.build()
}
