/*
 * Reads a LayoutConfiguration from a JSON object by matching each key to a field descriptor and
 * filling a builder. The loop asks for the next field index and hands each nested layout to its
 * own document deserializer on the same deserializer. It stops when no field remains, and
 * correctErrors runs on the builder before build returns the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LayoutConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeLayoutConfigurationDocument(deserializer: Deserializer): LayoutConfiguration {
    val builder = LayoutConfiguration.Builder()
    val FREEFORMLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FreeFormLayout"))
    val GRIDLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GridLayout"))
    val SECTIONBASEDLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SectionBasedLayout"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(FREEFORMLAYOUT_DESCRIPTOR)
        field(GRIDLAYOUT_DESCRIPTOR)
        field(SECTIONBASEDLAYOUT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@ while(true) {
            // A key outside the three descriptors is passed over by skipValue, so unknown keys are
            // ignored. A repeated key overwrites the earlier value, and an empty object assigns
            // none of the three layouts.
            when(findNextFieldIndex()) {
                FREEFORMLAYOUT_DESCRIPTOR.index -> builder.freeFormLayout = deserializeFreeFormLayoutConfigurationDocument(deserializer)
                GRIDLAYOUT_DESCRIPTOR.index -> builder.gridLayout = deserializeGridLayoutConfigurationDocument(deserializer)
                SECTIONBASEDLAYOUT_DESCRIPTOR.index -> builder.sectionBasedLayout = deserializeSectionBasedLayoutConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
