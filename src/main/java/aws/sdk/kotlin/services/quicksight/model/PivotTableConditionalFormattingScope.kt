/*
 * Wraps an optional PivotTableConditionalFormattingScopeRole in an immutable value, built through
 * its Builder by the companion invoke or by copy. Because the role may be null, build never
 * throws. Equality and hashing follow the role alone, so two scopes are equal exactly when their
 * roles are equal or both are null. SdkUnknown is a data class, so roles made from the same string
 * compare and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table conditional formatting scope.
 */
public class PivotTableConditionalFormattingScope private constructor(builder: Builder) {
    /**
     * The role.
     */
    public val role: PivotTableConditionalFormattingScopeRole? = builder.role

    public companion object {
        public operator fun invoke(block: PivotTableConditionalFormattingScope.Builder.() -> Unit): PivotTableConditionalFormattingScope = PivotTableConditionalFormattingScope.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableConditionalFormattingScope(")
        append("role=$role")
        append(")")
    }

    /**
     * With no role the hash is 0; otherwise it is the role's own hash.
     */
    override fun hashCode(): Int {
        var result = role?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableConditionalFormattingScope

        if (role != other.role) return false

        return true
    }

    public inline fun copy(block: PivotTableConditionalFormattingScope.Builder.() -> Unit = {}): PivotTableConditionalFormattingScope = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The role.
         */
        public var role: PivotTableConditionalFormattingScopeRole? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PivotTableConditionalFormattingScope) : this() {
            this.role = x.role
        }

        @PublishedApi
        internal fun build(): PivotTableConditionalFormattingScope = PivotTableConditionalFormattingScope(this)

        // There is nothing to fill in, so the same builder is returned.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
