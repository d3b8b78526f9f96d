/*
 * Represents a parameter set that stores nothing: the Builder has no properties, build creates a
 * fresh instance, and equality requires only the same runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An oracle parameters.
 */
public class OracleParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: OracleParameters.Builder.() -> Unit): OracleParameters = OracleParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("OracleParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or an object of another class fails here; any other instance of this class is
        // equal, with no fields to check.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: OracleParameters.Builder.() -> Unit = {}): OracleParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: OracleParameters) : this()

        @PublishedApi
        internal fun build(): OracleParameters = OracleParameters(this)

        // No defaults to apply, as there are no fields.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
