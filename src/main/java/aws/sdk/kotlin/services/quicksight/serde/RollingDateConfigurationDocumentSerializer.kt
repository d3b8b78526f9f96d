/*
 * Writes a RollingDateConfiguration as a JSON object with the keys DataSetIdentifier and
 * Expression, both described as strings, and emits them inside a single serializeStruct call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RollingDateConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRollingDateConfigurationDocument(serializer: Serializer, input: RollingDateConfiguration) {
    val DATASETIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetIdentifier"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETIDENTIFIER_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // DataSetIdentifier is written only when non-null, so a null drops the key entirely.
        // Expression on the next line is passed to field with no null check.
        input.dataSetIdentifier?.let { field(DATASETIDENTIFIER_DESCRIPTOR, it) }
        field(EXPRESSION_DESCRIPTOR, input.expression)
    }
}
