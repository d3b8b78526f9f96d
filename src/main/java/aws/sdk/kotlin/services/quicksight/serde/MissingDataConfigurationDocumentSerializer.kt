/*
 * Writes a MissingDataConfiguration as a JSON object whose one descriptor, TreatmentOption,
 * carries the enum's string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MissingDataConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeMissingDataConfigurationDocument(serializer: Serializer, input: MissingDataConfiguration) {
    // Create SdkFieldDescriptor's for each member and the SdkObjectDescriptor for the Shape
    val TREATMENTOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TreatmentOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TREATMENTOPTION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When treatmentOption is null the let block never runs, so the key is left out and an
        // empty object is written; otherwise the enum's value string is written.
        input.treatmentOption?.let { field(TREATMENTOPTION_DESCRIPTOR, it.value) }
    }
}
