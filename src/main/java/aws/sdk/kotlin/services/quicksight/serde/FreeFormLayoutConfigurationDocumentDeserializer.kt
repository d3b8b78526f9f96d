/*
 * Reads a FreeFormLayoutConfiguration from a Deserializer one field at a time, matching each field
 * found against a descriptor index. CanvasSizeOptions is handed to its own document deserializer.
 * Elements and Groups are read as lists, and each item goes to the element or layout-group
 * deserializer. Fields the code does not recognise are skipped. When the struct has no more
 * fields, correctErrors runs on the builder and the result is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutConfiguration
import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutElement
import aws.sdk.kotlin.services.quicksight.model.SheetLayoutGroup
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFreeFormLayoutConfigurationDocument(deserializer: Deserializer): FreeFormLayoutConfiguration {
    val builder = FreeFormLayoutConfiguration.Builder()
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val ELEMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Elements"))
    val GROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Groups"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
        field(ELEMENTS_DESCRIPTOR)
        field(GROUPS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each branch assigns to the builder, so if a field appears more than once, the
                // last value wins.
                CANVASSIZEOPTIONS_DESCRIPTOR.index -> builder.canvasSizeOptions = deserializeFreeFormLayoutCanvasSizeOptionsDocument(deserializer)
                ELEMENTS_DESCRIPTOR.index -> builder.elements = deserializer.deserializeList(ELEMENTS_DESCRIPTOR) {
                    val col0 = mutableListOf<FreeFormLayoutElement>()
                    while (hasNextElement()) {
                        // A null entry fails the whole response rather than being dropped, so a
                        // list such as [a, null] throws here.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Elements'.")
                        val el0 = deserializeFreeFormLayoutElementDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                GROUPS_DESCRIPTOR.index -> builder.groups = deserializer.deserializeList(GROUPS_DESCRIPTOR) {
                    val col0 = mutableListOf<SheetLayoutGroup>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Groups'.")
                        val el0 = deserializeSheetLayoutGroupDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means the struct has no more fields.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
