/*
 * Holds the result of starting a dashboard snapshot job (arn, requestId and snapshotJobId, all
 * nullable) as an immutable value built through a Builder by the companion invoke or copy.
 * Equality, hashing and toString use those fields in that order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class StartDashboardSnapshotJobResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val requestId: kotlin.String? = builder.requestId
    public val snapshotJobId: kotlin.String? = builder.snapshotJobId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): StartDashboardSnapshotJobResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("StartDashboardSnapshotJobResponse(")
        append("arn=$arn,")
        append("requestId=$requestId,")
        append("snapshotJobId=$snapshotJobId")
        append(")")
    }

    /**
     * Order matters, since swapping fields changes the hash; all three null gives 0, and only arn
     * set gives arn's hash times 961, which is 31 squared.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (snapshotJobId?.hashCode() ?: 0)
        return result
    }

    /**
     * Mirrors the fields used by hashCode, so equal responses hash alike.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StartDashboardSnapshotJobResponse

        if (arn != other.arn) return false
        if (requestId != other.requestId) return false
        if (snapshotJobId != other.snapshotJobId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): StartDashboardSnapshotJobResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var snapshotJobId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Seeds the builder with all three values of the response being copied.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobResponse) : this() {
            this.arn = x.arn
            this.requestId = x.requestId
            this.snapshotJobId = x.snapshotJobId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobResponse = StartDashboardSnapshotJobResponse(this)

        // Returns the builder unchanged, since nothing needs a default.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
