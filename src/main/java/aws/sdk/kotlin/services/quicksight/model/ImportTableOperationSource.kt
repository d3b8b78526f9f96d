/*
 * Models a value with no fields: every instance built through invoke, copy or the Builder equals
 * every other of the same class, prints as ImportTableOperationSource() and shares one hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An import table operation source.
 */
public class ImportTableOperationSource private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ImportTableOperationSource.Builder.() -> Unit): ImportTableOperationSource = ImportTableOperationSource.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ImportTableOperationSource(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields, the class's own hash stands in for every instance, which keeps hashCode
        // consistent with equals treating all instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ImportTableOperationSource.Builder.() -> Unit = {}): ImportTableOperationSource = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // There are no fields to carry over, so this only delegates to the no-argument
        // constructor.
        @PublishedApi
        internal constructor(x: ImportTableOperationSource) : this()

        @PublishedApi
        internal fun build(): ImportTableOperationSource = ImportTableOperationSource(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
