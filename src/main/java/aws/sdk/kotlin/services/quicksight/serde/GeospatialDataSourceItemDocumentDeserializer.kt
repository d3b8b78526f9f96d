/*
 * Reads a JSON object into GeospatialDataSourceItem, whose only recognized member is
 * StaticFileDataSource. That member's nested object is parsed by
 * deserializeGeospatialStaticFileSourceDocument, which is given the same deserializer. Values of
 * other members are skipped, and the loop ends when no further field is found.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialDataSourceItem
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeGeospatialDataSourceItemDocument(deserializer: Deserializer): GeospatialDataSourceItem {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICFILEDATASOURCE_DESCRIPTOR)
    }
    val builder = GeospatialDataSourceItem.Builder()
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The outer deserializer is passed to the nested reader, so the nested object is
                // read from the same stream position before the loop looks for the next member.
                STATICFILEDATASOURCE_DESCRIPTOR.index -> builder.staticFileDataSource = deserializeGeospatialStaticFileSourceDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}

private val STATICFILEDATASOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StaticFileDataSource"))
