/*
 * Writes a BookmarksConfigurations as a JSON object whose single Enabled key holds a boolean. The
 * descriptors are rebuilt on each call and then drive beginStruct, the one field write and
 * endStruct in that order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BookmarksConfigurations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeBookmarksConfigurationsDocument(serializer: Serializer, input: BookmarksConfigurations) {
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
    }
    
    serializer.beginStruct(OBJ_DESCRIPTOR).run {
        // Written with no null check, so every serialized object carries Enabled, including when
        // it is false.
        field(ENABLED_DESCRIPTOR, input.enabled)
        // Closes the object opened by beginStruct, so it must stay the last call in this block.
        endStruct()
    }
}
