/*
 * Writes RowAlternateColorOptions as a JSON object using the same three key names and kinds as the
 * matching reader. Each field is emitted only when non-null. Enums are written as their string
 * value, and the color list is written element by element.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RowAlternateColorOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRowAlternateColorOptionsDocument(serializer: Serializer, input: RowAlternateColorOptions) {
    val ROWALTERNATECOLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RowAlternateColors"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val USEPRIMARYBACKGROUNDCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UsePrimaryBackgroundColor"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROWALTERNATECOLORS_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(USEPRIMARYBACKGROUNDCOLOR_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Status is written before RowAlternateColors even though the descriptor lists it second.
        // The reader finds fields by key name, so output order does not affect decoding.
        input.status?.let { field(STATUS_DESCRIPTOR, it.value) }
        // A null list omits the key, while an empty list writes an empty array.
        if (input.rowAlternateColors != null) {
            listField(ROWALTERNATECOLORS_DESCRIPTOR) {
                for (el0 in input.rowAlternateColors) {
                    serializeString(el0)
                }
            }
        }
        input.usePrimaryBackgroundColor?.let { field(USEPRIMARYBACKGROUNDCOLOR_DESCRIPTOR, it.value) }
    }
}
