/*
 * Reads a JSON object into a PivotConfiguration by matching each member name against two field
 * descriptors, filling a builder and building it once the object ends. LabelColumnName is read as
 * a string. PivotedLabels is read as an array, and each element is handed to
 * deserializePivotedLabelDocument with the same deserializer so the nested object is consumed in
 * place. Members with any other name are skipped, so extra keys in the response do not fail the
 * read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotConfiguration
import aws.sdk.kotlin.services.quicksight.model.PivotedLabel
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotConfigurationDocument(deserializer: Deserializer): PivotConfiguration {
    val builder = PivotConfiguration.Builder()
    val labelColumnNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LabelColumnName"))
    val pivotedLabelsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PivotedLabels"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(labelColumnNameDescriptor)
        field(pivotedLabelsDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        // Each pass handles one member until findNextFieldIndex returns null at the end of the
        // object. A member absent from the input leaves its builder property unset, and a repeated
        // member overwrites the earlier value.
        loop@while (true) {
            when(findNextFieldIndex()) {
                labelColumnNameDescriptor.index -> builder.labelColumnName = deserializeString()
                pivotedLabelsDescriptor.index -> builder.pivotedLabels = deserializer.deserializeList(pivotedLabelsDescriptor) {
                    val col0 = mutableListOf<PivotedLabel>()
                    while(hasNextElement()) {
                        
                    // A JSON null inside the PivotedLabels array raises a DeserializationException
                    // instead of being added, so the resulting list never holds null entries.
                    val el0 = if (nextHasValue()) {
                        deserializePivotedLabelDocument(deserializer)
                    } else {throw DeserializationException("Invalid server response, missing required field from 'PivotedLabels'.")} 
                    col0.add(el0)
                    }
                    col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
