/*
 * Represents a permissions setting with no fields. It is built through a DSL Builder by invoke or
 * copy, and any two instances compare equal and share one hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom permissions.
 */
public class CustomPermissions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CustomPermissions.Builder.() -> Unit): CustomPermissions = CustomPermissions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomPermissions(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class check rejects null and every other type, so an object of a different
        // class is never equal even if it also has no fields.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: CustomPermissions.Builder.() -> Unit = {}): CustomPermissions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomPermissions) : this()

        @PublishedApi
        internal fun build(): CustomPermissions = CustomPermissions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
