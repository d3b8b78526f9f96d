/*
 * Writes an ImportTableOperation as a JSON object with Alias and Source keys, the same names the
 * matching reader expects.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImportTableOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeImportTableOperationDocument(serializer: Serializer, input: ImportTableOperation) {
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Alias is passed without a null check. Source is written only when non-null, and its
        // nested object is delegated to serializeImportTableOperationSourceDocument.
        field(ALIAS_DESCRIPTOR, input.alias)
        input.source?.let { field(SOURCE_DESCRIPTOR, it, ::serializeImportTableOperationSourceDocument) }
    }
}
