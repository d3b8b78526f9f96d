/*
 * Writes a TemplateVersionDefinition as a struct of twelve members, three single structs and nine
 * lists, through the given serializer. Every member is optional: a null property is left out of
 * the output, while a present one is handed to its matching document serializer. List members are
 * written element by element in input order, with each element wrapped as an SdkSerializable bound
 * to its own serializer function.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TemplateVersionDefinition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTemplateVersionDefinitionDocument(serializer: Serializer, input: TemplateVersionDefinition) {
    // Each descriptor pairs a SerialKind with a JSON member name. The kind matches how the value
    // is written below: Struct for the field overload that takes a serializer function, and List
    // for listField.
    val ANALYSISDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AnalysisDefaults"))
    val CALCULATEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CalculatedFields"))
    val COLUMNCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnConfigurations"))
    val DATASETCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSetConfigurations"))
    val FILTERGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FilterGroups"))
    val OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Options"))
    val PARAMETERDECLARATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ParameterDeclarations"))
    val QUERYEXECUTIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("QueryExecutionOptions"))
    val SHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sheets"))
    val STATICFILES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticFiles"))
    val TOOLTIPSHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TooltipSheets"))
    val TOPICCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicConfigurations"))

    // Registering the descriptors gives OBJ_DESCRIPTOR its known members, while the members
    // themselves are written in the order of the calls inside serializeStruct below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSISDEFAULTS_DESCRIPTOR)
        field(CALCULATEDFIELDS_DESCRIPTOR)
        field(COLUMNCONFIGURATIONS_DESCRIPTOR)
        field(DATASETCONFIGURATIONS_DESCRIPTOR)
        field(FILTERGROUPS_DESCRIPTOR)
        field(OPTIONS_DESCRIPTOR)
        field(PARAMETERDECLARATIONS_DESCRIPTOR)
        field(QUERYEXECUTIONOPTIONS_DESCRIPTOR)
        field(SHEETS_DESCRIPTOR)
        field(STATICFILES_DESCRIPTOR)
        field(TOOLTIPSHEETS_DESCRIPTOR)
        field(TOPICCONFIGURATIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Struct members use the field overload that takes a serializer function, so the nested
        // AnalysisDefaults object is written by serializeAnalysisDefaultsDocument inside this
        // struct.
        input.analysisDefaults?.let { field(ANALYSISDEFAULTS_DESCRIPTOR, it, ::serializeAnalysisDefaultsDocument) }
        input.calculatedFields?.let {
            // An empty CalculatedFields list writes an empty array, and only null skips the
            // member. For example, two calculated fields produce an array of two objects, each
            // written by serializeCalculatedFieldDocument.
            listField(CALCULATEDFIELDS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeCalculatedFieldDocument))
                }
            }
        }
        // Column, data set and filter group lists follow the same pattern, each with its own
        // element serializer. Swapping a function reference would write the elements with the
        // wrong shape under this member name.
        input.columnConfigurations?.let {
            listField(COLUMNCONFIGURATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeColumnConfigurationDocument))
                }
            }
        }
        input.dataSetConfigurations?.let {
            listField(DATASETCONFIGURATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDataSetConfigurationDocument))
                }
            }
        }
        input.filterGroups?.let {
            listField(FILTERGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFilterGroupDocument))
                }
            }
        }
        // Options is a single struct written by serializeAssetOptionsDocument, and it is omitted
        // when null.
        input.options?.let { field(OPTIONS_DESCRIPTOR, it, ::serializeAssetOptionsDocument) }
        // Parameter declarations are written one element at a time through
        // serializeParameterDeclarationDocument, keeping the order of the input list.
        input.parameterDeclarations?.let {
            listField(PARAMETERDECLARATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeParameterDeclarationDocument))
                }
            }
        }
        // QueryExecutionOptions, like the other two struct members, is written only when present,
        // through its own document serializer.
        input.queryExecutionOptions?.let { field(QUERYEXECUTIONOPTIONS_DESCRIPTOR, it, ::serializeQueryExecutionOptionsDocument) }
        // Sheets and TooltipSheets are separate members with different element serializers,
        // serializeSheetDefinitionDocument and serializeTooltipSheetDefinitionDocument, so the two
        // lists are never merged.
        input.sheets?.let {
            listField(SHEETS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSheetDefinitionDocument))
                }
            }
        }
        // StaticFiles elements are each written by serializeStaticFileDocument, and a null list
        // leaves the member out of the output.
        input.staticFiles?.let {
            listField(STATICFILES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeStaticFileDocument))
                }
            }
        }
        input.tooltipSheets?.let {
            listField(TOOLTIPSHEETS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTooltipSheetDefinitionDocument))
                }
            }
        }
        // TopicConfigurations is the last member written. Each element goes through
        // serializeTopicConfigurationDocument in list order.
        input.topicConfigurations?.let {
            listField(TOPICCONFIGURATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTopicConfigurationDocument))
                }
            }
        }
    }
}
