/*
 * Writes a QuickSight Parameters value as one JSON object holding up to four arrays, one for each
 * kind of parameter. Each call builds its own field descriptors and registers them in an object
 * descriptor. Each list property that is present is written as an array, and each element is
 * handed to the document serializer for its own parameter type. Arrays are written in the order
 * string, integer, decimal, date-time, which is the reverse of the order in which the descriptors
 * are registered.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Parameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeParametersDocument(serializer: Serializer, input: Parameters) {
    val DATETIMEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateTimeParameters"))
    val DECIMALPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DecimalParameters"))
    val INTEGERPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerParameters"))
    val STRINGPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringParameters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEPARAMETERS_DESCRIPTOR)
        field(DECIMALPARAMETERS_DESCRIPTOR)
        field(INTEGERPARAMETERS_DESCRIPTOR)
        field(STRINGPARAMETERS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is skipped, so its key is left out of the JSON instead of being written as
        // null; an empty but non-null list still produces an empty array.
        if (input.stringParameters != null) {
            listField(STRINGPARAMETERS_DESCRIPTOR) {
                for (el0 in input.stringParameters) {
                    // asSdkSerializable pairs the element with its serializer function, so the
                    // list writer can emit that element as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringParameterDocument))
                }
            }
        }
        if (input.integerParameters != null) {
            listField(INTEGERPARAMETERS_DESCRIPTOR) {
                for (el0 in input.integerParameters) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeIntegerParameterDocument))
                }
            }
        }
        if (input.decimalParameters != null) {
            listField(DECIMALPARAMETERS_DESCRIPTOR) {
                for (el0 in input.decimalParameters) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDecimalParameterDocument))
                }
            }
        }
        // DateTimeParameters comes last, so a present date-time list always follows any of the
        // other three arrays in the output.
        if (input.dateTimeParameters != null) {
            listField(DATETIMEPARAMETERS_DESCRIPTOR) {
                for (el0 in input.dateTimeParameters) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateTimeParameterDocument))
                }
            }
        }
    }
}
