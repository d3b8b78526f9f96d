/*
 * Writes a SheetElementConfigurationOverrides as a JSON object, using the same Visibility
 * descriptor that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

fun serializeSheetElementConfigurationOverridesDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.quicksight.model.SheetElementConfigurationOverrides) {
    val VISIBILITY_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Enum, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Visibility"))

    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // Visibility is written as its string value only when it is set, so a null visibility
            // produces an object with no Visibility key.
            if (input.visibility != null) {
                field(VISIBILITY_DESCRIPTOR, input.visibility!!.value)
            }
        }
        .endStruct()
}
