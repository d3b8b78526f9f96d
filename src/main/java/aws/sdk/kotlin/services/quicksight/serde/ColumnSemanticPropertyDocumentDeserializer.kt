/*
 * Reads a ColumnSemanticProperty from a structured deserializer. Each of its three nested objects
 * is handed to its own document deserializer, which consumes that value from the same
 * deserializer. Fields are collected into a builder that is finalised once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeColumnSemanticPropertyDocument(deserializer: Deserializer): ColumnSemanticProperty {
    val builder = ColumnSemanticProperty.Builder()
    val ADDITIONALNOTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AdditionalNotes"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Description"))
    val SEMANTICTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SemanticType"))
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDITIONALNOTES_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(SEMANTICTYPE_DESCRIPTOR)
    }

    // findNextFieldIndex yields the index of the next recognised field, or null when the object
    // ends. Unknown keys are skipped so that fields this code does not know about cannot stop
    // parsing. If a key appears twice, the later assignment overwrites the earlier one.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR).run {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ADDITIONALNOTES_DESCRIPTOR.index -> builder.additionalNotes = deserializeAdditionalNotesDocument(deserializer)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeColumnDescriptionDocument(deserializer)
                SEMANTICTYPE_DESCRIPTOR.index -> builder.semanticType = deserializeColumnSemanticTypeDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop has ended, so correctErrors sees the builder with every field that
    // was present already set; fields that were absent stay unset.
    builder.correctErrors()
    return builder.build()
}
