/*
 * Reads one JSON object into a KpiActualValueConditionalFormatting whose two members, Icon and
 * TextColor, are both nested structures. Each is matched by descriptor index and handed to its own
 * document deserializer. Unknown members are skipped, and the builder is finalized once no members
 * remain.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiActualValueConditionalFormatting
import aws.smithy.kotlin.runtime.InternalApi
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@OptIn(InternalApi::class)
internal fun deserializeKpiActualValueConditionalFormattingDocument(deserializer: Deserializer): KpiActualValueConditionalFormatting {
    var builder = KpiActualValueConditionalFormatting.Builder()
    val iconDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Icon"))
    val textColorDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextColor"))
    val descriptor = SdkObjectDescriptor.build {
        field(iconDescriptor)
        field(textColorDescriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The nested deserializers receive the same deserializer, so they consume the
                // nested object at the current position before the loop asks for the next member.
                iconDescriptor.index -> builder.icon = deserializeConditionalFormattingIconDocument(deserializer)
                textColorDescriptor.index -> builder.textColor = deserializeConditionalFormattingColorDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Either member may be missing from the input and then stays unset; correctErrors runs before
    // build.
    return builder.correctErrors().build()
}
