/*
 * Provides a field-less value type whose companion invoke and copy each build a new instance
 * through a Builder that carries no data.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An ad hoc filtering option.
 */
public class AdHocFilteringOption private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AdHocFilteringOption.Builder.() -> Unit): AdHocFilteringOption = AdHocFilteringOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AdHocFilteringOption(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Identity is checked first as a shortcut. Otherwise any other instance of exactly this
        // class is equal, and anything else, including null, is not.
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AdHocFilteringOption.Builder.() -> Unit = {}): AdHocFilteringOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Exists so that copy can call Builder(this) in the same way as the other model types; it
        // reads nothing from the source instance.
        @PublishedApi
        internal constructor(x: AdHocFilteringOption) : this()

        @PublishedApi
        internal fun build(): AdHocFilteringOption = AdHocFilteringOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
