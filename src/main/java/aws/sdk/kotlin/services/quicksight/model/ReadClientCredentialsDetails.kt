/*
 * Wraps either a ReadClientCredentialsGrantDetails value or the SdkUnknown marker. The wrapped
 * type is written fully qualified because the nested case has the same simple name.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ReadClientCredentialsDetails {
    public data class ReadClientCredentialsGrantDetails(val value: aws.sdk.kotlin.services.quicksight.model.ReadClientCredentialsGrantDetails) : ReadClientCredentialsDetails()

    public object SdkUnknown : ReadClientCredentialsDetails()

    /**
     * The unchecked cast throws ClassCastException on SdkUnknown; the OrNull variant returns null
     * instead.
     */
    public fun asReadClientCredentialsGrantDetails(): aws.sdk.kotlin.services.quicksight.model.ReadClientCredentialsGrantDetails = (this as ReadClientCredentialsGrantDetails).value

    public fun asReadClientCredentialsGrantDetailsOrNull(): aws.sdk.kotlin.services.quicksight.model.ReadClientCredentialsGrantDetails? = (this as? ReadClientCredentialsGrantDetails)?.value
}
