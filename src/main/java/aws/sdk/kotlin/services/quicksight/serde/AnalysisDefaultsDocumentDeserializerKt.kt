/*
 * Reads an AnalysisDefaults from a JSON object by matching each member name against one descriptor
 * and passing the nested DefaultNewSheetConfiguration object to its own deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AnalysisDefaults
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAnalysisDefaultsDocument(deserializer: Deserializer): AnalysisDefaults {
    val builder = AnalysisDefaults.Builder()
    val DEFAULTNEWSHEETCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultNewSheetConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTNEWSHEETCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Members may come in any order. findNextFieldIndex returns null once the object has no
        // more members, which ends the loop. Any unrecognized member is skipped instead of failing
        // the read.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DEFAULTNEWSHEETCONFIGURATION_DESCRIPTOR.index -> builder.defaultNewSheetConfiguration = deserializeDefaultNewSheetConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every member has been read, just before build().
    builder.correctErrors()
    return builder.build()
}
