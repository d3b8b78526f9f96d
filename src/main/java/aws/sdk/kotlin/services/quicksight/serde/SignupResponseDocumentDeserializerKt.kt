/*
 * Reads a SignupResponse from a JSON object. It matches each member name against four field
 * descriptors and stores the value on a builder, then corrects and builds it. Keys that match no
 * descriptor have their values skipped, so extra members don't stop the read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SignupResponse
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSignupResponseDocument(deserializer: Deserializer): SignupResponse {
    val builder = SignupResponse.Builder()
    val IAMUSER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IAMUser"))
    val ACCOUNTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("accountName"))
    val DIRECTORYTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("directoryType"))
    val USERLOGINNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("userLoginName"))
    // Each descriptor gets its index when it is registered here. The when below compares against
    // those indexes, so a field that is not added here is never matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IAMUSER_DESCRIPTOR)
        field(ACCOUNTNAME_DESCRIPTOR)
        field(DIRECTORYTYPE_DESCRIPTOR)
        field(USERLOGINNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns null once the object has no more members, which ends the
            // loop. Any other unmatched index falls through to skipValue.
            when (findNextFieldIndex()) {
                IAMUSER_DESCRIPTOR.index -> builder.iamUser = deserializeBoolean()
                ACCOUNTNAME_DESCRIPTOR.index -> builder.accountName = deserializeString()
                DIRECTORYTYPE_DESCRIPTOR.index -> builder.directoryType = deserializeString()
                USERLOGINNAME_DESCRIPTOR.index -> builder.userLoginName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every member has been read and before build(), so whatever it
    // adjusts on the builder is in the built response.
    builder.correctErrors()
    return builder.build()
}
