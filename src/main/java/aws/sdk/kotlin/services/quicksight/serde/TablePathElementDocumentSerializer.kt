/*
 * Writes a TablePathElement as a JSON object with the string members Id and Name. It builds its
 * field descriptors on every call and passes them to the serializer's struct writer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TablePathElement
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTablePathElementDocument(serializer: Serializer, input: TablePathElement) {
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Name is written before Id, which is the reverse of descriptor order. A null member is
        // left out of the object instead of being written as null.
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.id?.let { field(ID_DESCRIPTOR, it) }
    }
}
