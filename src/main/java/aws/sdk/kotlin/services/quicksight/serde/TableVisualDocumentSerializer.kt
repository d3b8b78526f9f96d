/*
 * Writes a TableVisual as a JSON object through the smithy Serializer. Each member gets a field
 * descriptor that names its JSON key, and all of them are registered in one object descriptor.
 * Inside serializeStruct, keys are written in the order of the block, not the order they were
 * registered. Nested structs and list elements are passed to sibling serialize functions, which
 * write into the same struct scope through `this`.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTableVisualDocument(serializer: Serializer, input: TableVisual) {
    val `$actions` = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val `$chartConfiguration` = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val `$conditionalFormatting` = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConditionalFormatting"))
    val `$subtitle` = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val `$title` = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val `$visualContentAltText` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val `$visualId` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))

    val objDescriptor = SdkObjectDescriptor.build {
            field(`$actions`)
        field(`$chartConfiguration`)
        field(`$conditionalFormatting`)
        field(`$subtitle`)
        field(`$title`)
        field(`$visualContentAltText`)
        field(`$visualId`)
    }

    serializer.serializeStruct(objDescriptor) {
        // VisualId is written with no null check, while every other member is skipped when null,
        // so that key is always written.
        field(`$visualId`, input.visualId)
        input.title?.let { field(`$title`, it) { it1 -> serializeVisualTitleLabelOptionsDocument(this, it1) } }
        input.subtitle?.let { field(`$subtitle`, it) { it1 -> serializeVisualSubtitleLabelOptionsDocument(this, it1) } }
        input.chartConfiguration?.let { field(`$chartConfiguration`, it) { it1 -> serializeTableConfigurationDocument(this, it1) } }
        input.conditionalFormatting?.let { field(`$conditionalFormatting`, it) { it1 -> serializeTableConditionalFormattingDocument(this, it1) } }
        // A null actions list leaves out the Actions key, and an empty list writes an empty array.
        // Each element is wrapped with asSdkSerializable so the list writer calls
        // serializeVisualCustomActionDocument once for each element.
        input.actions?.let { listField(`$actions`) {
            for(el0 in it) {
                serializeSdkSerializable(asSdkSerializable(el0) { it1 -> serializeVisualCustomActionDocument(this, it1) })
            }
        } }
        // Alt text is a plain string and goes through the built-in field writer, with no nested
        // serializer.
        input.visualContentAltText?.let { field(`$visualContentAltText`, it) }
    }
}
