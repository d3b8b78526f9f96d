/*
 * Writes a pivot table conditional formatting scope as a JSON object with at most one key, Role,
 * which is the key the scope deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableConditionalFormattingScope
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializePivotTableConditionalFormattingScopeDocument(serializer: Serializer, input: PivotTableConditionalFormattingScope) {
    // The name Role must match the deserializer's, or a written role would be skipped when read
    // back.
    val ROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Role"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(ROLE_DESCRIPTOR)
    }
    val struct = serializer.beginStruct(OBJ_DESCRIPTOR)
    // The enum's wire string is written, not its Kotlin name. A null role leaves the key out.
    input.role?.let { struct.field(ROLE_DESCRIPTOR, it.value) }
    // Closes the object after the optional field, so a scope with no role becomes an empty object.
    struct.endStruct()
}
