/*
 * Builds a UniqueValuesComputation from a JSON object. Category goes to the DimensionField
 * document deserializer, ComputationId and Name are read as strings, and unrecognised members are
 * skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UniqueValuesComputation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeUniqueValuesComputationDocument(deserializer: Deserializer): UniqueValuesComputation {
    var builder = UniqueValuesComputation.Builder()
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Category"))
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(COMPUTATIONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // The nested reader uses the same deserializer, which is positioned at the
                // Category value. It consumes the whole sub-object before the loop asks for the
                // next member.
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializeDimensionFieldDocument(deserializer)
                COMPUTATIONID_DESCRIPTOR.index -> builder.computationId = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // A null index ends the loop. If a member appears twice, its later value
                // overwrites the earlier one in the builder.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
