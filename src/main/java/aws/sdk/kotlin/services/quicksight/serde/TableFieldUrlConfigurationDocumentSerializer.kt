/*
 * Writes a TableFieldUrlConfiguration as a struct with two optional nested members,
 * ImageConfiguration and LinkConfiguration. Each member that is set is handed to its own document
 * serializer, which writes into the same output.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldUrlConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTableFieldUrlConfigurationDocument(serializer: Serializer, input: TableFieldUrlConfiguration) {
    val IMAGECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImageConfiguration"))
    val LINKCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LinkConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGECONFIGURATION_DESCRIPTOR)
        field(LINKCONFIGURATION_DESCRIPTOR)
    }
    // Members that are not set are left out by ?.let; a value with both set writes both keys, as
    // this code does not choose between them.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The nested serializer writes the image settings as an object under ImageConfiguration.
        input.imageConfiguration?.let { field(IMAGECONFIGURATION_DESCRIPTOR, it, ::serializeTableFieldImageConfigurationDocument) }
        input.linkConfiguration?.let { field(LINKCONFIGURATION_DESCRIPTOR, it, ::serializeTableFieldLinkConfigurationDocument) }
    }
}
