/*
 * Writes a LocalNavigationConfiguration as a JSON object with its one member, TargetSheetId.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LocalNavigationConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeLocalNavigationConfigurationDocument(serializer: Serializer, input: LocalNavigationConfiguration) {
    val TARGETSHEETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TargetSheetId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TARGETSHEETID_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // Unlike the optional Visibility member in the LoadingAnimation serializer, this value
            // is passed to field with no null check.
            field(TARGETSHEETID_DESCRIPTOR, input.targetSheetId)
        }
        .endStruct()
}
