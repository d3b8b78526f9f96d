/*
 * Writes a TemplateSourceAnalysis as a JSON object with the keys Arn, DataSetReferences and
 * TopicReferences. Each list element is written by its own document serializer, wrapped with
 * asSdkSerializable.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TemplateSourceAnalysis
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeTemplateSourceAnalysisDocument(serializer: Serializer, input: TemplateSourceAnalysis) {
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val DATASETREFERENCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSetReferences"))
    val TOPICREFERENCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicReferences"))
    // The object descriptor registers these field descriptors, and serializeStruct writes each
    // field with the same instances.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(DATASETREFERENCES_DESCRIPTOR)
        field(TOPICREFERENCES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(ARN_DESCRIPTOR, input.arn)
        // DataSetReferences is read without a null check, so the key is always written, as an
        // empty array if the list is empty.
        listField(DATASETREFERENCES_DESCRIPTOR) {
        for (el in input.dataSetReferences) {
            serializeSdkSerializable(el.asSdkSerializable(::serializeDataSetReferenceDocument))
        }
    }
        // When topicReferences is null the TopicReferences key is left out, but an empty list
        // still gives an empty array.
        input.topicReferences?.let { listField(TOPICREFERENCES_DESCRIPTOR) {
        for (el in it) {
            serializeSdkSerializable(el.asSdkSerializable(::serializeTopicReferenceDocument))
        }
    } }
    }
 }
