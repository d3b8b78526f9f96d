/*
 * Writes a DataSetIdentifierDeclaration as a JSON object with the string keys DataSetArn and
 * Identifier.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetIdentifierDeclaration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataSetIdentifierDeclarationDocument(serializer: Serializer, input: DataSetIdentifierDeclaration) {
    // These descriptors are locals, so they are rebuilt on every call of this function.
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetArn"))
    val IDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Identifier"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(IDENTIFIER_DESCRIPTOR)
    }
    // Both fields are written unconditionally, Identifier first and DataSetArn second. The output
    // key order therefore differs from the descriptor order above.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(IDENTIFIER_DESCRIPTOR, input.identifier)
        field(DATASETARN_DESCRIPTOR, input.dataSetArn)
    }
}
