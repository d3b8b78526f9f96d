/*
 * Writes a NewDefaultValues as a JSON object with up to four array-valued keys, one per static
 * value list. A list that is null is left out entirely; an empty list still produces its key with
 * an empty array. The keys are written in a different order from the descriptors, which the
 * matching deserializer tolerates because it dispatches on each key it reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NewDefaultValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

public fun serializeNewDefaultValuesDocument(serializer: Serializer, input: NewDefaultValues) {
    val DATETIMESTATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateTimeStaticValues"))
    val DECIMALSTATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DecimalStaticValues"))
    val INTEGERSTATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerStaticValues"))
    val STRINGSTATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringStaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMESTATICVALUES_DESCRIPTOR)
        field(DECIMALSTATICVALUES_DESCRIPTOR)
        field(INTEGERSTATICVALUES_DESCRIPTOR)
        field(STRINGSTATICVALUES_DESCRIPTOR)
    }

    // The order here sets the key order in the output: strings, decimals, date-times, then
    // integers.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        if (input.stringStaticValues != null) {
            listField(STRINGSTATICVALUES_DESCRIPTOR) {
                for (el0 in input.stringStaticValues) {
                    serializeString(el0)
                }
            }
        }
        if (input.decimalStaticValues != null) {
            listField(DECIMALSTATICVALUES_DESCRIPTOR) {
                for (el0 in input.decimalStaticValues) {
                    serializeDouble(el0)
                }
            }
        }
        if (input.dateTimeStaticValues != null) {
            listField(DATETIMESTATICVALUES_DESCRIPTOR) {
                for (el0 in input.dateTimeStaticValues) {
                    // Instants are written as epoch seconds, the same format the deserializer
                    // expects, so values round-trip at that precision.
                    serializeInstant(el0, TimestampFormat.EPOCH_SECONDS)
                }
            }
        }
        if (input.integerStaticValues != null) {
            listField(INTEGERSTATICVALUES_DESCRIPTOR) {
                for (el0 in input.integerStaticValues) {
                    serializeLong(el0)
                }
            }
        }
    }
}
