/*
 * Reads a GeospatialCategoricalColor JSON object field by field into a builder. Each
 * CategoryDataColors element is handed to deserializeGeospatialCategoricalDataColorDocument, and
 * NullDataSettings goes to deserializeGeospatialNullDataSettingsDocument. The field descriptors
 * tie each JSON name to a serial kind, and the object descriptor built from them lets the struct
 * reader report which known field comes next. When the object ends, the builder goes through
 * correctErrors and is then built, so the result holds only the fields the input contained.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialCategoricalColor
import aws.sdk.kotlin.services.quicksight.model.GeospatialCategoricalDataColor
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeospatialCategoricalColorDocument(deserializer: Deserializer): GeospatialCategoricalColor {
    val builder = GeospatialCategoricalColor.Builder()
    val CATEGORYDATACOLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategoryDataColors"))
    val DEFAULTOPACITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("DefaultOpacity"))
    val NULLDATASETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullDataSettings"))
    val NULLDATAVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullDataVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYDATACOLORS_DESCRIPTOR)
        field(DEFAULTOPACITY_DESCRIPTOR)
        field(NULLDATASETTINGS_DESCRIPTOR)
        field(NULLDATAVISIBILITY_DESCRIPTOR)
    }
    // Fields may arrive in any order, and each pass of the loop handles one field. A null index
    // ends the object, and an index matching no registered descriptor has its value skipped, so
    // unrecognized fields are ignored rather than failing the read.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                CATEGORYDATACOLORS_DESCRIPTOR.index -> builder.categoryDataColors =
                    deserializer.deserializeList(CATEGORYDATACOLORS_DESCRIPTOR) {
                        // A fresh list is built for each CategoryDataColors field and assigned
                        // whole. An empty JSON array therefore yields an empty list, and a
                        // repeated CategoryDataColors field replaces the earlier one.
                        val col0 = ArrayList<GeospatialCategoricalDataColor>()
                        while (hasNextElement()) {
                            // list elements are required; a null entry is an invalid response
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'CategoryDataColors'.")
                            }
                            val el0 = deserializeGeospatialCategoricalDataColorDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                DEFAULTOPACITY_DESCRIPTOR.index -> builder.defaultOpacity = deserializeDouble()
                NULLDATASETTINGS_DESCRIPTOR.index -> builder.nullDataSettings = deserializeGeospatialNullDataSettingsDocument(deserializer)
                // The enum arrives as its string value and is converted through
                // Visibility.fromValue.
                NULLDATAVISIBILITY_DESCRIPTOR.index -> builder.nullDataVisibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
