/*
 * Reads a JSON object into a PivotTableConditionalFormattingScope. The only recognised key, Role,
 * holds an enum that arrives as a string. A findNextFieldIndex loop skips unknown keys and stops
 * at the end of the object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableConditionalFormattingScope
import aws.sdk.kotlin.services.quicksight.model.PivotTableConditionalFormattingScopeRole
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotTableConditionalFormattingScopeDocument(deserializer: Deserializer): PivotTableConditionalFormattingScope {
    val builder = PivotTableConditionalFormattingScope.Builder()
    val ROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Role"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(ROLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // The Enum descriptor only labels the field. The raw text is read with
                // deserializeString and turned into a constant by
                // PivotTableConditionalFormattingScopeRole.fromValue, so that call alone decides
                // the mapping.
                ROLE_DESCRIPTOR.index -> builder.role = PivotTableConditionalFormattingScopeRole.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // If Role never appears, builder.role is never assigned here before build is called.
    builder.correctErrors()
    return builder.build()
}
