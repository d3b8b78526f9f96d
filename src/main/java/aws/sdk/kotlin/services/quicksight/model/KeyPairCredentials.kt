/*
 * Carries a username, a private key and an optional passphrase, which are set on a mutable Builder
 * and then fixed in the built object. Construction runs requireNotNull on the username and the
 * private key, so build throws IllegalArgumentException when either one is unset. correctErrors
 * fills those two fields with empty strings beforehand so that build succeeds. toString redacts
 * the key and the passphrase, while equals and hashCode still use all three values.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Key pair credentials.
 */
class KeyPairCredentials private constructor(builder: Builder) {
    /**
     * The username associated with the key pair
     */
    val keyPairUsername: String = requireNotNull(builder.keyPairUsername) { "A non-null value must be provided for keyPairUsername" }
    /**
     * The private key of the key pair
     */
    val privateKey: String = requireNotNull(builder.privateKey) { "A non-null value must be provided for privateKey" }
    /**
     *  The private key's passphrase, if any
     */
    val privateKeyPassphrase: String? = builder.privateKeyPassphrase

    companion object {
        /**
         * For example, KeyPairCredentials { keyPairUsername = "u" } throws, because privateKey is
         * still null when build runs.
         */
        operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.KeyPairCredentials = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KeyPairCredentials(")
        append("keyPairUsername=$keyPairUsername,")
        // Only the username is printed. The two secret fields are replaced by a fixed marker
        // whether or not they are set.
        append("privateKey=*** Sensitive Data Redacted ***,")
        append("privateKeyPassphrase=*** Sensitive Data Redacted ***")
        append(")")
    }

    override fun hashCode(): Int {
        var result = keyPairUsername.hashCode()
        // The fields are combined with the usual multiplier of 31: result is 31 * (31 *
        // hash(username) + hash(privateKey)) + hash(passphrase), and a null passphrase contributes
        // 0.
        result = 31 * result + (privateKey.hashCode())
        result = 31 * result + (privateKeyPassphrase?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KeyPairCredentials

        if (keyPairUsername != other.keyPairUsername) return false
        if (privateKey != other.privateKey) return false
        if (privateKeyPassphrase != other.privateKeyPassphrase) return false

        return true
    }

    inline fun copy(block: Builder.() -> kotlin.Unit = {}): KeyPairCredentials = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The username associated with the key pair
         */
        var keyPairUsername: String? = null
        /**
         * The private key of the key pair
         */
        var privateKey: String? = null
        /**
         *  The private key's passphrase, if any
         */
        var privateKeyPassphrase: String? = null

        @PublishedApi
        internal constructor()

        // All three fields are copied, so copy starts from the current values and the block
        // overrides only the ones it assigns.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.KeyPairCredentials) : this() {
            this.keyPairUsername = x.keyPairUsername
            this.privateKey = x.privateKey
            this.privateKeyPassphrase = x.privateKeyPassphrase
        }

        @PublishedApi
        internal fun build(): KeyPairCredentials = KeyPairCredentials(this)

        internal fun correctErrors(): Builder = apply {
            if (keyPairUsername == null) {
                keyPairUsername = ""
            }
            if (privateKey == null) {
                privateKey = ""
            }
        }
    }
}
