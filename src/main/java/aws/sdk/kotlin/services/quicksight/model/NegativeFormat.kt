/*
 * Stores an optional prefix and suffix as an immutable value, created from a Builder through
 * NegativeFormat { ... } or copy. Both fields are optional, so an instance with neither set is
 * valid and prints as NegativeFormat(prefix=null,suffix=null).
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A negative format.
 */
public class NegativeFormat private constructor(builder: Builder) {
    /**
     * The prefix.
     */
    public val prefix: String? = builder.prefix

    /**
     * The suffix.
     */
    public val suffix: String? = builder.suffix

    public companion object {
        public operator fun invoke(block: NegativeFormat.Builder.() -> Unit): NegativeFormat = NegativeFormat.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NegativeFormat(")
        append("prefix=$prefix,")
        append("suffix=$suffix")
        append(")")
    }

    /**
     * Folds the two hashes with multiplier 31, and a null field counts as 0. For prefix "(" and
     * suffix ")" the result is 31 * 40 + 41 = 1281.
     */
    override fun hashCode(): Int {
        var result = prefix?.hashCode() ?: 0
        result = 31 * result + (suffix?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NegativeFormat

        if (prefix != other.prefix) return false
        if (suffix != other.suffix) return false

        return true
    }

    public inline fun copy(block: NegativeFormat.Builder.() -> Unit = {}): NegativeFormat = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The prefix.
         */
        public var prefix: String? = null

        /**
         * The suffix.
         */
        public var suffix: String? = null

        @PublishedApi
        internal constructor()

        // copy uses this constructor. The builder starts with this instance's values, so a block
        // that changes only suffix keeps the old prefix.
        @PublishedApi
        internal constructor(x: NegativeFormat) : this() {
            this.prefix = x.prefix
            this.suffix = x.suffix
        }

        @PublishedApi
        internal fun build(): NegativeFormat = NegativeFormat(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
