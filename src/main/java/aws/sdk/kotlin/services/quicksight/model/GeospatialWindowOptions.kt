/*
 * Defines window options as a fieldless value made through a Builder; equality, hashing and text
 * output depend only on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial window options.
 */
public class GeospatialWindowOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialWindowOptions.Builder.() -> Unit): GeospatialWindowOptions = GeospatialWindowOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialWindowOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        // The class hash is shared by every instance, which keeps hashCode consistent with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Besides identity, only an exact class match is checked, so any two instances are equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GeospatialWindowOptions.Builder.() -> Unit = {}): GeospatialWindowOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialWindowOptions) : this()

        // Creates the instance through the private constructor.
        @PublishedApi
        internal fun build(): GeospatialWindowOptions = GeospatialWindowOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
