/*
 * Reads one JSON object into a ParameterDeclaration, where each of four keys holds a nested
 * declaration for a different value type. Each nested declaration is parsed by its own document
 * reader, which shares this deserializer. The loop runs until the object ends, and then the
 * builder goes through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterDeclaration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeParameterDeclarationDocument(deserializer: Deserializer): ParameterDeclaration {
    val builder = ParameterDeclaration.Builder()
    val DATETIMEPARAMETERDECLARATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimeParameterDeclaration"))
    val DECIMALPARAMETERDECLARATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalParameterDeclaration"))
    val INTEGERPARAMETERDECLARATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IntegerParameterDeclaration"))
    val STRINGPARAMETERDECLARATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StringParameterDeclaration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEPARAMETERDECLARATION_DESCRIPTOR)
        field(DECIMALPARAMETERDECLARATION_DESCRIPTOR)
        field(INTEGERPARAMETERDECLARATION_DESCRIPTOR)
        field(STRINGPARAMETERDECLARATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Every key that is present is stored. For example, an object carrying both
            // DateTimeParameterDeclaration and StringParameterDeclaration yields a builder with
            // both set, because nothing here checks that only one is present.
            when (findNextFieldIndex()) {
                // If the same key appears twice, the second assignment replaces the first on the
                // builder.
                DATETIMEPARAMETERDECLARATION_DESCRIPTOR.index -> builder.dateTimeParameterDeclaration = deserializeDateTimeParameterDeclarationDocument(deserializer)
                DECIMALPARAMETERDECLARATION_DESCRIPTOR.index -> builder.decimalParameterDeclaration = deserializeDecimalParameterDeclarationDocument(deserializer)
                INTEGERPARAMETERDECLARATION_DESCRIPTOR.index -> builder.integerParameterDeclaration = deserializeIntegerParameterDeclarationDocument(deserializer)
                STRINGPARAMETERDECLARATION_DESCRIPTOR.index -> builder.stringParameterDeclaration = deserializeStringParameterDeclarationDocument(deserializer)
                // A null index ends the loop. A key without a descriptor is skipped whole, so it
                // does not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
