/*
 * Reads a JSON object into a NamedEntityRef. A builder collects fields while the object is walked
 * key by key, and the result is built once the object ends; only the NamedEntityName key is kept.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedEntityRef
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNamedEntityRefDocument(deserializer: Deserializer): NamedEntityRef {
    val builder = NamedEntityRef.Builder()
    val NAMEDENTITYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NamedEntityName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAMEDENTITYNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A key that matches no descriptor is skipped along with its value instead of failing
            // the read, and null means the object has no more fields.
            when (findNextFieldIndex()) {
                NAMEDENTITYNAME_DESCRIPTOR.index -> builder.namedEntityName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
