/*
 * Writes a SelectedSheetsFilterScopeConfiguration as an object with one optional list field,
 * SheetVisualScopingConfigurations. Each element of that list is written by
 * serializeSheetVisualScopingConfigurationDocument through the Serializer passed in by the caller.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SelectedSheetsFilterScopeConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSelectedSheetsFilterScopeConfigurationDocument(serializer: Serializer, input: SelectedSheetsFilterScopeConfiguration) {
    val SHEETVISUALSCOPINGCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SheetVisualScopingConfigurations"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SHEETVISUALSCOPINGCONFIGURATIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the key entirely. A non-null list, even an empty one, is written
        // through listField.
        input.sheetVisualScopingConfigurations?.let {
            listField(SHEETVISUALSCOPINGCONFIGURATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each element is wrapped so that
                    // serializeSheetVisualScopingConfigurationDocument writes it. Elements are
                    // written in list order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSheetVisualScopingConfigurationDocument))
                }
            }
        }
    }
}
