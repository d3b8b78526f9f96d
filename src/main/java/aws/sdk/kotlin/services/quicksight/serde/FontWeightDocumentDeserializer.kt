/*
 * Reads a FontWeight from a serialized struct. One descriptor declares the "Name" key, and a loop
 * pulls fields until the deserializer runs out. Each value fills a builder, which is finalized at
 * the end.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FontWeight
import aws.sdk.kotlin.services.quicksight.model.FontWeightName
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFontWeightDocument(deserializer: Deserializer): FontWeight {
    val builder = FontWeight.Builder()
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index ends the struct. Any other key not declared in OBJ_DESCRIPTOR falls to
            // else and is skipped, so unknown fields do not stop the read.
            when (findNextFieldIndex()) {
                NAME_DESCRIPTOR.index -> builder.name = FontWeightName.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
