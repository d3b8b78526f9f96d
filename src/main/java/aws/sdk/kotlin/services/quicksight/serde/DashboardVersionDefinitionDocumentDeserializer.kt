/*
 * Reads one JSON object into a DashboardVersionDefinition by filling its builder member by member.
 * Each field descriptor pairs a JSON member name with a serial kind and is registered in one
 * object descriptor. The read loop matches the index reported for each incoming member against
 * those descriptors. Struct members are handed to their own document deserializers, and list
 * members are gathered element by element into Kotlin lists. After the object is fully consumed,
 * the builder runs correctErrors and then build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardVersionDefinition
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to be positioned at the start of the object. It returns the built
 * model, or throws DeserializationException if any list holds a null element.
 */
internal fun deserializeDashboardVersionDefinitionDocument(deserializer: Deserializer): DashboardVersionDefinition {
    val builder = DashboardVersionDefinition.Builder()
    // Descriptors are created again on every call and used only inside this function. Each kind
    // tells the deserializer whether to expect an object or an array for that member.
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
    // The when below matches on the indices these descriptors carry once they are registered here.
    // A descriptor left out of this block would never match, so its member would fall through to
    // skipValue.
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
    // Inside this block, findNextFieldIndex reports the index of the next known member, or null
    // once the object ends.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Members may arrive in any order. Each branch must consume the member's whole value
            // so that the next call starts at the following member. A member that appears twice is
            // assigned again, so the later value replaces the earlier one.
            when (findNextFieldIndex()) {
                // The nested object is read completely by its own deserializer before control
                // returns to this loop.
                ANALYSISDEFAULTS_DESCRIPTOR.index -> builder.analysisDefaults = deserializeAnalysisDefaultsDocument(deserializer)
                // buildList starts a fresh list for this member, so an empty JSON array gives an
                // empty list rather than leaving the property unset.
                CALCULATEDFIELDS_DESCRIPTOR.index -> builder.calculatedFields = buildList {
                    deserializer.deserializeList(CALCULATEDFIELDS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // nextHasValue is false when the element is JSON null. For example, a
                            // two-element array whose second element is null throws here, and the
                            // first element is not kept.
                            val el0 = if (nextHasValue()) deserializeCalculatedFieldDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'CalculatedFields'.")
                            add(el0)
                        }
                    }
                }
                // Same element loop as CalculatedFields; only the element deserializer and the
                // member name in the error message differ.
                COLUMNCONFIGURATIONS_DESCRIPTOR.index -> builder.columnConfigurations = buildList {
                    deserializer.deserializeList(COLUMNCONFIGURATIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeColumnConfigurationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'ColumnConfigurations'.")
                            add(el0)
                        }
                    }
                }
                DATASETIDENTIFIERDECLARATIONS_DESCRIPTOR.index -> builder.dataSetIdentifierDeclarations = buildList {
                    deserializer.deserializeList(DATASETIDENTIFIERDECLARATIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeDataSetIdentifierDeclarationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'DataSetIdentifierDeclarations'.")
                            add(el0)
                        }
                    }
                }
                FILTERGROUPS_DESCRIPTOR.index -> builder.filterGroups = buildList {
                    deserializer.deserializeList(FILTERGROUPS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeFilterGroupDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'FilterGroups'.")
                            add(el0)
                        }
                    }
                }
                // Options is a single object read by the asset options deserializer, not a list.
                OPTIONS_DESCRIPTOR.index -> builder.options = deserializeAssetOptionsDocument(deserializer)
                PARAMETERDECLARATIONS_DESCRIPTOR.index -> builder.parameterDeclarations = buildList {
                    deserializer.deserializeList(PARAMETERDECLARATIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeParameterDeclarationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'ParameterDeclarations'.")
                            add(el0)
                        }
                    }
                }
                // Sheets follows the same null-rejecting loop, so every element handed to the
                // builder is a parsed sheet definition.
                SHEETS_DESCRIPTOR.index -> builder.sheets = buildList {
                    deserializer.deserializeList(SHEETS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeSheetDefinitionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Sheets'.")
                            add(el0)
                        }
                    }
                }
                STATICFILES_DESCRIPTOR.index -> builder.staticFiles = buildList {
                    deserializer.deserializeList(STATICFILES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeStaticFileDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'StaticFiles'.")
                            add(el0)
                        }
                    }
                }
                TOOLTIPSHEETS_DESCRIPTOR.index -> builder.tooltipSheets = buildList {
                    deserializer.deserializeList(TOOLTIPSHEETS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeTooltipSheetDefinitionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'TooltipSheets'.")
                            add(el0)
                        }
                    }
                }
                // This is the last list member. Like the others, an absent
                // TopicIdentifierDeclarations member leaves the builder property untouched.
                TOPICIDENTIFIERDECLARATIONS_DESCRIPTOR.index -> builder.topicIdentifierDeclarations = buildList {
                    deserializer.deserializeList(TOPICIDENTIFIERDECLARATIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeTopicIdentifierDeclarationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'TopicIdentifierDeclarations'.")
                            add(el0)
                        }
                    }
                }
                // Null ends the object and exits the labeled loop. Any other index, which comes
                // from a member no descriptor declares, goes to the next branch, where skipValue
                // discards its whole value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every member has been read, so it sees the final state of the builder just
    // before build produces the result.
    builder.correctErrors()
    return builder.build()
}
