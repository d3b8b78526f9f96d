/*
 * Writes a DatasetParameter as one JSON object, using the same four key names and struct kinds as
 * its deserializer so the two round-trip. Each non-null member is written under its key as a
 * nested object by that member's own document serializer. Null members produce no key at all.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DatasetParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDatasetParameterDocument(serializer: Serializer, input: DatasetParameter) {
    val DATETIMEDATASETPARAMETER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimeDatasetParameter"))
    val DECIMALDATASETPARAMETER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalDatasetParameter"))
    val INTEGERDATASETPARAMETER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IntegerDatasetParameter"))
    val STRINGDATASETPARAMETER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StringDatasetParameter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(DATETIMEDATASETPARAMETER_DESCRIPTOR)
            field(DECIMALDATASETPARAMETER_DESCRIPTOR)
            field(INTEGERDATASETPARAMETER_DESCRIPTOR)
            field(STRINGDATASETPARAMETER_DESCRIPTOR)
    }

    // Fields are written in the order string, decimal, integer, datetime, which is not the order
    // they are registered on the descriptor. The reader matches keys by index, so it does not
    // depend on this order.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Because of ?.let, a null member adds no key and no JSON null. An input with all four
        // members null yields an object with no keys.
        input.stringDatasetParameter?.let { field(STRINGDATASETPARAMETER_DESCRIPTOR, it, ::serializeStringDatasetParameterDocument) }
        input.decimalDatasetParameter?.let { field(DECIMALDATASETPARAMETER_DESCRIPTOR, it, ::serializeDecimalDatasetParameterDocument) }
        input.integerDatasetParameter?.let { field(INTEGERDATASETPARAMETER_DESCRIPTOR, it, ::serializeIntegerDatasetParameterDocument) }
        input.dateTimeDatasetParameter?.let { field(DATETIMEDATASETPARAMETER_DESCRIPTOR, it, ::serializeDateTimeDatasetParameterDocument) }
    }
}
