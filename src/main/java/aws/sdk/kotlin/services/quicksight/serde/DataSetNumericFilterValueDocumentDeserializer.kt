/*
 * Reads a JSON object into a DataSetNumericFilterValue by building a one-field descriptor, walking
 * the object's keys and filling a builder; serializeDataSetNumericFilterValueDocument writes the
 * same StaticValue key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetNumericFilterValue
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataSetNumericFilterValueDocument(deserializer: Deserializer): DataSetNumericFilterValue {
    val builder = DataSetNumericFilterValue.Builder()
    val STATICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("StaticValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICVALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys are matched by descriptor index, so their order in the input does not matter;
        // unknown keys go to skipValue, which keeps the reader on the next key.
        loop@while (true) {
            when(findNextFieldIndex()) {
                STATICVALUE_DESCRIPTOR.index -> builder.staticValue = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
