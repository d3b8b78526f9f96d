/*
 * Defines a key type with no fields, so each built instance equals every other QDataKey and prints
 * as "QDataKey()".
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A q data key.
 */
public class QDataKey private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: QDataKey.Builder.() -> Unit): QDataKey = QDataKey.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("QDataKey(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A subclass or null fails here; past this check the result is always true.
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * With the default empty block this yields a new instance equal to the current one.
     */
    public inline fun copy(block: QDataKey.Builder.() -> Unit = {}): QDataKey = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: QDataKey) : this()

        // Published for the inline invoke and copy, which expand in the caller's code.
        @PublishedApi
        internal fun build(): QDataKey = QDataKey(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
