/*
 * Models a new-sheet configuration with no fields, so every instance carries the same empty state.
 * Any two instances compare equal, and hashCode returns the class hash to match. toString prints
 * only the type name with empty parentheses.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A default new sheet configuration.
 */
public class DefaultNewSheetConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DefaultNewSheetConfiguration.Builder.() -> Unit): DefaultNewSheetConfiguration = DefaultNewSheetConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DefaultNewSheetConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * There are no fields to change, so copy always builds a new instance equal to this one,
     * whatever the block does.
     */
    public inline fun copy(block: DefaultNewSheetConfiguration.Builder.() -> Unit = {}): DefaultNewSheetConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DefaultNewSheetConfiguration) : this()

        @PublishedApi
        internal fun build(): DefaultNewSheetConfiguration = DefaultNewSheetConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
