/*
 * Holds one optional dashboard behavior setting and cannot change once built. Instances come only
 * from Builder, through either the companion invoke or copy, and build hands the builder to the
 * private constructor, which reads its field once.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The data point menu label options.
 */
public class DataPointMenuLabelOption private constructor(builder: Builder) {
    /**
     * The visibility status of data point menu labels.
     */
    public val availabilityStatus: DashboardBehavior? = builder.availabilityStatus

    public companion object {
        /**
         * Starts from an empty Builder, so a block that sets nothing yields a null
         * availabilityStatus.
         */
        public operator fun invoke(block: Builder.() -> Unit): DataPointMenuLabelOption = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPointMenuLabelOption(")
        append("availabilityStatus=$availabilityStatus")
        append(")")
    }

    override fun hashCode(): Int {
        // A null status hashes to 0, which keeps hashCode in line with equals, since equals treats
        // two nulls as equal.
        var result = availabilityStatus?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DataPointMenuLabelOption

        if (availabilityStatus != other.availabilityStatus) return false

        return true
    }

    /**
     * Seeds the Builder from this instance, so the block changes only what it assigns. The default
     * empty block returns an equal but separate object.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): DataPointMenuLabelOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The visibility status of data point menu labels.
         */
        public var availabilityStatus: DashboardBehavior? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: DataPointMenuLabelOption) : this() {
            this.availabilityStatus = x.availabilityStatus
        }

        @PublishedApi
        internal fun build(): DataPointMenuLabelOption = DataPointMenuLabelOption(this)

        internal fun correctErrors(): Builder = this
    }
}
