/*
 * Reads a SheetElementConfigurationOverrides from a JSON object that has one known field,
 * Visibility. The loop routes Visibility to the builder, skips any other key, and stops once no
 * further field index is found. After that, correctErrors runs and the model is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.deserializeStruct

fun deserializeSheetElementConfigurationOverridesDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): aws.sdk.kotlin.services.quicksight.model.SheetElementConfigurationOverrides {
    val builder = aws.sdk.kotlin.services.quicksight.model.SheetElementConfigurationOverrides.Builder()
    val VISIBILITY_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Enum, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Visibility"))

    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // Visibility arrives as its string form and is turned into the Visibility type by
                // fromValue.
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = aws.sdk.kotlin.services.quicksight.model.Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
