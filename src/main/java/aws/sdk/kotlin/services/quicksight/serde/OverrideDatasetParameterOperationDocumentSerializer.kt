/*
 * Writes an OverrideDatasetParameterOperation as a JSON object with the keys ParameterName,
 * NewParameterName and NewDefaultValues. The field descriptors are built on each call and
 * registered on one object descriptor, which serializeStruct uses to wrap the fields. The nested
 * default values are handed to serializeNewDefaultValuesDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.OverrideDatasetParameterOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeOverrideDatasetParameterOperationDocument(serializer: Serializer, input: OverrideDatasetParameterOperation) {
    val NEWDEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NewDefaultValues"))
    val NEWPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewParameterName"))
    val PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEWDEFAULTVALUES_DESCRIPTOR)
        field(NEWPARAMETERNAME_DESCRIPTOR)
        field(PARAMETERNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // ParameterName is written on every call. The two fields below are emitted only when
        // non-null, so a missing value is left out of the object rather than written as a JSON
        // null.
        field(PARAMETERNAME_DESCRIPTOR, input.parameterName)
        input.newParameterName?.let { field(NEWPARAMETERNAME_DESCRIPTOR, it) }
        input.newDefaultValues?.let { field(NEWDEFAULTVALUES_DESCRIPTOR, it, ::serializeNewDefaultValuesDocument) }
    }
}
