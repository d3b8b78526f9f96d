/*
 * Writes a ColumnSemanticProperty as an object with three nested struct fields. Each field is
 * encoded by passing the matching document serializer as a function reference, so the nested
 * object is written inside this struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeColumnSemanticPropertyDocument(serializer: Serializer, input: ColumnSemanticProperty) {
    val ADDITIONALNOTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AdditionalNotes"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Description"))
    val SEMANTICTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SemanticType"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDITIONALNOTES_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(SEMANTICTYPE_DESCRIPTOR)
    }

    // Fields are written in the order Description, AdditionalNotes, SemanticType, which differs
    // from the descriptor's listing. A null property is skipped rather than written as an explicit
    // null.
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            input.description?.also { field(DESCRIPTION_DESCRIPTOR, it, ::serializeColumnDescriptionDocument) }
            input.additionalNotes?.also { field(ADDITIONALNOTES_DESCRIPTOR, it, ::serializeAdditionalNotesDocument) }
            input.semanticType?.also { field(SEMANTICTYPE_DESCRIPTOR, it, ::serializeColumnSemanticTypeDocument)}

        }
        .endStruct()
}
