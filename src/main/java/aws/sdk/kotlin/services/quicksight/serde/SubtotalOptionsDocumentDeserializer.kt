/*
 * Reads SubtotalOptions from a response struct. Eight field descriptors cover strings, enums,
 * nested structs and lists. The loop matches each key by index: enums are rebuilt from their wire
 * strings, struct fields go to their document deserializers, and lists are collected element by
 * element with null elements rejected. Three style fields share the same TableCellStyle reader,
 * and unknown keys are skipped before the builder is finished.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldSubtotalOptions
import aws.sdk.kotlin.services.quicksight.model.SubtotalFieldLevel
import aws.sdk.kotlin.services.quicksight.model.SubtotalOptions
import aws.sdk.kotlin.services.quicksight.model.TableStyleTarget
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Consumes exactly one struct from the shared deserializer and returns a newly built
 * SubtotalOptions.
 */
internal fun deserializeSubtotalOptionsDocument(deserializer: Deserializer): SubtotalOptions {
    val builder = SubtotalOptions.Builder()
    val CUSTOMLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    // Enum fields are declared as SerialKind.Enum, but their values are read as strings and
    // converted afterwards.
    val FIELDLEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldLevel"))
    // FieldLevelOptions and StyleTargets are lists whose elements are structs, read by nested
    // document deserializers.
    val FIELDLEVELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FieldLevelOptions"))
    val METRICHEADERCELLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetricHeaderCellStyle"))
    val STYLETARGETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StyleTargets"))
    val TOTALCELLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalCellStyle"))
    val TOTALSVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TotalsVisibility"))
    val VALUECELLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueCellStyle"))

    // Registers all eight descriptors; a key not listed here cannot match a branch below and is
    // skipped.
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

    // Keys may arrive in any order, and each branch consumes its whole value before
    // findNextFieldIndex is called again.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CUSTOMLABEL_DESCRIPTOR.index -> builder.customLabel = deserializeString()
                // The wire string is converted by SubtotalFieldLevel.fromValue, so this depends on
                // how that enum maps strings it does not list.
                FIELDLEVEL_DESCRIPTOR.index -> builder.fieldLevel = SubtotalFieldLevel.fromValue(deserializeString())
                // The list lambda's final expression, col0, is the value assigned to
                // fieldLevelOptions.
                FIELDLEVELOPTIONS_DESCRIPTOR.index -> builder.fieldLevelOptions = deserializer.deserializeList(FIELDLEVELOPTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<PivotTableFieldSubtotalOptions>()
                    // An empty array ends the loop at once and stores an empty list.
                    while (hasNextElement()) {
                        // Each element is a full struct read by its own deserializer; a null
                        // element throws. For example, [{…},null] fails on the second entry.
                        val el0 = if (nextHasValue()) { deserializePivotTableFieldSubtotalOptionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'FieldLevelOptions'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // MetricHeaderCellStyle, TotalCellStyle and ValueCellStyle all use
                // deserializeTableCellStyleDocument, since they share one type.
                METRICHEADERCELLSTYLE_DESCRIPTOR.index -> builder.metricHeaderCellStyle = deserializeTableCellStyleDocument(deserializer)
                // Built the same way as FieldLevelOptions: a new list per occurrence, with null
                // elements rejected.
                STYLETARGETS_DESCRIPTOR.index -> builder.styleTargets = deserializer.deserializeList(STYLETARGETS_DESCRIPTOR) {
                    val col0 = mutableListOf<TableStyleTarget>()
                    while (hasNextElement()) {
                        // The error message names StyleTargets, so a failure can be traced to this
                        // list.
                        val el0 = if (nextHasValue()) { deserializeTableStyleTargetDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'StyleTargets'.") }
                        col0.add(el0)
                    }
                    col0
                }
                TOTALCELLSTYLE_DESCRIPTOR.index -> builder.totalCellStyle = deserializeTableCellStyleDocument(deserializer)
                // TotalsVisibility uses the Visibility enum's fromValue on the raw string.
                TOTALSVISIBILITY_DESCRIPTOR.index -> builder.totalsVisibility = Visibility.fromValue(deserializeString())
                VALUECELLSTYLE_DESCRIPTOR.index -> builder.valueCellStyle = deserializeTableCellStyleDocument(deserializer)
                // The end of the struct stops the loop; other unmatched keys are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Applied after all fields are read and before build.
    builder.correctErrors()
    return builder.build()
}
