/*
 * Reads a LocalNavigationConfiguration from a JSON object, keeping only its TargetSheetId string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LocalNavigationConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLocalNavigationConfigurationDocument(deserializer: Deserializer): LocalNavigationConfiguration {
    val builder = LocalNavigationConfiguration.Builder()
    val TARGETSHEETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TargetSheetId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TARGETSHEETID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends when findNextFieldIndex returns null at the end of the object. Unknown
        // members are skipped, and a repeated TargetSheetId overwrites the earlier value.
        loop@while (true) {
            when (findNextFieldIndex()) {
                TARGETSHEETID_DESCRIPTOR.index -> builder.targetSheetId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build, including when TargetSheetId never appeared.
    builder.correctErrors()
    return builder.build()
}
