/*
 * Reads a FilterSelectableValues from a JSON object by filling a builder from the Values list,
 * ignoring any other member. The struct is read field by field until findNextFieldIndex reports no
 * more fields, then correctErrors runs on the builder before it is built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterSelectableValues
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFilterSelectableValuesDocument(deserializer: Deserializer): FilterSelectableValues {
    val builder = FilterSelectableValues.Builder()
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                VALUES_DESCRIPTOR.index -> builder.values = deserializeList(VALUES_DESCRIPTOR) {
                    buildList {
                        while (hasNextElement()) {
                            // Null elements are read and dropped, so ["a", null, "b"] becomes a
                            // two-item list holding "a" and "b".
                            val col0 = if (nextHasValue()) deserializeString() else deserializeNull()
                            if (col0 != null) add(col0)
                        }
                    }
                }
                // A null index means the object has no more fields. Any other unrecognised index
                // falls to the else branch, where its value is skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
