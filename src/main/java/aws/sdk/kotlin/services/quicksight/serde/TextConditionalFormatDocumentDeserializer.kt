/*
 * Reads a TextConditionalFormat struct into a fresh builder and builds it. With no fields
 * registered in the descriptor, every member present in the input is skipped and none is stored.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TextConditionalFormat
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTextConditionalFormatDocument(deserializer: Deserializer): TextConditionalFormat {
    val builder = TextConditionalFormat.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The loop only ends on a null index, the end of the object. Each member before that
            // is skipped in turn with skipValue.
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
