/*
 * Union with one known variant, which wraps ReadAuthorizationCodeGrantDetails, plus SdkUnknown.
 * asReadAuthorizationCodeGrantDetails throws ClassCastException on SdkUnknown, while the OrNull
 * form returns null.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ReadAuthorizationCodeGrantCredentialsDetails {
    public data class ReadAuthorizationCodeGrantDetails(val value: aws.sdk.kotlin.services.quicksight.model.ReadAuthorizationCodeGrantDetails) : ReadAuthorizationCodeGrantCredentialsDetails()

    public object SdkUnknown : ReadAuthorizationCodeGrantCredentialsDetails()

    public fun asReadAuthorizationCodeGrantDetails(): aws.sdk.kotlin.services.quicksight.model.ReadAuthorizationCodeGrantDetails = (this as ReadAuthorizationCodeGrantDetails).value

    public fun asReadAuthorizationCodeGrantDetailsOrNull(): aws.sdk.kotlin.services.quicksight.model.ReadAuthorizationCodeGrantDetails? = (this as? ReadAuthorizationCodeGrantDetails)?.value
}
