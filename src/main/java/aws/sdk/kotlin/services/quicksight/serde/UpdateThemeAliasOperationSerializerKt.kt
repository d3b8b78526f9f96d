/*
 * Writes the JSON body for a theme alias update, holding the optional theme version number and
 * nothing else.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateThemeAliasRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateThemeAliasOperationBody(context: ExecutionContext, input: UpdateThemeAliasRequest): ByteArray {
    val serializer = JsonSerializer()
    val THEMEVERSIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("ThemeVersionNumber"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(THEMEVERSIONNUMBER_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The number is written as a JSON number because the descriptor's kind is Long. A null
        // value leaves the key out.
        input.themeVersionNumber?.let { field(THEMEVERSIONNUMBER_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
