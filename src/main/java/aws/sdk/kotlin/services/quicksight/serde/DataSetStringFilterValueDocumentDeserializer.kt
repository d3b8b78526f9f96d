/*
 * Reads a JSON object into a DataSetStringFilterValue, whose one string field is StaticValue. The
 * field loop matches each key on its descriptor index and builds the result once no fields remain.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStringFilterValue
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDataSetStringFilterValueDocument(deserializer: Deserializer): DataSetStringFilterValue {
    val builder = DataSetStringFilterValue.Builder()
    val STATICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StaticValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICVALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                STATICVALUE_DESCRIPTOR.index -> builder.staticValue = deserializeString()
                // A null index means the object has ended. Any other unmatched key has its value
                // skipped, so a payload without StaticValue still builds, just without assigning
                // staticValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
