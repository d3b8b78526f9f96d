/*
 * Represents a parameter object with no fields: the companion invoke and copy each apply a DSL
 * block to a Builder and build, and equality, hashing and toString depend only on the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A q business parameters.
 */
public class QBusinessParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: QBusinessParameters.Builder.() -> Unit): QBusinessParameters = QBusinessParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("QBusinessParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        // All instances share this hash, which agrees with equals returning true for any instance
        // of the same class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: QBusinessParameters.Builder.() -> Unit = {}): QBusinessParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Nothing is copied from the source, since the class has no fields.
        @PublishedApi
        internal constructor(x: QBusinessParameters) : this()

        @PublishedApi
        internal fun build(): QBusinessParameters = QBusinessParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
