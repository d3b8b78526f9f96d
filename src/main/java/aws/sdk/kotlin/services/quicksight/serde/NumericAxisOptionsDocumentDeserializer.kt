/*
 * Reads a NumericAxisOptions from a JSON object by matching each member name to a field descriptor
 * and passing the nested Range and Scale objects to their own document deserializers. Members can
 * arrive in any order, because the loop looks up each one by its descriptor index until the object
 * ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NumericAxisOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeNumericAxisOptionsDocument(deserializer: Deserializer): NumericAxisOptions {
    val builder = NumericAxisOptions.Builder()
    val RANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Range"))
    val SCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Scale"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RANGE_DESCRIPTOR)
        field(SCALE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns null once the object has no more members, which ends the
            // loop. Unknown members are skipped, and a repeated key overwrites the value read
            // earlier.
            when (findNextFieldIndex()) {
                RANGE_DESCRIPTOR.index -> builder.range = deserializeAxisDisplayRangeDocument(deserializer)
                SCALE_DESCRIPTOR.index -> builder.scale = deserializeAxisScaleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop, so it sees every member that was read.
    builder.correctErrors()
    return builder.build()
}
