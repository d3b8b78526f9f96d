/*
 * Writes a VisualMessages value as a JSON object whose only possible member is NoDataMessage,
 * handing the nested value to serializeVisualMessageConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualMessages
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeVisualMessagesDocument(serializer: Serializer, input: VisualMessages) {
    val NODATAMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NoDataMessage"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NODATAMESSAGE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null noDataMessage leaves the key out entirely, so an input with nothing set is
        // written as an empty object {}.
        input.noDataMessage?.let { field(NODATAMESSAGE_DESCRIPTOR, it, ::serializeVisualMessageConfigurationDocument) }
    }
}
