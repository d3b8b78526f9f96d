/*
 * Writes a BrandElementStyle as a JSON object whose single possible member is NavbarStyle, using
 * the same member name its deserializer reads. The nested value is written by
 * serializeNavbarStyleDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BrandElementStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeBrandElementStyleDocument(serializer: Serializer, input: BrandElementStyle) {
    val NAVBARSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NavbarStyle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAVBARSTYLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null navbarStyle writes no member at all, so the object comes out empty instead of
        // carrying an explicit null.
        input.navbarStyle?.let { field(NAVBARSTYLE_DESCRIPTOR, it, ::serializeNavbarStyleDocument) }
    }
}
