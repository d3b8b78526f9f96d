/*
 * Holds two optional strings about ingestion queueing. Instances are built from a Builder via the
 * companion DSL block or copy, and they compare and hash by both values. The private constructor
 * reads each builder field into a read-only property, so later changes to the builder do not
 * affect a built instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A queue info.
 */
public class QueueInfo private constructor(builder: Builder) {
    /**
     * The queued ingestion.
     */
    public val queuedIngestion: String? = builder.queuedIngestion

    /**
     * The waiting on ingestion.
     */
    public val waitingOnIngestion: String? = builder.waitingOnIngestion

    public companion object {
        public operator fun invoke(block: QueueInfo.Builder.() -> Unit): QueueInfo = QueueInfo.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("QueueInfo(")
        // A trailing comma separates fields and the last field omits it, giving for example
        // "QueueInfo(queuedIngestion=null,waitingOnIngestion=null)" when neither is set.
        append("queuedIngestion=$queuedIngestion,")
        append("waitingOnIngestion=$waitingOnIngestion")
        append(")")
    }

    override fun hashCode(): Int {
        var result = queuedIngestion?.hashCode() ?: 0
        // Combines the fields in order as 31 * hash(queuedIngestion) + hash(waitingOnIngestion),
        // with null as 0; for "a" and "b" that is 31 * 97 + 98 = 3105.
        result = 31 * result + (waitingOnIngestion?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as QueueInfo

        if (queuedIngestion != other.queuedIngestion) return false
        if (waitingOnIngestion != other.waitingOnIngestion) return false

        return true
    }

    public inline fun copy(block: QueueInfo.Builder.() -> Unit = {}): QueueInfo = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The queued ingestion.
         */
        public var queuedIngestion: String? = null

        /**
         * The waiting on ingestion.
         */
        public var waitingOnIngestion: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: QueueInfo) : this() {
            this.queuedIngestion = x.queuedIngestion
            this.waitingOnIngestion = x.waitingOnIngestion
        }

        @PublishedApi
        internal fun build(): QueueInfo = QueueInfo(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
