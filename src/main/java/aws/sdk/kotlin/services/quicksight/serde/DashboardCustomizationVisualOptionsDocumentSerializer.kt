/*
 * Writes a DashboardCustomizationVisualOptions as a struct whose object descriptor registers no
 * fields.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardCustomizationVisualOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDashboardCustomizationVisualOptionsDocument(serializer: Serializer, input: DashboardCustomizationVisualOptions) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    // The block writes no members, so the output is a struct with nothing between its open and
    // close.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
