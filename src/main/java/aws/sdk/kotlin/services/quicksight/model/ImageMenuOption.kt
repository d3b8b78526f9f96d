/*
 * An immutable value holding one optional DashboardBehavior that can only be made through its
 * nested Builder. The companion invoke and copy both fill a Builder with a lambda and then call
 * build, which hands the Builder to the private constructor. Equality, hashing and toString all
 * depend on that single field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

import kotlin.PublishedApi

/**
 * The list of the ImageMenu's available options.
 */
public class ImageMenuOption private constructor(builder: Builder) {
    /**
     * The availability status of the ImageMenu's options.
     */
    public val availabilityStatus: DashboardBehavior? = builder.availabilityStatus

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ImageMenuOption = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ImageMenuOption(")
        append("availabilityStatus=$availabilityStatus)")
    }

    override fun hashCode(): Int {
        var result = availabilityStatus?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so an instance of any other class is never equal, even if
        // it carries the same status.
        if (other == null || this::class != other::class) return false

        other as ImageMenuOption

        if (availabilityStatus != other.availabilityStatus) return false

        return true
    }

    /**
     * Create a new builder pre-populated with this instance's configuration.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): ImageMenuOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The availability status of the ImageMenu's options.
         */
        public var availabilityStatus: DashboardBehavior? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ImageMenuOption) : this() {
            // copy relies on this to start from the current status before the caller's block
            // overrides it.
            this.availabilityStatus = x.availabilityStatus
        }

        @PublishedApi
        internal fun build(): ImageMenuOption = ImageMenuOption(this)

        // Returns the builder unchanged and adjusts no field before building.
        internal fun correctErrors(): Builder = this
    }
}
