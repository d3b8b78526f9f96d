/*
 * Writes a DataSetNumericFilterValue as a JSON object whose only possible key is StaticValue,
 * holding a double.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetNumericFilterValue
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataSetNumericFilterValueDocument(serializer: Serializer, input: DataSetNumericFilterValue) {
    val STATICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("StaticValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICVALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null staticValue writes no key and gives an empty object, which the deserializer reads
        // back by leaving the builder field unset.
        input.staticValue?.let { field(STATICVALUE_DESCRIPTOR, it) }
    }
}
