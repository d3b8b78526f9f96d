package aws.sdk.kotlin.services.quicksight.model

/**
 * The authentication configuration provided against a specific authentication type set in the site.
 */
sealed class ReadAuthenticationMetadata {
    /**
     * Gets the [ReadApiKeyConnectionMetadata] value contained in this union and enables easy exhaustive
     * matching through `when`.
     *
     * @throws [ClassCastException] if a different variant is represented
     */
    fun asApiKeyConnectionMetadata(): aws.sdk.kotlin.services.quicksight.model.ReadApiKeyConnectionMetadata = (this as ApiKeyConnectionMetadata).value

    /**
     * Returns the value of the [ReadApiKeyConnectionMetadata] variant of this union, or `null` if a
     * different type was represented.
     */
    fun asApiKeyConnectionMetadataOrNull(): aws.sdk.kotlin.services.quicksight.model.ReadApiKeyConnectionMetadata? = (this as? ApiKeyConnectionMetadata)?.value

    /**
     * Gets the [ReadAuthorizationCodeGrantMetadata] value contained in this union and enables easy exhaustive
     * matching through `when`.
     *
     * @throws [ClassCastException] if a different variant is represented
     */
    fun asAuthorizationCodeGrantMetadata(): aws.sdk.kotlin.services.quicksight.model.ReadAuthorizationCodeGrantMetadata = (this as AuthorizationCodeGrantMetadata).value

    /**
     * Returns the value of the [ReadAuthorizationCodeGrantMetadata] variant of this union, or `null` if a
     * different type was represented.
     */
    fun asAuthorizationCodeGrantMetadataOrNull(): aws.sdk.kotlin.services.quicksight.model.ReadAuthorizationCodeGrantMetadata? = (this as? AuthorizationCodeGrantMetadata)?.value

    /**
     * Gets the [ReadBasicAuthConnectionMetadata] value contained in this union and enables easy exhaustive
     * matching through `when`.
     *
     * @throws [ClassCastException] if a different variant is represented
     */
    fun asBasicAuthConnectionMetadata(): aws.sdk.kotlin.services.quicksight.model.ReadBasicAuthConnectionMetadata = (this as BasicAuthConnectionMetadata).value

    /**
     * Returns the value of the [ReadBasicAuthConnectionMetadata] variant of this union, or `null` if a
     * different type was represented.
     */
    fun asBasicAuthConnectionMetadataOrNull(): aws.sdk.kotlin.services.quicksight.model.ReadBasicAuthConnectionMetadata? = (this as? BasicAuthConnectionMetadata)?.value

    /**
     * Gets the [ReadClientCredentialsGrantMetadata] value contained in this union and enables easy exhaustive
     * matching through `when`.
     *
     * @throws [ClassCastException] if a different variant is represented
     */
    fun asClientCredentialsGrantMetadata(): aws.sdk.kotlin.services.quicksight.model.ReadClientCredentialsGrantMetadata = (this as ClientCredentialsGrantMetadata).value

    /**
     * Returns the value of the [ReadClientCredentialsGrantMetadata] variant of this union, or `null` if a
     * different type was represented.
     */
    fun asClientCredentialsGrantMetadataOrNull(): aws.sdk.kotlin.services.quicksight.model.ReadClientCredentialsGrantMetadata? = (this as? ClientCredentialsGrantMetadata)?.value

    /**
     * Gets the [ReadIamConnectionMetadata] value contained in this union and enables easy exhaustive
     * matching through `when`.
     *
     * @throws [ClassCastException] if a different variant is represented
     */
    fun asIamConnectionMetadata(): aws.sdk.kotlin.services.quicksight.model.ReadIamConnectionMetadata = (this as IamConnectionMetadata).value

    /**
     * Returns the value of the [ReadIamConnectionMetadata] variant of this union, or `null` if a
     * different type was represented.
     */
    fun asIamConnectionMetadataOrNull(): aws.sdk.kotlin.services.quicksight.model.ReadIamConnectionMetadata? = (this as? IamConnectionMetadata)?.value

    /**
     * Gets the [ReadNoneConnectionMetadata] value contained in this union and enables easy exhaustive
     * matching through `when`.
     *
     * @throws [ClassCastException] if a different variant is represented
     */
    fun asNoneConnectionMetadata(): aws.sdk.kotlin.services.quicksight.model.ReadNoneConnectionMetadata = (this as NoneConnectionMetadata).value

    /**
     * Returns the value of the [ReadNoneConnectionMetadata] variant of this union, or `null` if a
     * different type was represented.
     */
    fun asNoneConnectionMetadataOrNull(): aws.sdk.kotlin.services.quicksight.model.ReadNoneConnectionMetadata? = (this as? NoneConnectionMetadata)?.value

    /**
     * Each variant wraps exactly one payload, so an instance holds one authentication type's
     * metadata at a time. Being data classes, two instances are equal only when they are the same
     * variant and their wrapped values are equal, and hashCode follows the wrapped value. The
     * variant's class, not a separate tag, decides which accessor succeeds.
     */
    data class ApiKeyConnectionMetadata(val value: aws.sdk.kotlin.services.quicksight.model.ReadApiKeyConnectionMetadata) : ReadAuthenticationMetadata()
    data class AuthorizationCodeGrantMetadata(val value: aws.sdk.kotlin.services.quicksight.model.ReadAuthorizationCodeGrantMetadata) : ReadAuthenticationMetadata()
    data class BasicAuthConnectionMetadata(val value: aws.sdk.kotlin.services.quicksight.model.ReadBasicAuthConnectionMetadata) : ReadAuthenticationMetadata()
    data class ClientCredentialsGrantMetadata(val value: aws.sdk.kotlin.services.quicksight.model.ReadClientCredentialsGrantMetadata) : ReadAuthenticationMetadata()
    data class IamConnectionMetadata(val value: aws.sdk.kotlin.services.quicksight.model.ReadIamConnectionMetadata) : ReadAuthenticationMetadata()
    /**
     * Still wraps a ReadNoneConnectionMetadata value. It is a distinct case from SdkUnknown, and
     * from a ReadAuthConfig whose authenticationMetadata is null.
     */
    data class NoneConnectionMetadata(val value: aws.sdk.kotlin.services.quicksight.model.ReadNoneConnectionMetadata) : ReadAuthenticationMetadata()
    /**
     * Holds no payload, so every asX() accessor throws ClassCastException on it and every
     * asXOrNull() returns null. A when over this sealed class must list it as its own branch to be
     * exhaustive.
     */
    object SdkUnknown : ReadAuthenticationMetadata()
}
