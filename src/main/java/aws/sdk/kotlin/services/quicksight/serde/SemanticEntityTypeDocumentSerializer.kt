/*
 * Writes a SemanticEntityType as a JSON object using the same descriptors the matching
 * deserializer reads, and leaves out every property that is null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SemanticEntityType
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSemanticEntityTypeDocument(serializer: Serializer, input: SemanticEntityType) {
    val SUBTYPENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubTypeName"))
    val TYPENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TypeName"))
    val TYPEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("TypeParameters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SUBTYPENAME_DESCRIPTOR)
        field(TYPENAME_DESCRIPTOR)
        field(TYPEPARAMETERS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // TypeName is written before SubTypeName, so the output key order follows these calls
        // rather than the descriptor order. The deserializer above matches fields by key, so this
        // order does not affect reading.
        input.typeName?.let { field(TYPENAME_DESCRIPTOR, it) }
        input.subTypeName?.let { field(SUBTYPENAME_DESCRIPTOR, it) }
        if (input.typeParameters != null) {
            // Entries are emitted in the map's own iteration order, and an empty map still
            // produces an empty object.
            mapField(TYPEPARAMETERS_DESCRIPTOR) {
                input.typeParameters.forEach { (key, value) -> entry(key, value) }
            }
        }
    }
}
