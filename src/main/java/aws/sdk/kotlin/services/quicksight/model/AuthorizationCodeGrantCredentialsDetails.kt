/*
 * Tagged union with one data variant wrapping an AuthorizationCodeGrantDetails and an SdkUnknown
 * singleton. The variant shares the model's simple name, so the fully qualified name selects the
 * wrapped type.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AuthorizationCodeGrantCredentialsDetails {
    public data class AuthorizationCodeGrantDetails(val value: aws.sdk.kotlin.services.quicksight.model.AuthorizationCodeGrantDetails) : AuthorizationCodeGrantCredentialsDetails()

    public object SdkUnknown : AuthorizationCodeGrantCredentialsDetails()

    /**
     * Throws ClassCastException when this is SdkUnknown; the OrNull form below returns null
     * instead.
     */
    public fun asAuthorizationCodeGrantDetails(): aws.sdk.kotlin.services.quicksight.model.AuthorizationCodeGrantDetails = (this as AuthorizationCodeGrantDetails).value

    public fun asAuthorizationCodeGrantDetailsOrNull(): aws.sdk.kotlin.services.quicksight.model.AuthorizationCodeGrantDetails? = (this as? AuthorizationCodeGrantDetails)?.value
}
