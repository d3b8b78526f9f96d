/*
 * Writes a CustomParameterValues value as one JSON object, mapping each of its four typed lists to
 * a keyed array of strings, longs, doubles or epoch-second timestamps. It is the counterpart of
 * the document deserializer, which reads the same four keys.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomParameterValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeCustomParameterValuesDocument(serializer: Serializer, input: CustomParameterValues) {
  val DATETIMEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateTimeValues"))
  val DECIMALVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DecimalValues"))
  val INTEGERVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerValues"))
  val STRINGVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringValues"))
  // The descriptors list DateTimeValues first, but the body writes StringValues first. The order
  // of keys in the output follows the body.
  val objDescriptor = SdkObjectDescriptor.build {
        field(DATETIMEVALUES_DESCRIPTOR)
        field(DECIMALVALUES_DESCRIPTOR)
        field(INTEGERVALUES_DESCRIPTOR)
        field(STRINGVALUES_DESCRIPTOR)
      }

  serializer.serializeStruct(objDescriptor) {
    // A null list is left out entirely, while an empty list still produces an empty array under
    // its key.
    if (input.stringValues != null) {
        listField(STRINGVALUES_DESCRIPTOR) {
            for(el0 in input.stringValues) {
                serializeString(el0)
            }
        }
    }
    if (input.integerValues != null) {
        listField(INTEGERVALUES_DESCRIPTOR) {
            for(el0 in input.integerValues) {
                serializeLong(el0)
            }
        }
    }
    if (input.decimalValues != null) {
        listField(DECIMALVALUES_DESCRIPTOR) {
            for(el0 in input.decimalValues) {
                serializeDouble(el0)
            }
        }
    }
    if (input.dateTimeValues != null) {
        listField(DATETIMEVALUES_DESCRIPTOR) {
            for(el0 in input.dateTimeValues) {
                // Instants are written as epoch seconds, the same format the deserializer reads
                // them in.
                serializeInstant(el0, TimestampFormat.EPOCH_SECONDS)
            }
        }
    }
  }
}
