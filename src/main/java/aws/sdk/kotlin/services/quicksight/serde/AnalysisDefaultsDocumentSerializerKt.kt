/*
 * Writes an AnalysisDefaults as a JSON object with at most one member,
 * DefaultNewSheetConfiguration. That nested object goes to
 * serializeDefaultNewSheetConfigurationDocument under the same JSON name the deserializer matches.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AnalysisDefaults
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAnalysisDefaultsDocument(serializer: Serializer, input: AnalysisDefaults) {
    val DEFAULTNEWSHEETCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultNewSheetConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTNEWSHEETCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null configuration writes no member, so an empty AnalysisDefaults becomes an empty
        // JSON object.
        input.defaultNewSheetConfiguration?.let { field(DEFAULTNEWSHEETCONFIGURATION_DESCRIPTOR, it, ::serializeDefaultNewSheetConfigurationDocument) }
    }
}
