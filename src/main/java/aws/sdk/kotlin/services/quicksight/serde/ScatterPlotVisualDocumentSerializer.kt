/*
 * Writes a ScatterPlotVisual as a JSON object through the runtime Serializer. A descriptor lists
 * each JSON key and its kind. The visual id is always written, and every other member is written
 * only when it is non-null. Nested structures and list elements go to their own serialize*Document
 * functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ScatterPlotVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeScatterPlotVisualDocument(serializer: Serializer, input: ScatterPlotVisual) {
    val actionsDesc = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val chartConfigurationDesc = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val columnHierarchiesDesc = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val subtitleDesc = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val titleDesc = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val visualContentAltTextDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val visualIdDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // The descriptor registers all seven keys, even though a given call may write only some of
    // them.
    val objDesc = SdkObjectDescriptor.build {
        field(actionsDesc)
        field(chartConfigurationDesc)
        field(columnHierarchiesDesc)
        field(subtitleDesc)
        field(titleDesc)
        field(visualContentAltTextDesc)
        field(visualIdDesc)
    }
    serializer.serializeStruct(objDesc) {
        // This is the only member written without a null check, so its key is present in every
        // output.
        field(visualIdDesc, input.visualId)
        input.title?.let { field(titleDesc, it, ::serializeVisualTitleLabelOptionsDocument) }
        input.subtitle?.let { field(subtitleDesc, it, ::serializeVisualSubtitleLabelOptionsDocument) }
        input.chartConfiguration?.let { field(chartConfigurationDesc, it, ::serializeScatterPlotConfigurationDocument) }
        input.actions?.let {
            // A null list leaves out the key, while an empty list gives an empty JSON array. Each
            // element is wrapped so that it is serialized by its own document function.
            listField(actionsDesc) {
                for (el in it) {
                    serializeSdkSerializable(asSdkSerializable(el, ::serializeVisualCustomActionDocument))
                }
            }
        }
        input.columnHierarchies?.let {
            // Elements keep their list order.
            listField(columnHierarchiesDesc) {
                for (el in it) {
                    serializeSdkSerializable(asSdkSerializable(el, ::serializeColumnHierarchyDocument))
                }
            }
        }
        // Alt text is written as a plain string, not a nested structure.
        input.visualContentAltText?.let { field(visualContentAltTextDesc, it) }
    }
}
