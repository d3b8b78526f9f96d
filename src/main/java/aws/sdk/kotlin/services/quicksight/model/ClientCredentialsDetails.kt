/*
 * Holds either a wrapped ClientCredentialsGrantDetails or the SdkUnknown singleton, with accessors
 * that unwrap the former.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ClientCredentialsDetails {
    public data class ClientCredentialsGrantDetails(val value: aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantDetails) : ClientCredentialsDetails()

    public object SdkUnknown : ClientCredentialsDetails()

    /**
     * Throws ClassCastException when called on SdkUnknown; the OrNull form returns null instead.
     */
    public fun asClientCredentialsGrantDetails(): aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantDetails = (this as ClientCredentialsGrantDetails).value

    public fun asClientCredentialsGrantDetailsOrNull(): aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantDetails? = (this as? ClientCredentialsGrantDetails)?.value
}
