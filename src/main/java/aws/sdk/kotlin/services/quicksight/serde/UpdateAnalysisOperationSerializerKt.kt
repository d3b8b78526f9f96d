/*
 * Turns an UpdateAnalysisRequest into the JSON bytes of the request body. A descriptor for each of
 * the six body fields is registered in an object descriptor. Each non-null property is then
 * written under its JSON key, and nested structures are handed to their own document serializers.
 * awsAccountId and analysisId are not written here, since the operation serializer places them in
 * the URL path.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateAnalysisOperationBody(context: ExecutionContext, input: UpdateAnalysisRequest): ByteArray {
    val serializer = JsonSerializer()
    // The object descriptor is rebuilt on every call and lists every field the JSON object may
    // hold.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFINITION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARAMETERS_DESCRIPTOR)
        field(SOURCEENTITY_DESCRIPTOR)
        field(THEMEARN_DESCRIPTOR)
        field(VALIDATIONSTRATEGY_DESCRIPTOR)
    }

    // Null properties are skipped rather than written as JSON null, so a request with only name
    // set gives {"Name":"..."}.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.definition?.let { field(DEFINITION_DESCRIPTOR, it, ::serializeAnalysisDefinitionDocument) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.parameters?.let { field(PARAMETERS_DESCRIPTOR, it, ::serializeParametersDocument) }
        input.sourceEntity?.let { field(SOURCEENTITY_DESCRIPTOR, it, ::serializeAnalysisSourceEntityDocument) }
        input.themeArn?.let { field(THEMEARN_DESCRIPTOR, it) }
        input.validationStrategy?.let { field(VALIDATIONSTRATEGY_DESCRIPTOR, it, ::serializeValidationStrategyDocument) }
    }

    return serializer.toByteArray()
}

/**
 * Struct descriptors are paired with a nested document serializer in serializeStruct, while the
 * two String descriptors are written as plain values; the JsonSerialName text is the exact key
 * sent.
 */
private val DEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Definition"))

private val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))

private val PARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Parameters"))

private val SOURCEENTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceEntity"))

private val THEMEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeArn"))

private val VALIDATIONSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValidationStrategy"))
