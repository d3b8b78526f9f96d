/*
 * Writes a DateTimeDatasetParameterDefaultValues value through a structured serializer as an
 * object whose only field, StaticValues, holds a list of timestamps.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimeDatasetParameterDefaultValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeDateTimeDatasetParameterDefaultValuesDocument(serializer: Serializer, input: DateTimeDatasetParameterDefaultValues) {
    val DATETIMEDATASETPARAMETERDEFAULTVALUES_STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEDATASETPARAMETERDEFAULTVALUES_STATICVALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When staticValues is null the StaticValues field is left out, so the object is written
        // with no members; an empty list still writes StaticValues as an empty list.
        input.staticValues?.let {
            listField(DATETIMEDATASETPARAMETERDEFAULTVALUES_STATICVALUES_DESCRIPTOR) {
                for (e0 in it) {
                    // Each instant is written as epoch seconds, so an instant 100 seconds after
                    // the epoch is written as 100.
                    serializeInstant(e0, TimestampFormat.EPOCH_SECONDS)
                }
            }
        }
    }
}
