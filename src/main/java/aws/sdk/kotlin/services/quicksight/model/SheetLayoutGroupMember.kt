/*
 * Models one member of a sheet layout group as an immutable value with a required id and member
 * type. Callers fill the mutable Builder, either through the companion invoke or through copy.
 * build() then hands the builder to the private constructor, where requireNotNull throws
 * IllegalArgumentException if either field is still null. equals, hashCode and toString all use
 * both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet layout group member.
 */
public class SheetLayoutGroupMember private constructor(builder: Builder) {
    /**
     * Element Id that is in the group member list
     */
    public val id: kotlin.String = requireNotNull(builder.id) { "A non-null value must be provided for id" }

    /**
     * Either element or group
     */
    public val type: SheetLayoutGroupMemberType = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    /**
     * A builder for [SheetLayoutGroupMember]
     */
    @SdkDsl
    public class Builder {
        /**
         * Element Id that is in the group member list
         */
        public var id: kotlin.String? = null

        /**
         * Either element or group
         */
        public var type: SheetLayoutGroupMemberType? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: SheetLayoutGroupMember) : this() {
            this.id = x.id
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): SheetLayoutGroupMember = SheetLayoutGroupMember(this)

        /**
         * Replaces missing required fields with placeholders, an empty id and an SdkUnknown type,
         * so that a following build() cannot fail on null; it returns the same builder.
         */
        internal fun correctErrors(): Builder {
            if (id == null) id = ""
            if (type == null) type = SheetLayoutGroupMemberType.SdkUnknown("no value provided")
            return this
        }
    }

    public override fun toString(): kotlin.String = buildString {
        append("SheetLayoutGroupMember(")
        append("id=$id,")
        append("type=$type")
        append(")")
    }

    public override fun hashCode(): kotlin.Int {
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SheetLayoutGroupMember

        if (id != other.id) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Seeds a builder from this instance, applies the block and builds a new instance, leaving
     * this one unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SheetLayoutGroupMember = Builder(this).apply(block).build()

    public companion object {
        // Lets callers write SheetLayoutGroupMember { ... }; leaving id or type unset makes
        // build() throw.
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SheetLayoutGroupMember = Builder().apply(block).build()
    }
}
