/*
 * Writes a GeospatialDataSourceItem as a struct with a single optional member,
 * StaticFileDataSource, whose contents are written by serializeGeospatialStaticFileSourceDocument.
 * When that property is null, the struct is written empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialDataSourceItem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGeospatialDataSourceItemDocument(serializer: Serializer, input: GeospatialDataSourceItem) {
    val STATICFILEDATASOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StaticFileDataSource"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICFILEDATASOURCE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The ?.let makes the key conditional, so a null staticFileDataSource leaves no
        // "StaticFileDataSource" entry at all.
        input.staticFileDataSource?.let { field(STATICFILEDATASOURCE_DESCRIPTOR, it, ::serializeGeospatialStaticFileSourceDocument) }
    }
}
