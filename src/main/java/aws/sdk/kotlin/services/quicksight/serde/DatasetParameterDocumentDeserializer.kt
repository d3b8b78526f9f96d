/*
 * Reads one JSON object into a DatasetParameter. Four struct-valued field descriptors are
 * registered on an object descriptor, and the deserializer walks the object's keys. Each matched
 * key is handed to that member's own document deserializer, which reads the nested object. Keys
 * outside the four are skipped. The filled builder goes through correctErrors and then build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DatasetParameter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDatasetParameterDocument(deserializer: Deserializer): DatasetParameter {
    val builder = DatasetParameter.Builder()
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
    // Keys are matched by descriptor index, so their order in the input does not matter. Each
    // branch assigns its builder property, so a key that appears twice keeps the later value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Any index not among the four descriptors, such as an unrecognised key, falls to
            // skipValue, which consumes that key's value so the next lookup starts at the
            // following key.
            when (findNextFieldIndex()) {
                DATETIMEDATASETPARAMETER_DESCRIPTOR.index -> builder.dateTimeDatasetParameter = deserializeDateTimeDatasetParameterDocument(deserializer)
                DECIMALDATASETPARAMETER_DESCRIPTOR.index -> builder.decimalDatasetParameter = deserializeDecimalDatasetParameterDocument(deserializer)
                INTEGERDATASETPARAMETER_DESCRIPTOR.index -> builder.integerDatasetParameter = deserializeIntegerDatasetParameterDocument(deserializer)
                STRINGDATASETPARAMETER_DESCRIPTOR.index -> builder.stringDatasetParameter = deserializeStringDatasetParameterDocument(deserializer)
                // A null index means the object has no more keys, and it is the only exit from the
                // loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Members absent from the input are never assigned here, so they keep whatever the builder
    // held before correctErrors runs.
    return builder.correctErrors()
        .build()
}
