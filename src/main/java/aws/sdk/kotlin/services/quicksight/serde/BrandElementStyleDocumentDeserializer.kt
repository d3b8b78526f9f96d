/*
 * Reads a BrandElementStyle JSON object into a BrandElementStyle builder; NavbarStyle is its only
 * recognized member. The struct loop dispatches on findNextFieldIndex and hands NavbarStyle to
 * deserializeNavbarStyleDocument on the same deserializer. It skips any other member and stops
 * when findNextFieldIndex returns null. After that, correctErrors and build run.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BrandElementStyle
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBrandElementStyleDocument(deserializer: Deserializer): BrandElementStyle {
    val builder = BrandElementStyle.Builder()
    val NAVBARSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NavbarStyle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAVBARSTYLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                NAVBARSTYLE_DESCRIPTOR.index -> builder.navbarStyle = deserializeNavbarStyleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
