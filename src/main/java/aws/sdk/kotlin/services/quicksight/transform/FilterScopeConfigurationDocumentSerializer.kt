/*
 * Writes a FilterScopeConfiguration as a JSON object with two optional members, AllSheets and
 * SelectedSheets, each written as a nested struct. The field descriptors are built on every call
 * and registered on an object descriptor, which serializeStruct uses to open and close the object.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterScopeConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFilterScopeConfigurationDocument(serializer: Serializer, input: FilterScopeConfiguration) {
    val ALLSHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AllSheets"))
    val SELECTEDSHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectedSheets"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLSHEETS_DESCRIPTOR)
        field(SELECTEDSHEETS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only non-null members are written, and each goes to its own document serializer.
        // SelectedSheets is written before AllSheets, so when both are set they appear in that
        // order.
        input.selectedSheets?.let { field(SELECTEDSHEETS_DESCRIPTOR, it, ::serializeSelectedSheetsFilterScopeConfigurationDocument) }
        input.allSheets?.let { field(ALLSHEETS_DESCRIPTOR, it, ::serializeAllSheetsFilterScopeConfigurationDocument) }
    }
}
