/*
 * Holds one session tag as a required key and value, created only through a Builder whose build
 * step rejects a missing field. Both invoke and copy run a caller block on a Builder and then
 * build. copy starts from the current key and value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A set of custom tags for generated identity.
 */
public class SessionTag private constructor(builder: Builder) {
    /**
     * The tag key.
     */
    public val key: kotlin.String = requireNotNull(builder.key) { "A non-null value must be provided for key" }

    /**
     * The tag value.
     */
    public val value: kotlin.String = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    public companion object {
        @Suppress("NAME_SHADOWING")
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SessionTag {
            // If the block leaves key or value null, build throws IllegalArgumentException from
            // the requireNotNull checks.
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("SessionTag(")
        append("key=$key,")
        // The value is masked in string output, but it still takes part in equals and hashCode.
        append("value=*** Sensitive Data Redacted ***")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines key and then value with the factor 31. For example, a key hash of 1 and a value
        // hash of 2 give 31 * 1 + 2 = 33.
        var result = key.hashCode()
        result = 31 * result + (value.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SessionTag

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SessionTag {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        public var key: kotlin.String? = null
        public var value: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SessionTag) : this() {
            this.key = x.key
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SessionTag = SessionTag(this)

        /**
         * Replaces a missing key or value with an empty string, so a later build passes both
         * requireNotNull checks instead of throwing.
         */
        internal fun correctErrors(): Builder = apply {
            if (key == null) key = ""
            if (value == null) value = ""
        }
    }
}
