/*
 * Reads a ColumnSemanticType, an object with a single enum field, GeographicalRole, using the same
 * field-index loop as the other document deserializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType
import aws.sdk.kotlin.services.quicksight.model.GeoSpatialDataRole
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeColumnSemanticTypeDocument(deserializer: Deserializer): ColumnSemanticType {
    val builder = ColumnSemanticType.Builder()
    val GEOGRAPHICALROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("GeographicalRole"))
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GEOGRAPHICALROLE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR).run {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as a JSON string and is mapped to a GeoSpatialDataRole by
                // GeoSpatialDataRole.fromValue.
                GEOGRAPHICALROLE_DESCRIPTOR.index -> builder.geographicalRole = GeoSpatialDataRole.fromValue(deserializeString())
                // A null index means the object has ended. Any other key is skipped by the else
                // branch, so an object without GeographicalRole leaves that field unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
