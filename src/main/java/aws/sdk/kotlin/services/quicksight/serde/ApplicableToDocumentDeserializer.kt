/*
 * Reads an ApplicableTo from a JSON object. GroupArns becomes a list of strings, and Type is
 * converted from its string form by ApplicableToType.fromValue. Other keys are skipped, and the
 * builder is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ApplicableTo
import aws.sdk.kotlin.services.quicksight.model.ApplicableToType
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeApplicableToDocument(deserializer: Deserializer): ApplicableTo {
    val builder = ApplicableTo.Builder()
    val GROUPARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupArns"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPARNS_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each element must be a string: ["g1", "g2"] yields a two-item list, while ["g1",
                // null] throws DeserializationException after reading g1, so a single null fails
                // the whole response.
                GROUPARNS_DESCRIPTOR.index -> builder.groupArns = deserializer.deserializeList(GROUPARNS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'GroupArns'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // The raw string is read first and only then mapped to the enum, so whatever
                // mapping applies happens inside fromValue rather than in this reader.
                TYPE_DESCRIPTOR.index -> builder.type = ApplicableToType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
