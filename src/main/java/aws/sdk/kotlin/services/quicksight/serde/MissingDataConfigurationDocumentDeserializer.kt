/*
 * Reads a JSON object into a MissingDataConfiguration, recognizing only the TreatmentOption key,
 * whose string is turned into a MissingDataTreatmentOption through fromValue. A builder collects
 * each recognized field as the loop walks the object, and the value is built only after the object
 * ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MissingDataConfiguration
import aws.sdk.kotlin.services.quicksight.model.MissingDataTreatmentOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeMissingDataConfigurationDocument(deserializer: Deserializer): MissingDataConfiguration {
    val builder = MissingDataConfiguration.Builder()
    // Create SdkFieldDescriptor's for each field and the SdkObjectDescriptor for the Shape
    val TREATMENTOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TreatmentOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TREATMENTOPTION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys that match no descriptor are skipped so the reader moves past their values, and a
        // null index marks the end of the object and leaves the loop.
        loop@ while (true) {
            when(findNextFieldIndex()) {
                TREATMENTOPTION_DESCRIPTOR.index -> builder.treatmentOption = deserializeString().let { MissingDataTreatmentOption.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        return builder.build()
    }
}
