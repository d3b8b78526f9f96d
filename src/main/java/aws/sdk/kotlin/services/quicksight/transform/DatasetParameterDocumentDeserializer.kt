/*
 * Reads one JSON object into a DatasetParameter whose four members are each a nested struct for
 * one parameter kind: date-time, decimal, integer or string. Each recognized field goes to its own
 * document deserializer and the result is set on the builder. Unrecognized fields are skipped.
 * Nothing here limits how many of the four are set, so an input carrying two kinds yields a value
 * with both assigned.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DatasetParameter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDatasetParameterDocument(deserializer: Deserializer): DatasetParameter {
    val builder = DatasetParameter.Builder()
    val dateTimeDatasetParameterDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimeDatasetParameter"))
    val decimalDatasetParameterDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalDatasetParameter"))
    val integerDatasetParameterDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IntegerDatasetParameter"))
    val stringDatasetParameterDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StringDatasetParameter"))
    // Registration order fixes each field's index, and the dispatch below matches on those
    // indices.
    val descriptor = SdkObjectDescriptor.build {
        field(dateTimeDatasetParameterDescriptor)
        field(decimalDatasetParameterDescriptor)
        field(integerDatasetParameterDescriptor)
        field(stringDatasetParameterDescriptor)
    }
    // Loops once per field in the input; a repeated name overwrites the earlier assignment.
    deserializer.deserializeStruct(descriptor) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                dateTimeDatasetParameterDescriptor.index -> builder.dateTimeDatasetParameter = deserializeDateTimeDatasetParameterDocument(deserializer)
                decimalDatasetParameterDescriptor.index -> builder.decimalDatasetParameter = deserializeDecimalDatasetParameterDocument(deserializer)
                integerDatasetParameterDescriptor.index -> builder.integerDatasetParameter = deserializeIntegerDatasetParameterDocument(deserializer)
                stringDatasetParameterDescriptor.index -> builder.stringDatasetParameter = deserializeStringDatasetParameterDocument(deserializer)
                // No more fields ends the loop. Unknown names have their values skipped rather
                // than failing the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied even when none of the four fields appeared, such as for an empty
    // object.
    return builder.correctErrors().build()
}
