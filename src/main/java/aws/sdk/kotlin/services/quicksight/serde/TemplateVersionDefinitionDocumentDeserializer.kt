/*
 * Reads one JSON object from a Deserializer and builds a TemplateVersionDefinition from it. The
 * code declares a field descriptor for each recognised key and registers them in an object
 * descriptor. It then walks the object's fields in whatever order they arrive, dispatching on the
 * index of the matched descriptor. Struct-valued keys go to per-type document deserializers, while
 * list-valued keys are collected element by element and a null element is rejected. Unrecognised
 * keys are skipped, and after the object closes the builder's correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CalculatedField
import aws.sdk.kotlin.services.quicksight.model.ColumnConfiguration
import aws.sdk.kotlin.services.quicksight.model.DataSetConfiguration
import aws.sdk.kotlin.services.quicksight.model.FilterGroup
import aws.sdk.kotlin.services.quicksight.model.ParameterDeclaration
import aws.sdk.kotlin.services.quicksight.model.SheetDefinition
import aws.sdk.kotlin.services.quicksight.model.StaticFile
import aws.sdk.kotlin.services.quicksight.model.TemplateVersionDefinition
import aws.sdk.kotlin.services.quicksight.model.TooltipSheetDefinition
import aws.sdk.kotlin.services.quicksight.model.TopicConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of a JSON object, and the same instance is
 * passed into every nested call so that each one consumes its value from the shared stream
 * position before control returns here.
 */
fun deserializeTemplateVersionDefinitionDocument(deserializer: Deserializer): TemplateVersionDefinition {
    val builder = TemplateVersionDefinition.Builder()
    // Each descriptor pairs the exact JSON key with a SerialKind, which tells the deserializer
    // whether to expect an object (Struct) or an array (List) under that key; the descriptors are
    // rebuilt on every call.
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
    // Registering each descriptor here is what lets findNextFieldIndex map an incoming key to that
    // descriptor's index, so a descriptor left out of this block would never match in the dispatch
    // below.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The labelled loop reads one field per pass and exits only through the null branch, so
        // fields may arrive in any order and any subset of them may be present.
        loop@while(true) {
            when (findNextFieldIndex()) {
                // The nested deserializer consumes the whole AnalysisDefaults object, leaving the
                // stream at the next key for findNextFieldIndex.
                ANALYSISDEFAULTS_DESCRIPTOR.index -> builder.analysisDefaults = deserializeAnalysisDefaultsDocument(deserializer)
                // An empty array yields an empty list, while an absent key leaves the builder
                // property unset; if the same key appears twice, the later list replaces the
                // earlier one.
                CALCULATEDFIELDS_DESCRIPTOR.index -> builder.calculatedFields = deserializer.deserializeList(CALCULATEDFIELDS_DESCRIPTOR) {
                    val col0 = mutableListOf<CalculatedField>()
                    while (hasNextElement()) {
                        // nextHasValue is false for a JSON null element, and that aborts the whole
                        // read instead of dropping the element; for example, [{...}, null] throws
                        // on the second element even though the first element parsed.
                        val el0 = if (nextHasValue()) deserializeCalculatedFieldDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'CalculatedFields'.")
                        col0.add(el0)
                    }
                    col0
                }
                // This follows the same pattern as CalculatedFields; each branch's lambda has its
                // own scope, so the el0 name can repeat while the list variables stay distinct.
                COLUMNCONFIGURATIONS_DESCRIPTOR.index -> builder.columnConfigurations = deserializer.deserializeList(COLUMNCONFIGURATIONS_DESCRIPTOR) {
                    val col1 = mutableListOf<ColumnConfiguration>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeColumnConfigurationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'ColumnConfigurations'.")
                        col1.add(el0)
                    }
                    col1
                }
                DATASETCONFIGURATIONS_DESCRIPTOR.index -> builder.dataSetConfigurations = deserializer.deserializeList(DATASETCONFIGURATIONS_DESCRIPTOR) {
                    val col2 = mutableListOf<DataSetConfiguration>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeDataSetConfigurationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'DataSetConfigurations'.")
                        col2.add(el0)
                    }
                    col2
                }
                FILTERGROUPS_DESCRIPTOR.index -> builder.filterGroups = deserializer.deserializeList(FILTERGROUPS_DESCRIPTOR) {
                    val col3 = mutableListOf<FilterGroup>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeFilterGroupDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'FilterGroups'.")
                        col3.add(el0)
                    }
                    col3
                }
                // The JSON key Options is read by the asset-options document deserializer into
                // builder.options.
                OPTIONS_DESCRIPTOR.index -> builder.options = deserializeAssetOptionsDocument(deserializer)
                PARAMETERDECLARATIONS_DESCRIPTOR.index -> builder.parameterDeclarations = deserializer.deserializeList(PARAMETERDECLARATIONS_DESCRIPTOR) {
                    val col4 = mutableListOf<ParameterDeclaration>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeParameterDeclarationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'ParameterDeclarations'.")
                        col4.add(el0)
                    }
                    col4
                }
                // QueryExecutionOptions is a single object rather than a list, so it is read
                // directly with no element loop.
                QUERYEXECUTIONOPTIONS_DESCRIPTOR.index -> builder.queryExecutionOptions = deserializeQueryExecutionOptionsDocument(deserializer)
                SHEETS_DESCRIPTOR.index -> builder.sheets = deserializer.deserializeList(SHEETS_DESCRIPTOR) {
                    val col5 = mutableListOf<SheetDefinition>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeSheetDefinitionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Sheets'.")
                        col5.add(el0)
                    }
                    col5
                }
                STATICFILES_DESCRIPTOR.index -> builder.staticFiles = deserializer.deserializeList(STATICFILES_DESCRIPTOR) {
                    val col6 = mutableListOf<StaticFile>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeStaticFileDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'StaticFiles'.")
                        col6.add(el0)
                    }
                    col6
                }
                TOOLTIPSHEETS_DESCRIPTOR.index -> builder.tooltipSheets = deserializer.deserializeList(TOOLTIPSHEETS_DESCRIPTOR) {
                    val col7 = mutableListOf<TooltipSheetDefinition>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeTooltipSheetDefinitionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'TooltipSheets'.")
                        col7.add(el0)
                    }
                    col7
                }
                TOPICCONFIGURATIONS_DESCRIPTOR.index -> builder.topicConfigurations = deserializer.deserializeList(TOPICCONFIGURATIONS_DESCRIPTOR) {
                    val col8 = mutableListOf<TopicConfiguration>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeTopicConfigurationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'TopicConfigurations'.")
                        col8.add(el0)
                    }
                    col8
                }
                // A null index means the object has no more fields; any key that matches no
                // descriptor falls to the else branch, which skips its value so that unexpected
                // keys do not break parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every field has been read, so it sees the final builder state, and
    // build is called only after it.
    builder.correctErrors()
    // Properties whose keys never appeared keep whatever value the builder started with.
    return builder.build()
}
