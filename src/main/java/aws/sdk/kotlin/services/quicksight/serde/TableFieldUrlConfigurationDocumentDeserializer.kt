/*
 * Reads a TableFieldUrlConfiguration from a JSON object by walking its keys one at a time and
 * filling a builder. ImageConfiguration and LinkConfiguration are each passed to their own nested
 * document deserializer. When no keys remain, correctErrors is applied to the builder and the
 * result is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldUrlConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTableFieldUrlConfigurationDocument(deserializer: Deserializer): TableFieldUrlConfiguration {
    val builder = TableFieldUrlConfiguration.Builder()
    val IMAGECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImageConfiguration"))
    val LINKCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LinkConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGECONFIGURATION_DESCRIPTOR)
        field(LINKCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex returns the matching descriptor's index, or null once no keys
            // remain. Any other index matches neither field, and skipValue consumes its value so
            // the next key can be read.
            when (findNextFieldIndex()) {
                // If a key appears twice, the later value overwrites the earlier one in the
                // builder.
                IMAGECONFIGURATION_DESCRIPTOR.index -> builder.imageConfiguration = deserializeTableFieldImageConfigurationDocument(deserializer)
                LINKCONFIGURATION_DESCRIPTOR.index -> builder.linkConfiguration = deserializeTableFieldLinkConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
