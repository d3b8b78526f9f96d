/*
 * Reads a JSON object with string members Maximum and Minimum into a RangeConstant. It matches
 * each key against the field descriptors, fills a builder, and builds the result once the object
 * ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RangeConstant
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRangeConstantDocument(deserializer: Deserializer): RangeConstant {
    val builder = RangeConstant.Builder()
    val MAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Maximum"))
    val MINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Minimum"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAXIMUM_DESCRIPTOR)
        field(MINIMUM_DESCRIPTOR)
    }
    // Loops until findNextFieldIndex returns null at the end of the object. A key that matches no
    // descriptor, for example an extra "Step" member, has its value skipped so that parsing
    // continues.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                MAXIMUM_DESCRIPTOR.index -> builder.maximum = deserializeString()
                MINIMUM_DESCRIPTOR.index -> builder.minimum = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
