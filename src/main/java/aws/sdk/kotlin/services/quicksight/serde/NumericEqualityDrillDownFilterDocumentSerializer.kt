/*
 * Writes a NumericEqualityDrillDownFilter as a JSON object with the keys Column and Value,
 * building its field descriptors on each call and handing the nested column to
 * serializeColumnIdentifierDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NumericEqualityDrillDownFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeNumericEqualityDrillDownFilterDocument(serializer: Serializer, input: NumericEqualityDrillDownFilter) {
    val ColumnDescrVal = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val ValueDescrVal = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(ColumnDescrVal)
        field(ValueDescrVal)
    }

    serializer.serializeStruct(objDescriptor) {
        // Column is written only when it is set, so a null column leaves the key out of the object
        // rather than writing null; its body comes from the column identifier serializer.
        input.column?.let { field(ColumnDescrVal, it, ::serializeColumnIdentifierDocument) }
        field(ValueDescrVal, input.value)
    }
}
