/*
 * Writes a PluginVisualSortConfiguration as a JSON object through the given Serializer. Its single
 * nested PluginVisualTableQuerySort goes under the PluginVisualTableQuerySort key and is written
 * by serializePluginVisualTableQuerySortDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PluginVisualSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePluginVisualSortConfigurationDocument(serializer: Serializer, input: PluginVisualSortConfiguration) {
    val PLUGINVISUALTABLEQUERYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PluginVisualTableQuerySort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PLUGINVISUALTABLEQUERYSORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null sort leaves the key out entirely rather than writing null, so an empty input
        // yields {}.
        input.pluginVisualTableQuerySort?.let { field(PLUGINVISUALTABLEQUERYSORT_DESCRIPTOR, it, ::serializePluginVisualTableQuerySortDocument) }
    }
}
