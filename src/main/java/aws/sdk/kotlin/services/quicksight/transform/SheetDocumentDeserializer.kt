/*
 * Reads a JSON object holding a sheet's Name and SheetId into a Sheet, skipping any other keys and
 * building the result once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.Sheet
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeSheetDocument(deserializer: Deserializer): Sheet {
        val builder = Sheet.Builder()
        val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
        val SHEETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SheetId"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(NAME_DESCRIPTOR)
            field(SHEETID_DESCRIPTOR)
        }

        // Fields are matched in any order. A key that appears twice keeps its last value, and a
        // missing key leaves that builder field unset.
        deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
            loop@while(true) {
                when (findNextFieldIndex()) {
                    NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                    SHEETID_DESCRIPTOR.index -> builder.sheetId = deserializeString()
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
        // correctErrors is applied only after the loop has consumed the whole object.
        builder.correctErrors()
        return builder.build()
    }
