/*
 * Reads a DisplayFormatOptions object from JSON by matching each key to one of twelve field
 * descriptors and storing the decoded value in a builder; unmatched keys are skipped. Strings, one
 * integer and two booleans are read directly. Two enum fields are read as strings and converted
 * with fromValue, and NegativeFormat is handed to its own document deserializer on the same
 * stream. correctErrors runs after the loop, before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DisplayFormatOptions
import aws.sdk.kotlin.services.quicksight.model.NumberScale
import aws.sdk.kotlin.services.quicksight.model.TopicNumericSeparatorSymbol
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDisplayFormatOptionsDocument(deserializer: Deserializer): DisplayFormatOptions {
    val builder = DisplayFormatOptions.Builder()
    // Each JSON name must match the server key exactly, such as "FractionDigits", and the
    // SerialKind tells the reader which token type to expect.
    val BLANKCELLFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BlankCellFormat"))
    val CURRENCYSYMBOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CurrencySymbol"))
    val DATEFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DateFormat"))
    val DECIMALSEPARATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DecimalSeparator"))
    val FRACTIONDIGITS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("FractionDigits"))
    val GROUPINGSEPARATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupingSeparator"))
    val NEGATIVEFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NegativeFormat"))
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Prefix"))
    val SUFFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Suffix"))
    val UNITSCALER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UnitScaler"))
    val USEBLANKCELLFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("UseBlankCellFormat"))
    val USEGROUPING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("UseGrouping"))

    // Registering descriptors here gives them the indexes that the when branches compare against;
    // a descriptor left out of this block would never be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BLANKCELLFORMAT_DESCRIPTOR)
        field(CURRENCYSYMBOL_DESCRIPTOR)
        field(DATEFORMAT_DESCRIPTOR)
        field(DECIMALSEPARATOR_DESCRIPTOR)
        field(FRACTIONDIGITS_DESCRIPTOR)
        field(GROUPINGSEPARATOR_DESCRIPTOR)
        field(NEGATIVEFORMAT_DESCRIPTOR)
        field(PREFIX_DESCRIPTOR)
        field(SUFFIX_DESCRIPTOR)
        field(UNITSCALER_DESCRIPTOR)
        field(USEBLANKCELLFORMAT_DESCRIPTOR)
        field(USEGROUPING_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BLANKCELLFORMAT_DESCRIPTOR.index -> builder.blankCellFormat = deserializeString()
                CURRENCYSYMBOL_DESCRIPTOR.index -> builder.currencySymbol = deserializeString()
                DATEFORMAT_DESCRIPTOR.index -> builder.dateFormat = deserializeString()
                // DecimalSeparator arrives as a string and is turned into a
                // TopicNumericSeparatorSymbol; UnitScaler below is turned into a NumberScale the
                // same way.
                DECIMALSEPARATOR_DESCRIPTOR.index -> builder.decimalSeparator = TopicNumericSeparatorSymbol.fromValue(deserializeString())
                // For example, {"FractionDigits": 2, "UseGrouping": true, "Other": "x"} sets
                // fractionDigits to 2 and useGrouping to true, and skips "Other".
                FRACTIONDIGITS_DESCRIPTOR.index -> builder.fractionDigits = deserializeInt()
                GROUPINGSEPARATOR_DESCRIPTOR.index -> builder.groupingSeparator = deserializeString()
                // The nested NegativeFormat object is read on the same deserializer, so the outer
                // loop resumes right after its closing brace.
                NEGATIVEFORMAT_DESCRIPTOR.index -> builder.negativeFormat = deserializeNegativeFormatDocument(deserializer)
                PREFIX_DESCRIPTOR.index -> builder.prefix = deserializeString()
                SUFFIX_DESCRIPTOR.index -> builder.suffix = deserializeString()
                UNITSCALER_DESCRIPTOR.index -> builder.unitScaler = NumberScale.fromValue(deserializeString())
                USEBLANKCELLFORMAT_DESCRIPTOR.index -> builder.useBlankCellFormat = deserializeBoolean()
                USEGROUPING_DESCRIPTOR.index -> builder.useGrouping = deserializeBoolean()
                // The end of the object stops the loop; properties whose keys never appeared stay
                // unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
