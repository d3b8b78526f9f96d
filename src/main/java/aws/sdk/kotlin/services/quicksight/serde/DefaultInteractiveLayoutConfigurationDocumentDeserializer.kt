/*
 * Reads a DefaultInteractiveLayoutConfiguration by walking the struct's fields one at a time,
 * sending the FreeForm and Grid keys to their own document deserializers and storing each result
 * on a builder that is built once the struct ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultInteractiveLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeDefaultInteractiveLayoutConfigurationDocument(deserializer: Deserializer): DefaultInteractiveLayoutConfiguration {
    var builder = DefaultInteractiveLayoutConfiguration.Builder()
    val FreeFormDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FreeForm"))
    val GridDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Grid"))
    val objectDescriptor = SdkObjectDescriptor.build {
        field(FreeFormDescriptor)
        field(GridDescriptor)
    }
    deserializer.deserializeStruct(objectDescriptor) {
        // findNextFieldIndex returns null when the struct has no more fields, and that is the only
        // way out of this loop; the order of keys in the input does not matter.
        loop@while (true) {
            when (findNextFieldIndex()) {
                FreeFormDescriptor.index -> builder.freeForm = deserializeDefaultFreeFormLayoutConfigurationDocument(deserializer)
                GridDescriptor.index -> builder.grid = deserializeDefaultGridLayoutConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every field has been read, so it sees the builder's final state just before
    // build().
    builder.correctErrors()
    return builder.build()
}
