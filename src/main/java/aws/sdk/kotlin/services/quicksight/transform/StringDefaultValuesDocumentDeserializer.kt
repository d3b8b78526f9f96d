/*
 * Reads a JSON object into StringDefaultValues. DynamicValue is passed to its own deserializer,
 * and StaticValues is collected into a list of strings before being stored on the builder. Unknown
 * fields are skipped.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.StringDefaultValues
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeStringDefaultValuesDocument(deserializer: Deserializer): StringDefaultValues {
    val builder = StringDefaultValues.Builder()
    val DYNAMICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicValue"))
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DYNAMICVALUE_DESCRIPTOR)
        field(STATICVALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                DYNAMICVALUE_DESCRIPTOR.index -> builder.dynamicValue = deserializeDynamicDefaultValueDocument(deserializer)
                // The list is built in full before it is assigned. An empty JSON array yields an
                // empty list, while a missing field leaves staticValues unset.
                STATICVALUES_DESCRIPTOR.index -> builder.staticValues = run {
                    val col0 = mutableListOf<kotlin.String>()
                    deserializer.deserializeList(STATICVALUES_DESCRIPTOR) {
                        // For example, ["a", null, "b"] yields ["a", "b"]. The null token must
                        // still be read so the reader moves on to the next element.
                        while (hasNextElement()) {
                            // null elements are consumed but not added
                            if (nextHasValue()) col0.add(deserializeString()) else deserializeNull()
                        }
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs once the loop stops on a null field index, after every field present in the object
    // has been read.
    builder.correctErrors()
    return builder.build()
}
