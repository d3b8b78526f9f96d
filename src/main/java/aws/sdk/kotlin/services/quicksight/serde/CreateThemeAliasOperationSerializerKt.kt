/*
 * Writes the JSON body of a CreateThemeAlias request, which holds only the theme version number,
 * since the account, theme and alias names travel in the URI instead.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateThemeAliasRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCreateThemeAliasOperationBody(context: ExecutionContext, input: CreateThemeAliasRequest): ByteArray {
    val serializer = JsonSerializer()
    
    val THEMEVERSIONNUMBER_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(SerialKind.Long, JsonSerialName("ThemeVersionNumber")    )
    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(THEMEVERSIONNUMBER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null themeVersionNumber is left out, giving {}, while a value of 3 gives
        // {"ThemeVersionNumber":3}.
        input.themeVersionNumber?.let { field(THEMEVERSIONNUMBER_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
