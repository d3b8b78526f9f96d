/*
 * Writes a DashboardVersionDefinition as a struct of up to eleven members: two nested structs,
 * AnalysisDefaults and Options, and nine lists. Each descriptor pairs a serial kind with its JSON
 * name and is registered in the object descriptor before writing begins. Each member is written
 * only when its property is non-null, and each nested value is handed to its own per-type Document
 * serializer, so this function only decides the layout and order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardVersionDefinition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDashboardVersionDefinitionDocument(serializer: Serializer, input: DashboardVersionDefinition) {
    // Struct descriptors go with members written through field and a nested serializer; List
    // descriptors go with members written through listField.
    val ANALYSISDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AnalysisDefaults"))
    val CALCULATEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CalculatedFields"))
    val COLUMNCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnConfigurations"))
    val DATASETIDENTIFIERDECLARATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSetIdentifierDeclarations"))
    val FILTERGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FilterGroups"))
    val OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Options"))
    val PARAMETERDECLARATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ParameterDeclarations"))
    val SHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sheets"))
    val STATICFILES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticFiles"))
    val TOOLTIPSHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TooltipSheets"))
    val TOPICIDENTIFIERDECLARATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicIdentifierDeclarations"))

    // Registration order here matches the order in which members are written in the block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSISDEFAULTS_DESCRIPTOR)
        field(CALCULATEDFIELDS_DESCRIPTOR)
        field(COLUMNCONFIGURATIONS_DESCRIPTOR)
        field(DATASETIDENTIFIERDECLARATIONS_DESCRIPTOR)
        field(FILTERGROUPS_DESCRIPTOR)
        field(OPTIONS_DESCRIPTOR)
        field(PARAMETERDECLARATIONS_DESCRIPTOR)
        field(SHEETS_DESCRIPTOR)
        field(STATICFILES_DESCRIPTOR)
        field(TOOLTIPSHEETS_DESCRIPTOR)
        field(TOPICIDENTIFIERDECLARATIONS_DESCRIPTOR)
    }
    // Null properties are skipped by the safe calls, so an absent member produces no key at all in
    // the output.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // field writes the AnalysisDefaults key and then calls serializeAnalysisDefaultsDocument
        // to fill the nested struct.
        input.analysisDefaults?.let { field(ANALYSISDEFAULTS_DESCRIPTOR, it, ::serializeAnalysisDefaultsDocument) }
        // An empty but non-null list still passes the null check, so it is written as an empty
        // list; only null omits the key.
        input.calculatedFields?.let {
            listField(CALCULATEDFIELDS_DESCRIPTOR) {
                // asSdkSerializable wraps each element with its element serializer, so every list
                // entry is written as a nested struct and entries keep the list's order.
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeCalculatedFieldDocument))
                }
            }
        }
        input.columnConfigurations?.let {
            listField(COLUMNCONFIGURATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeColumnConfigurationDocument))
                }
            }
        }
        input.dataSetIdentifierDeclarations?.let {
            listField(DATASETIDENTIFIERDECLARATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDataSetIdentifierDeclarationDocument))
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
        // Options is written between FilterGroups and ParameterDeclarations, following the same
        // order as the descriptor registration.
        input.options?.let { field(OPTIONS_DESCRIPTOR, it, ::serializeAssetOptionsDocument) }
        input.parameterDeclarations?.let {
            listField(PARAMETERDECLARATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeParameterDeclarationDocument))
                }
            }
        }
        // Each list names its own element serializer; changing a function reference here changes
        // how every entry of that list is written.
        input.sheets?.let {
            listField(SHEETS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSheetDefinitionDocument))
                }
            }
        }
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
        // Example: with only sheets holding two entries and every other property null, the output
        // holds a single Sheets member whose list has two structs.
        input.topicIdentifierDeclarations?.let {
            listField(TOPICIDENTIFIERDECLARATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTopicIdentifierDeclarationDocument))
                }
            }
        }
    }
}
