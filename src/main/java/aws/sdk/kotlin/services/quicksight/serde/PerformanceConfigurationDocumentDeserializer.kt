/*
 * Reads a PerformanceConfiguration whose only known member, UniqueKeys, is an array of structs.
 * Each array element is passed to deserializeUniqueKeyDocument and collected in order, and any
 * other member is skipped. The builder is finished with correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PerformanceConfiguration
import aws.sdk.kotlin.services.quicksight.model.UniqueKey
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePerformanceConfigurationDocument(deserializer: Deserializer): PerformanceConfiguration {
    val builder = PerformanceConfiguration.Builder()
    val UNIQUEKEYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("UniqueKeys"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(UNIQUEKEYS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // deserializeList walks the array; the block's last expression, col0, becomes the
                // assigned list. An empty array yields an empty list, while an absent UniqueKeys
                // leaves the property unset.
                UNIQUEKEYS_DESCRIPTOR.index -> builder.uniqueKeys = deserializer.deserializeList(UNIQUEKEYS_DESCRIPTOR) {
                    val col0 = mutableListOf<UniqueKey>()
                    // hasNextElement returns false at the array's end, so the loop adds one entry
                    // per element in input order.
                    while (hasNextElement()) {
                        // nextHasValue is false for a null element, and that element throws
                        // instead of being added. For example, an array of a struct followed by
                        // null fails on the second element.
                        val el0 = if (nextHasValue()) { deserializeUniqueKeyDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'UniqueKeys'.") }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop has consumed every member.
    builder.correctErrors()
    return builder.build()
}
