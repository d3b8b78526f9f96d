/*
 * Writes an ExplicitHierarchy as a JSON object, declaring the three field descriptors on each call
 * and emitting the hierarchy id, the columns and, when present, the drill-down filters. List
 * elements are delegated to the column-identifier and drill-down-filter serializers through
 * asSdkSerializable.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ExplicitHierarchy
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeExplicitHierarchyDocument(serializer: Serializer, input: ExplicitHierarchy) {
    val COLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val DRILLDOWNFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DrillDownFilters"))
    val HIERARCHYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HierarchyId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNS_DESCRIPTOR)
        field(DRILLDOWNFILTERS_DESCRIPTOR)
        field(HIERARCHYID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Written first, regardless of the order in which the descriptors were registered.
        field(HIERARCHYID_DESCRIPTOR, input.hierarchyId)
        // Columns is written unconditionally, so an empty list still produces an empty JSON array.
        listField(COLUMNS_DESCRIPTOR) {
            for (el0 in input.columns) {
                serializeSdkSerializable(el0.asSdkSerializable(::serializeColumnIdentifierDocument))
            }
        }
        // Drill-down filters are omitted entirely when null, and the !! below relies on this
        // check.
        if (input.drillDownFilters != null) {
            listField(DRILLDOWNFILTERS_DESCRIPTOR) {
                for (el0 in input.drillDownFilters!!) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDrillDownFilterDocument))
                }
            }
        }
    }
}
