/*
 * Reads a JSON object into a TableConfiguration by registering ten field descriptors in one object
 * descriptor and then walking the object's keys one at a time. Each recognised key passes the same
 * deserializer to a nested document reader or a list loop, and that reader must consume exactly
 * that value before the next key is looked up. Unknown keys are skipped. The builder is then
 * passed through correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableConfiguration
import aws.sdk.kotlin.services.quicksight.model.TableInlineVisualization
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTableConfigurationDocument(deserializer: Deserializer): TableConfiguration {
    val builder = TableConfiguration.Builder()
    // The descriptors are local, so each call builds them again. Each JsonSerialName must match
    // the wire key exactly, or that key falls through to skipValue and is dropped.
    val dASHBOARDCUSTOMIZATIONVISUALOPTIONSDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DashboardCustomizationVisualOptions"))
    val fIELDOPTIONSDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldOptions"))
    val fIELDWELLSDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val iNTERACTIONSDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val pAGINATEDREPORTOPTIONSDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PaginatedReportOptions"))
    val sORTCONFIGURATIONDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val tABLEINLINEVISUALIZATIONSDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.List, JsonSerialName("TableInlineVisualizations"))
    val tABLEOPTIONSDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TableOptions"))
    val tOOLTIPDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val tOTALOPTIONSDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalOptions"))
    // findNextFieldIndex can only match descriptors registered in this block, so a descriptor
    // declared above but left out here would never be read.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(dASHBOARDCUSTOMIZATIONVISUALOPTIONSDESCRIPTOR)
            field(fIELDOPTIONSDESCRIPTOR)
            field(fIELDWELLSDESCRIPTOR)
            field(iNTERACTIONSDESCRIPTOR)
            field(pAGINATEDREPORTOPTIONSDESCRIPTOR)
            field(sORTCONFIGURATIONDESCRIPTOR)
            field(tABLEINLINEVISUALIZATIONSDESCRIPTOR)
            field(tABLEOPTIONSDESCRIPTOR)
            field(tOOLTIPDESCRIPTOR)
            field(tOTALOPTIONSDESCRIPTOR)
        }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null, meaning the object has no more
        // keys. A key that appears twice is assigned twice, so the last value wins.
        loop@ while(true) {
            when(findNextFieldIndex()) {
                dASHBOARDCUSTOMIZATIONVISUALOPTIONSDESCRIPTOR.index -> builder.dashboardCustomizationVisualOptions = deserializeDashboardCustomizationVisualOptionsDocument(deserializer)
                fIELDOPTIONSDESCRIPTOR.index -> builder.fieldOptions = deserializeTableFieldOptionsDocument(deserializer)
                fIELDWELLSDESCRIPTOR.index -> builder.fieldWells = deserializeTableFieldWellsDocument(deserializer)
                iNTERACTIONSDESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                pAGINATEDREPORTOPTIONSDESCRIPTOR.index -> builder.paginatedReportOptions = deserializeTablePaginatedReportOptionsDocument(deserializer)
                sORTCONFIGURATIONDESCRIPTOR.index -> builder.sortConfiguration = deserializeTableSortConfigurationDocument(deserializer)
                // A fresh list is built for each occurrence of the key, so a repeated key replaces
                // the earlier list rather than adding to it. An empty JSON array gives an empty
                // list rather than leaving the property unset.
                tABLEINLINEVISUALIZATIONSDESCRIPTOR.index -> {
                    val col0 = mutableListOf<TableInlineVisualization>()
                    deserializeList(tABLEINLINEVISUALIZATIONSDESCRIPTOR) {
                        while(hasNextElement()) {
                            // Null elements are rejected rather than stored, so the list never
                            // holds nulls. For example, [ {…}, null ] throws at the second
                            // element.
                            val el0 = if (nextHasValue()) deserializeTableInlineVisualizationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'TableInlineVisualizations'.")
                            col0.add(el0)
                        }
                    }
                    builder.tableInlineVisualizations = col0
                }
                tABLEOPTIONSDESCRIPTOR.index -> builder.tableOptions = deserializeTableOptionsDocument(deserializer)
                tOOLTIPDESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                tOTALOPTIONSDESCRIPTOR.index -> builder.totalOptions = deserializeTotalOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every key has been read, so it sees the fully populated
    // builder just before build.
    builder.correctErrors()
    return builder.build()
}
