/*
 * Writes a SubtotalOptions value as a JSON object through the smithy Serializer, emitting a member
 * only for each property that is non-null. The field descriptors and object descriptor are rebuilt
 * on every call before serializeStruct runs. Nested cell styles and list elements are passed to
 * other document serializers in this package.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SubtotalOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeSubtotalOptionsDocument(serializer: Serializer, input: SubtotalOptions) {
    // Each descriptor pairs a property with its JSON key and serial kind, so these key strings
    // decide the member names in the output.
    val CUSTOMLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    val FIELDLEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldLevel"))
    val FIELDLEVELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FieldLevelOptions"))
    val METRICHEADERCELLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetricHeaderCellStyle"))
    val STYLETARGETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StyleTargets"))
    val TOTALCELLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalCellStyle"))
    val TOTALSVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TotalsVisibility"))
    val VALUECELLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueCellStyle"))
    // Every descriptor used inside serializeStruct is registered here; the write order below
    // differs, which a keyed JSON object tolerates.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMLABEL_DESCRIPTOR)
        field(FIELDLEVEL_DESCRIPTOR)
        field(FIELDLEVELOPTIONS_DESCRIPTOR)
        field(METRICHEADERCELLSTYLE_DESCRIPTOR)
        field(STYLETARGETS_DESCRIPTOR)
        field(TOTALCELLSTYLE_DESCRIPTOR)
        field(TOTALSVISIBILITY_DESCRIPTOR)
        field(VALUECELLSTYLE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Enum properties are written as their string value, not as a nested object.
        input.totalsVisibility?.let { field(TOTALSVISIBILITY_DESCRIPTOR, it.value) }
        input.customLabel?.let { field(CUSTOMLABEL_DESCRIPTOR, it) }
        input.fieldLevel?.let { field(FIELDLEVEL_DESCRIPTOR, it.value) }
        // A null list is skipped entirely, but an empty list still produces an empty JSON array.
        input.fieldLevelOptions?.let {
            listField(FIELDLEVELOPTIONS_DESCRIPTOR) {
                for (el in it) {
                    serializeSdkSerializable(el.asSdkSerializable(::serializePivotTableFieldSubtotalOptionsDocument))
                }
            }
        }
        // All three cell styles share one struct serializer, each under its own key.
        input.totalCellStyle?.let { field(TOTALCELLSTYLE_DESCRIPTOR, it, ::serializeTableCellStyleDocument) }
        input.valueCellStyle?.let { field(VALUECELLSTYLE_DESCRIPTOR, it, ::serializeTableCellStyleDocument) }
        input.metricHeaderCellStyle?.let { field(METRICHEADERCELLSTYLE_DESCRIPTOR, it, ::serializeTableCellStyleDocument) }
        input.styleTargets?.let {
            listField(STYLETARGETS_DESCRIPTOR) {
                for (el in it) {
                    // Wrapping each target lets the list writer call
                    // serializeTableStyleTargetDocument once per element.
                    serializeSdkSerializable(el.asSdkSerializable(::serializeTableStyleTargetDocument))
                }
            }
        }
    }
}
