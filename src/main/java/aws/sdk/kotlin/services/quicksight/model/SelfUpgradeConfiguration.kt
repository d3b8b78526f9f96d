/*
 * Immutable wrapper for an optional self-upgrade status, created only through its Builder. Callers
 * pass a DSL block to the companion invoke, which applies it to an empty Builder and calls build.
 * copy starts from a Builder filled from an existing instance, so fields the block leaves alone
 * keep their values. toString, equals and hashCode all derive from the single status field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The self-upgrade configuration for an Amazon QuickSight account.
 */
public class SelfUpgradeConfiguration private constructor(builder: Builder) {
    /**
     * The self-upgrade status in an Amazon QuickSight account.
     */
    public val selfUpgradeStatus: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeStatus? = builder.selfUpgradeStatus

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.quicksight.model.SelfUpgradeConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SelfUpgradeConfiguration(")
        append("selfUpgradeStatus=$selfUpgradeStatus")
        append(")")
    }

    override fun hashCode(): Int {
        // An unset status hashes to 0; a set one uses the status's own hash, so two instances with
        // the same status hash alike.
        var result = selfUpgradeStatus?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SelfUpgradeConfiguration

        // Status values are compared with ==, so the known singletons match by identity and
        // SdkUnknown matches by its string.
        if (selfUpgradeStatus != other.selfUpgradeStatus) return false

        return true
    }

    public fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.quicksight.model.SelfUpgradeConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The self-upgrade status in an Amazon QuickSight account.
         */
        public var selfUpgradeStatus: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeStatus? = null
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeConfiguration) : this() {
            this.selfUpgradeStatus = x.selfUpgradeStatus
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SelfUpgradeConfiguration = SelfUpgradeConfiguration(this)

        internal fun correctErrors(): Builder = this
    }
}
