/*
 * Models a dynamic numeric dimension configuration with no fields, so any two instances are equal,
 * hashCode is the class's hash, toString prints an empty pair of parentheses, and copy can only
 * produce an equal new object.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A body section dynamic numeric dimension configuration.
 */
public class BodySectionDynamicNumericDimensionConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: BodySectionDynamicNumericDimensionConfiguration.Builder.() -> Unit): BodySectionDynamicNumericDimensionConfiguration = BodySectionDynamicNumericDimensionConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BodySectionDynamicNumericDimensionConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // All instances share this value because there is no field state to mix in.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // This is reached only after the class check passes; no fields remain to compare.
        return true
    }

    public inline fun copy(block: BodySectionDynamicNumericDimensionConfiguration.Builder.() -> Unit = {}): BodySectionDynamicNumericDimensionConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BodySectionDynamicNumericDimensionConfiguration) : this()

        @PublishedApi
        internal fun build(): BodySectionDynamicNumericDimensionConfiguration = BodySectionDynamicNumericDimensionConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
