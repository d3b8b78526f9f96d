/*
 * Reads a VisualMessages object whose only member, NoDataMessage, is itself an object. That member
 * is handed to the VisualMessageConfiguration deserializer, which reads it and returns once the
 * nested object ends. Members with any other name are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualMessages
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVisualMessagesDocument(deserializer: Deserializer): VisualMessages {
    val builder = VisualMessages.Builder()
    val NODATAMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NoDataMessage"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NODATAMESSAGE_DESCRIPTOR)
        
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // The same deserializer instance is passed on. The nested read consumes the inner
                // object in place, and then this loop goes on to look for the next member.
                NODATAMESSAGE_DESCRIPTOR.index -> builder.noDataMessage = deserializeVisualMessageConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
