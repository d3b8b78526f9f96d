/*
 * Writes a DatasetParameter as an object whose four optional members are each nested structs. Each
 * member is written under its own JSON key and handed to the serializer for that member's type.
 * The key names come from the field descriptors built at the start of each call.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DatasetParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

@OptIn(ExperimentalStdlibApi::class)
fun Serializer.serializeDatasetParameterDocument(input: DatasetParameter) {
    // Each descriptor pairs a struct-kind field with the JSON key it is written under. They are
    // locals, so they are rebuilt on every call.
    val DATETIMEDATASETPARAMETER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimeDatasetParameter"))
    val DECIMALDATASETPARAMETER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalDatasetParameter"))
    val INTEGERDATASETPARAMETER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IntegerDatasetParameter"))
    val STRINGDATASETPARAMETER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StringDatasetParameter"))
    // Registers all four fields; serializeStruct uses this descriptor to open and close the
    // enclosing object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEDATASETPARAMETER_DESCRIPTOR)
        field(DECIMALDATASETPARAMETER_DESCRIPTOR)
        field(INTEGERDATASETPARAMETER_DESCRIPTOR)
        field(STRINGDATASETPARAMETER_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // Only non-null members are written, so a parameter holding just a decimal value yields a
        // single key. Members are emitted in string, decimal, integer, date-time order, which
        // differs from the order they were registered above.
        input.stringDatasetParameter?.let { field(STRINGDATASETPARAMETER_DESCRIPTOR, it, Serializer::serializeStringDatasetParameterDocument) }
        input.decimalDatasetParameter?.let { field(DECIMALDATASETPARAMETER_DESCRIPTOR, it, Serializer::serializeDecimalDatasetParameterDocument) }
        input.integerDatasetParameter?.let { field(INTEGERDATASETPARAMETER_DESCRIPTOR, it, Serializer::serializeIntegerDatasetParameterDocument) }
        input.dateTimeDatasetParameter?.let { field(DATETIMEDATASETPARAMETER_DESCRIPTOR, it, Serializer::serializeDateTimeDatasetParameterDocument) }
    }
}
