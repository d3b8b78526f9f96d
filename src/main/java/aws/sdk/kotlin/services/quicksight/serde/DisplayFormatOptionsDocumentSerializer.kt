/*
 * Writes a DisplayFormatOptions value as a JSON object through the given Serializer. On every call
 * it builds field descriptors that pair each JSON key with its serial kind and registers them in
 * one object descriptor. serializeStruct then walks the input's properties, writing the nullable
 * ones only when they are set and handing the nested negative format to
 * serializeNegativeFormatDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DisplayFormatOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDisplayFormatOptionsDocument(serializer: Serializer, input: DisplayFormatOptions) {
    // Each descriptor ties a JSON key to the kind of value written for it; DecimalSeparator and
    // UnitScaler are declared as enums but are written as their value strings below.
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
    // Lists all twelve fields so the struct knows its shape; the writes below follow a different
    // order, and each one names its key through its own descriptor.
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

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // There is no null check here, so this key is written on every call, unlike the optional
        // strings, which are left out entirely rather than written as JSON null.
        field(USEBLANKCELLFORMAT_DESCRIPTOR, input.useBlankCellFormat)
        input.blankCellFormat?.let{field(BLANKCELLFORMAT_DESCRIPTOR, it)}
        input.dateFormat?.let{field(DATEFORMAT_DESCRIPTOR, it)}
        input.decimalSeparator?.let{field(DECIMALSEPARATOR_DESCRIPTOR, it.value)}
        input.groupingSeparator?.let{field(GROUPINGSEPARATOR_DESCRIPTOR, it)}
        field(USEGROUPING_DESCRIPTOR, input.useGrouping)
        // FractionDigits, like the two booleans, is written on every call with no null check.
        field(FRACTIONDIGITS_DESCRIPTOR, input.fractionDigits)
        input.prefix?.let{field(PREFIX_DESCRIPTOR, it)}
        input.suffix?.let{field(SUFFIX_DESCRIPTOR, it)}
        input.unitScaler?.let{field(UNITSCALER_DESCRIPTOR, it.value)}
        // The nested NegativeFormat object is written by serializeNegativeFormatDocument under
        // this key and is left out when null.
        input.negativeFormat?.let{field(NEGATIVEFORMAT_DESCRIPTOR, it, ::serializeNegativeFormatDocument)}
        input.currencySymbol?.let{field(CURRENCYSYMBOL_DESCRIPTOR, it)}
    }
}
