/*
 * Writes a ColumnSemanticType as a JSON object through the smithy Serializer, rebuilding a
 * one-field descriptor on each call and emitting only the string value of the GeographicalRole
 * enum.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeColumnSemanticTypeDocument(serializer: Serializer, input: ColumnSemanticType) {
    val GEOGRAPHICALROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("GeographicalRole"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GEOGRAPHICALROLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null geographicalRole writes no key at all, so such an input becomes an empty object.
        input.geographicalRole?.let { field(GEOGRAPHICALROLE_DESCRIPTOR, it.value) }
    }
}
