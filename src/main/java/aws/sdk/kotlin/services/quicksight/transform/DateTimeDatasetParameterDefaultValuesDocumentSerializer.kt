/*
 * Writes a DateTimeDatasetParameterDefaultValues as a JSON object whose StaticValues key holds an
 * array of timestamps. It uses the same key and format that the matching deserializer reads back.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DateTimeDatasetParameterDefaultValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeDateTimeDatasetParameterDefaultValuesDocument(serializer: Serializer, input: DateTimeDatasetParameterDefaultValues) {
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICVALUES_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out, while an empty list still writes an empty array.
        if (input.staticValues != null) {
            listField(STATICVALUES_DESCRIPTOR) {
                for (el0 in input.staticValues) {
                    // Each Instant is written as epoch seconds, which is the form the deserializer
                    // parses back with fromEpochSeconds.
                    serializeInstant(el0, TimestampFormat.EPOCH_SECONDS)
                }
            }
        }
    }
}
