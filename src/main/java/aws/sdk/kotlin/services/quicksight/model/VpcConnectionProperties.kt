/*
 * Field-less model built like its siblings: invoke applies a DSL block to an empty Builder, and
 * build() returns a new instance. copy does the same, starting from an existing instance. With no
 * fields, every instance prints as "VpcConnectionProperties()".
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A vpc connection properties.
 */
public class VpcConnectionProperties private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: VpcConnectionProperties.Builder.() -> Unit): VpcConnectionProperties = VpcConnectionProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VpcConnectionProperties(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes the class object, so all instances share one hash code, in line with equals
        // treating any two instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // With no fields to compare, any two instances of this class are equal.
        return true
    }

    public inline fun copy(block: VpcConnectionProperties.Builder.() -> Unit = {}): VpcConnectionProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: VpcConnectionProperties) : this()

        @PublishedApi
        internal fun build(): VpcConnectionProperties = VpcConnectionProperties(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
