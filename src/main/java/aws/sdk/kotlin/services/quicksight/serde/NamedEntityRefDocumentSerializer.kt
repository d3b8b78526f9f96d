/*
 * Writes a NamedEntityRef as a JSON object under the same NamedEntityName key that the matching
 * deserializer reads back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedEntityRef
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeNamedEntityRefDocument(serializer: Serializer, input: NamedEntityRef) {
    val NAMEDENTITYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NamedEntityName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAMEDENTITYNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When namedEntityName is null the key is left out entirely, so a ref with no name becomes
        // an object with no members.
        input.namedEntityName?.let { field(NAMEDENTITYNAME_DESCRIPTOR, it) }
    }
}
