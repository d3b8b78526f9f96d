/*
 * Writes a ParameterDeclaration as a struct with four optional nested declarations, keyed by the
 * date-time, decimal, integer and string names. Each non-null declaration is handed to the
 * serializer for its type. Null ones are omitted, and every non-null one present is written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterDeclaration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeParameterDeclarationDocument(serializer: Serializer, input: ParameterDeclaration) {
    val DATETIMEPARAMETERDECLARATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimeParameterDeclaration"))
    val DECIMALPARAMETERDECLARATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalParameterDeclaration"))
    val INTEGERPARAMETERDECLARATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IntegerParameterDeclaration"))
    val STRINGPARAMETERDECLARATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StringParameterDeclaration"))

    // These four registrations describe the struct's fields for the serializer; each field call
    // below uses one of these descriptors.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEPARAMETERDECLARATION_DESCRIPTOR)
        field(DECIMALPARAMETERDECLARATION_DESCRIPTOR)
        field(INTEGERPARAMETERDECLARATION_DESCRIPTOR)
        field(STRINGPARAMETERDECLARATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The function reference passes this declaration to its own serializer, which writes it as
        // the nested value under the given key.
        input.dateTimeParameterDeclaration?.let { field(DATETIMEPARAMETERDECLARATION_DESCRIPTOR, it, ::serializeDateTimeParameterDeclarationDocument) }
        input.decimalParameterDeclaration?.let { field(DECIMALPARAMETERDECLARATION_DESCRIPTOR, it, ::serializeDecimalParameterDeclarationDocument) }
        input.integerParameterDeclaration?.let { field(INTEGERPARAMETERDECLARATION_DESCRIPTOR, it, ::serializeIntegerParameterDeclarationDocument) }
        // Output order follows these lines. For example, a declaration with only
        // stringParameterDeclaration set produces a struct with that single key.
        input.stringParameterDeclaration?.let { field(STRINGPARAMETERDECLARATION_DESCRIPTOR, it, ::serializeStringParameterDeclarationDocument) }
    }
}
