/*
 * Reads an ArcAxisConfiguration object from a Deserializer. The Range key is handed to the
 * arc-axis display range deserializer, ReserveRange is read as an integer, and any other key is
 * skipped until the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ArcAxisConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@OptIn(ExperimentalUnsignedTypes::class)
fun deserializeArcAxisConfigurationDocument(deserializer: Deserializer): ArcAxisConfiguration {
    val builder = ArcAxisConfiguration.Builder()
    val RANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Range"))
    val RESERVERANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ReserveRange"))
    // The two descriptors get the indices that the when branches match against when they are
    // registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RANGE_DESCRIPTOR)
        field(RESERVERANGE_DESCRIPTOR)
    }
    // Keys may arrive in any order because each one is matched by descriptor index. If a key is
    // missing, its builder property is left unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                RANGE_DESCRIPTOR.index -> builder.range = deserializeArcAxisDisplayRangeDocument(deserializer)
                RESERVERANGE_DESCRIPTOR.index -> builder.reserveRange = deserializeInt()
                // A null index means the object has no more keys, and it is the only exit from the
                // loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
