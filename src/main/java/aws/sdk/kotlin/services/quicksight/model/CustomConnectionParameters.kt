/*
 * Wraps a single optional connection type string in an immutable object built through its Builder,
 * with equality, hashing and toString based on that string alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom connection parameters.
 */
public class CustomConnectionParameters private constructor(builder: Builder) {
    /**
     * The connection type.
     */
    public val connectionType: String? = builder.connectionType

    public companion object {
        public operator fun invoke(block: CustomConnectionParameters.Builder.() -> Unit): CustomConnectionParameters = CustomConnectionParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomConnectionParameters(")
        append("connectionType=$connectionType")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the connection type's own hash, or 0 when it is null.
        var result = connectionType?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CustomConnectionParameters

        // Matching is exact string equality; a null type equals only another null.
        if (connectionType != other.connectionType) return false

        return true
    }

    /**
     * copy keeps the connection type unless the block assigns a new one, and an empty block yields
     * an equal but separate instance.
     */
    public inline fun copy(block: CustomConnectionParameters.Builder.() -> Unit = {}): CustomConnectionParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The connection type.
         */
        public var connectionType: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomConnectionParameters) : this() {
            this.connectionType = x.connectionType
        }

        @PublishedApi
        internal fun build(): CustomConnectionParameters = CustomConnectionParameters(this)

        // No field is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
