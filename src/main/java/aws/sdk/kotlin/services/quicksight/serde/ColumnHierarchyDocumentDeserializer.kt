/*
 * Reads a ColumnHierarchy from a JSON object whose DateTimeHierarchy, ExplicitHierarchy and
 * PredefinedHierarchy keys each hold a nested object. Each nested object goes to its own
 * deserializer, and the result is stored on a builder. Unknown keys are skipped, and absent keys
 * leave their property unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeColumnHierarchyDocument(deserializer: Deserializer): ColumnHierarchy {
    val builder = ColumnHierarchy.Builder()
    val dateTimeHierarchyDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimeHierarchy"))
    val explicitHierarchyDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExplicitHierarchy"))
    val predefinedHierarchyDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PredefinedHierarchy"))
    // The descriptor lists the three fields so that findNextFieldIndex can map each JSON key to
    // the index of its field descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(dateTimeHierarchyDescriptor)
        field(explicitHierarchyDescriptor)
        field(predefinedHierarchyDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // A null index ends the loop once the object has no more keys. If a key appears twice,
            // it is read again and the later value replaces the earlier one.
            when (findNextFieldIndex()) {
                dateTimeHierarchyDescriptor.index -> builder.dateTimeHierarchy = deserializeDateTimeHierarchyDocument(deserializer)
                explicitHierarchyDescriptor.index -> builder.explicitHierarchy = deserializeExplicitHierarchyDocument(deserializer)
                predefinedHierarchyDescriptor.index -> builder.predefinedHierarchy = deserializePredefinedHierarchyDocument(deserializer)
                null -> break
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every key has been read, so it sees the final builder state before
    // build.
    builder.correctErrors()
    return builder.build()
}
