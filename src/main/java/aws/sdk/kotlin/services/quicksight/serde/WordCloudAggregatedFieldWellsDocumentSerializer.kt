/*
 * Writes a WordCloudAggregatedFieldWells as a JSON object with two optional list members, GroupBy
 * and Size. Each GroupBy element is written by the dimension-field serializer, and each Size
 * element by the measure-field serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WordCloudAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeWordCloudAggregatedFieldWellsDocument(
    serializer: Serializer,
    input: WordCloudAggregatedFieldWells
) {
    val GROUPBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupBy"))
    val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Size"))
    // The object descriptor groups the two field descriptors, so serializeStruct writes both lists
    // under their JSON names GroupBy and Size.
    val OBJ_DESCRIPTOR =
        SdkObjectDescriptor.build {
            field(GROUPBY_DESCRIPTOR)
            field(SIZE_DESCRIPTOR)
        }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null groupBy adds no GroupBy key at all. A non-null list is written element by
        // element, in list order.
        if (input.groupBy != null) {
            listField(GROUPBY_DESCRIPTOR) {
                for (el0 in input.groupBy) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        // Size follows the same rule, but its elements go through the measure-field serializer.
        if (input.size != null) {
            listField(SIZE_DESCRIPTOR) {
                for (el0 in input.size) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
    }
}
