/*
 * Represents a user by exactly one of email, ARN or user name, with SdkUnknown for anything else.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class UserIdentifier {
    public data class Email(val value: String) : UserIdentifier()

    public data class UserArn(val value: String) : UserIdentifier()

    public data class UserName(val value: String) : UserIdentifier()

    public object SdkUnknown : UserIdentifier()

    /**
     * Throws ClassCastException when this is another variant, including SdkUnknown. The OrNull
     * forms return null instead.
     */
    public fun asEmail(): kotlin.String = (this as Email).value

    public fun asEmailOrNull(): kotlin.String? = (this as? Email)?.value

    public fun asUserArn(): kotlin.String = (this as UserArn).value

    public fun asUserArnOrNull(): kotlin.String? = (this as? UserArn)?.value

    public fun asUserName(): kotlin.String = (this as UserName).value

    public fun asUserNameOrNull(): kotlin.String? = (this as? UserName)?.value
}
