/*
 * Pairs an optional PivotTableFieldCollapseState with an optional
 * PivotTableFieldCollapseStateTarget; both are nullable, so build never throws. The Builder's
 * lambda-taking target setter calls the target's companion invoke through a reference declared
 * beside this class. That invoke starts a fresh target builder, so the setter replaces any earlier
 * target. equals, hashCode and toString cover state first, then target.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table field collapse state option.
 */
public class PivotTableFieldCollapseStateOption private constructor(builder: Builder) {
    /**
     * The state.
     */
    public val state: PivotTableFieldCollapseState? = builder.state

    /**
     * The target.
     */
    public val target: PivotTableFieldCollapseStateTarget? = builder.target

    public companion object {
        public operator fun invoke(block: PivotTableFieldCollapseStateOption.Builder.() -> Unit): PivotTableFieldCollapseStateOption = PivotTableFieldCollapseStateOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableFieldCollapseStateOption(")
        append("state=$state,")
        append("target=$target")
        append(")")
    }

    /**
     * With state null the hash is 31 * 0 plus the target's hash, so it equals the target's hash
     * alone.
     */
    override fun hashCode(): Int {
        var result = state?.hashCode() ?: 0
        result = 31 * result + (target?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableFieldCollapseStateOption

        if (state != other.state) return false
        if (target != other.target) return false

        return true
    }

    public inline fun copy(block: PivotTableFieldCollapseStateOption.Builder.() -> Unit = {}): PivotTableFieldCollapseStateOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The state.
         */
        public var state: PivotTableFieldCollapseState? = null

        /**
         * The target.
         */
        public var target: PivotTableFieldCollapseStateTarget? = null

        @PublishedApi
        internal constructor()

        // Keeps references to the source's state and target instead of copying them.
        @PublishedApi
        internal constructor(x: PivotTableFieldCollapseStateOption) : this() {
            this.state = x.state
            this.target = x.target
        }

        @PublishedApi
        internal fun build(): PivotTableFieldCollapseStateOption = PivotTableFieldCollapseStateOption(this)

        /**
         * The target.
         */
        public fun target(block: PivotTableFieldCollapseStateTarget.Builder.() -> Unit): Unit = run { this.target = awsSdkKotlinServicesQuicksightModelPivotTableFieldCollapseStateTargetDslBuilderRef.invoke(block) }

        // There is no required property, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
