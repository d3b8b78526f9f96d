/*
 * Writes a ColumnSchema to a structured serializer as an object with the string fields DataType,
 * GeographicRole and Name. Fields whose value is null are left out of the output entirely.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnSchema
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeColumnSchemaDocument(serializer: Serializer, input: ColumnSchema) {
    val DATATYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataType"))
    val GEOGRAPHICROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GeographicRole"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))

    // The object descriptor lists all three fields, but the order in which they are written below
    // is set by the apply block, not by this list.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATATYPE_DESCRIPTOR)
        field(GEOGRAPHICROLE_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // Writes Name first, then DataType, then GeographicRole. Each is written only if it is
            // non-null, so an input with every field null produces an empty object.
            input.name?.also { field(NAME_DESCRIPTOR, it) }
            input.dataType?.also { field(DATATYPE_DESCRIPTOR, it) }
            input.geographicRole?.also { field(GEOGRAPHICROLE_DESCRIPTOR, it) }

        }
        .endStruct()
}
