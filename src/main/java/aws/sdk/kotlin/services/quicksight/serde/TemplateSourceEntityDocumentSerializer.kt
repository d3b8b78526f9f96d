/*
 * Writes a TemplateSourceEntity as a JSON object with two optional keys, SourceAnalysis and
 * SourceTemplate. Each value is a nested object, written by
 * serializeTemplateSourceAnalysisDocument or serializeTemplateSourceTemplateDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TemplateSourceEntity
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeTemplateSourceEntityDocument(serializer: Serializer, input: TemplateSourceEntity) {
    val SOURCEANALYSIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceAnalysis"))
    val SOURCETEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceTemplate"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SOURCEANALYSIS_DESCRIPTOR)
        field(SOURCETEMPLATE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each key is written only when its member is non-null, so if both are null the result is
        // an empty object.
        input.sourceAnalysis?.let { field(SOURCEANALYSIS_DESCRIPTOR, it, ::serializeTemplateSourceAnalysisDocument) }
        input.sourceTemplate?.let { field(SOURCETEMPLATE_DESCRIPTOR, it, ::serializeTemplateSourceTemplateDocument) }
    }
 }
