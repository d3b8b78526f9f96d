/*
 * Holds one required Double for a static reference line. If the Builder's value is still null, the
 * private constructor throws IllegalArgumentException from requireNotNull, so each built instance
 * carries a number. equals, hashCode and toString use only that value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A reference line static data configuration.
 */
public class ReferenceLineStaticDataConfiguration private constructor(builder: Builder) {
    /**
     * The value.
     */
    public val value: Double = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    public companion object {
        /**
         * Supports ReferenceLineStaticDataConfiguration { ... } construction. It throws IllegalArgumentException if
         * value is left null.
         */
        public operator fun invoke(block: ReferenceLineStaticDataConfiguration.Builder.() -> Unit): ReferenceLineStaticDataConfiguration = ReferenceLineStaticDataConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReferenceLineStaticDataConfiguration(")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes the non-null Double directly, so two instances holding the same number share a
        // hash.
        var result = value.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReferenceLineStaticDataConfiguration

        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: ReferenceLineStaticDataConfiguration.Builder.() -> Unit = {}): ReferenceLineStaticDataConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The value.
         */
        public var value: Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReferenceLineStaticDataConfiguration) : this() {
            // Copies value, so a copy block that leaves value untouched keeps the original number
            // and passes the constructor's check.
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): ReferenceLineStaticDataConfiguration = ReferenceLineStaticDataConfiguration(this)

        internal fun correctErrors(): Builder {
            // Replaces a null value with 0.0, so a following build() passes the constructor's
            // non-null check. A value already set, such as 2.5, is kept.
            if (value == null) value = 0.0
            return this
        }
    }
}
