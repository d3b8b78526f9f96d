/*
 * Holds one optional visibility value as an immutable object built through a nested Builder. The
 * companion invoke starts from an empty Builder, and copy seeds one from an existing instance;
 * both then run the caller's lambda before build() reads the field. SheetElementRenderingRule's
 * configurationOverrides lambda setter creates instances through this companion.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet element configuration overrides.
 */
public class SheetElementConfigurationOverrides private constructor(builder: Builder) {
    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    /**
     * No field is required, so this never throws, and every field the block leaves unset stays
     * null.
     */
    public companion object {
        public operator fun invoke(block: SheetElementConfigurationOverrides.Builder.() -> Unit): SheetElementConfigurationOverrides = SheetElementConfigurationOverrides.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetElementConfigurationOverrides(")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): Int {
        // A null visibility hashes to 0, the same as every other instance whose visibility is
        // null.
        var result = visibility?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SheetElementConfigurationOverrides

        if (visibility != other.visibility) return false

        return true
    }

    public inline fun copy(block: SheetElementConfigurationOverrides.Builder.() -> Unit = {}): SheetElementConfigurationOverrides = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SheetElementConfigurationOverrides) : this() {
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): SheetElementConfigurationOverrides = SheetElementConfigurationOverrides(this)

        // Sets no default, since the only field may stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
