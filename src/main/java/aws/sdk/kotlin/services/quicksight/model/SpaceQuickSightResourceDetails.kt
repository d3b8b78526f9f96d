/*
 * A two-way union, either ResourceArn holding a string or the SdkUnknown singleton. asResourceArn
 * casts and throws ClassCastException on SdkUnknown, while asResourceArnOrNull returns null
 * instead.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SpaceQuickSightResourceDetails {
    public data class ResourceArn(val value: String) : SpaceQuickSightResourceDetails()

    public object SdkUnknown : SpaceQuickSightResourceDetails()

    public fun asResourceArn(): kotlin.String = (this as ResourceArn).value

    public fun asResourceArnOrNull(): kotlin.String? = (this as? ResourceArn)?.value
}
