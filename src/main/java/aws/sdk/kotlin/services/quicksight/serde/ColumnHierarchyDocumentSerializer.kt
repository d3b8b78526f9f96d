/*
 * Writes a ColumnHierarchy as a JSON object with up to three nested members. Each non-null
 * hierarchy is passed to its own serializer through field. A null property writes no key, so if
 * all three are null the result is an empty object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeColumnHierarchyDocument(serializer: Serializer, input: ColumnHierarchy) {
    val dateTimeHierarchyDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimeHierarchy"))
    val explicitHierarchyDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExplicitHierarchy"))
    val predefinedHierarchyDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PredefinedHierarchy"))
    // The JSON names here match the ones the deserializer looks for, so a written object reads
    // back into the same properties.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(dateTimeHierarchyDescriptor)
        field(explicitHierarchyDescriptor)
        field(predefinedHierarchyDescriptor)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Keys come out in the order of these calls, with ExplicitHierarchy first, not in
        // descriptor order.
        input.explicitHierarchy?.let { field(explicitHierarchyDescriptor, it, ::serializeExplicitHierarchyDocument) }
        input.dateTimeHierarchy?.let { field(dateTimeHierarchyDescriptor, it, ::serializeDateTimeHierarchyDocument) }
        input.predefinedHierarchy?.let { field(predefinedHierarchyDescriptor, it, ::serializePredefinedHierarchyDocument) }
    }
}
