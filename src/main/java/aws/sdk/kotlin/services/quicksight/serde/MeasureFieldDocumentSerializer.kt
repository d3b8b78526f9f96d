/*
 * Writes a MeasureField as a JSON object by handing each of its four struct-valued members to that
 * member's own document serializer. The four field descriptors are registered in one object
 * descriptor, which serializeStruct uses to open and close the object. Inside that block, each
 * member that is null is skipped, so only the set members become keys. If all four are null, the
 * object is written with no members.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CalculatedMeasureField
import aws.sdk.kotlin.services.quicksight.model.CategoricalMeasureField
import aws.sdk.kotlin.services.quicksight.model.DateMeasureField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.NumericalMeasureField
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeMeasureFieldDocument(
    serializer: Serializer,
    input: MeasureField,
) {
    // The descriptors are rebuilt on every call, and each JsonSerialName is the exact capitalized
    // key that is written, for example "CalculatedMeasureField".
    val CALCULATEDMEASUREFIELD_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CalculatedMeasureField"))
    val CATEGORICALMEASUREFIELD_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoricalMeasureField"))
    val DATEMEASUREFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateMeasureField"))
    val NUMERICALMEASUREFIELD_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericalMeasureField"))
    // Registration order here fixes each descriptor's index, but it does not set the order in
    // which keys are written.
    val OBJ_DESCRIPTOR =
        SdkObjectDescriptor.build {
            field(CALCULATEDMEASUREFIELD_DESCRIPTOR)
            field(CATEGORICALMEASUREFIELD_DESCRIPTOR)
            field(DATEMEASUREFIELD_DESCRIPTOR)
            field(NUMERICALMEASUREFIELD_DESCRIPTOR)
        }
    // Keys are written in the order of the let calls below (numerical, categorical, date,
    // calculated), not in registration order, and each nested value is written by the serializer
    // passed as a function reference.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.numericalMeasureField?.let { field(NUMERICALMEASUREFIELD_DESCRIPTOR, it, ::serializeNumericalMeasureFieldDocument) }
        input.categoricalMeasureField?.let { field(CATEGORICALMEASUREFIELD_DESCRIPTOR, it, ::serializeCategoricalMeasureFieldDocument) }
        input.dateMeasureField?.let { field(DATEMEASUREFIELD_DESCRIPTOR, it, ::serializeDateMeasureFieldDocument) }
        input.calculatedMeasureField?.let { field(CALCULATEDMEASUREFIELD_DESCRIPTOR, it, ::serializeCalculatedMeasureFieldDocument) }
    }
}
