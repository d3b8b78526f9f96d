/*
 * Reads a VpcConnectionSummary from a JSON object by matching each key to one of twelve field
 * descriptors and storing the decoded value in a builder. Plain strings go straight in, the two
 * status enums go through fromValue, and both timestamps are read as epoch seconds. The three
 * arrays are rebuilt element by element, with NetworkInterfaces entries decoded by
 * deserializeNetworkInterfaceDocument. Unknown keys are skipped, and the builder is finished only
 * after the object closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NetworkInterface
import aws.sdk.kotlin.services.quicksight.model.VpcConnectionAvailabilityStatus
import aws.sdk.kotlin.services.quicksight.model.VpcConnectionResourceStatus
import aws.sdk.kotlin.services.quicksight.model.VpcConnectionSummary
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeVpcConnectionSummaryDocument(deserializer: Deserializer): VpcConnectionSummary {
    val builder = VpcConnectionSummary.Builder()
    // Each descriptor pairs a JSON key with a SerialKind. The List descriptors are also passed to
    // deserializeList below, so an array's descriptor is used both to find the key and to read its
    // elements.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DNSRESOLVERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DnsResolvers"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val NETWORKINTERFACES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkInterfaces"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))
    val SECURITYGROUPIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroupIds"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val VPCCONNECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcConnectionId"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))

    // Registration gives the reader the full set of names it can report. A key left out of this
    // block is treated as unknown and skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(AVAILABILITYSTATUS_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(DNSRESOLVERS_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(NETWORKINTERFACES_DESCRIPTOR)
        field(ROLEARN_DESCRIPTOR)
        field(SECURITYGROUPIDS_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(VPCCONNECTIONID_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                AVAILABILITYSTATUS_DESCRIPTOR.index -> builder.availabilityStatus = VpcConnectionAvailabilityStatus.fromValue(deserializeString())
                // EPOCH_SECONDS expects a number of seconds since the epoch. For example, 90.5
                // becomes an instant ninety and a half seconds after it.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // A new list is built for this key. An empty array yields an empty list, and a
                // repeated DnsResolvers key replaces the earlier list rather than appending to it.
                DNSRESOLVERS_DESCRIPTOR.index -> builder.dnsResolvers = deserializer.deserializeList(DNSRESOLVERS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A JSON null inside the array is rejected. For ["a", null], the first
                        // element is added and the second throws DeserializationException, so no
                        // partial list reaches the builder.
                        val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'DnsResolvers'.") }
                        col0.add(el0)
                    }
                    col0
                }
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                NETWORKINTERFACES_DESCRIPTOR.index -> builder.networkInterfaces = deserializer.deserializeList(NETWORKINTERFACES_DESCRIPTOR) {
                    val col0 = mutableListOf<NetworkInterface>()
                    while (hasNextElement()) {
                        // Each element is an object read in full by
                        // deserializeNetworkInterfaceDocument before hasNextElement is asked
                        // again. A null element throws just as in DnsResolvers.
                        val el0 = if (nextHasValue()) { deserializeNetworkInterfaceDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'NetworkInterfaces'.") }
                        col0.add(el0)
                    }
                    col0
                }
                ROLEARN_DESCRIPTOR.index -> builder.roleArn = deserializeString()
                SECURITYGROUPIDS_DESCRIPTOR.index -> builder.securityGroupIds = deserializer.deserializeList(SECURITYGROUPIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'SecurityGroupIds'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // Status uses VpcConnectionResourceStatus, a different enum type from the
                // AvailabilityStatus one above, though both arrive as strings.
                STATUS_DESCRIPTOR.index -> builder.status = VpcConnectionResourceStatus.fromValue(deserializeString())
                VPCCONNECTIONID_DESCRIPTOR.index -> builder.vpcConnectionId = deserializeString()
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop, so it sees every field the input supplied, and build
    // follows it.
    builder.correctErrors()
    return builder.build()
}
