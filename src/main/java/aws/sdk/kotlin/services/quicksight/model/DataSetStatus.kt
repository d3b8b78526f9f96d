/*
 * Maps dataset status strings to a closed set of singleton objects and back again through value.
 * fromValue matches the exact uppercase strings and wraps anything else in SdkUnknown, which keeps
 * the raw string instead of failing. values() lists only the five known statuses and never
 * includes SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class DataSetStatus {
    public abstract val value: kotlin.String

    public companion object {
        /**
         * Matching is case-sensitive, so "active" yields SdkUnknown("active") and not Active.
         */
        public fun fromValue(value: kotlin.String): DataSetStatus = when (value) {
            "CREATING" -> Creating
"DELETING" -> Deleting
"ACTIVE" -> Active
"FAILED" -> Failed
"UPDATING" -> Updating
            else -> SdkUnknown(value)
        }

public fun values(): List<DataSetStatus> = values

        private val values: List<DataSetStatus> by lazy {
            listOf(
                Active,
Creating,
Deleting,
Failed,
Updating,
                )
        }
    }

    

    public object Active : DataSetStatus() {
        override val value: kotlin.String = "ACTIVE"
        override fun toString(): kotlin.String = "Active"
    }

public object Creating : DataSetStatus() {
        override val value: kotlin.String = "CREATING"
        override fun toString(): kotlin.String = "Creating"
    }

public object Deleting : DataSetStatus() {
        override val value: kotlin.String = "DELETING"
        override fun toString(): kotlin.String = "Deleting"
    }

public object Failed : DataSetStatus() {
        override val value: kotlin.String = "FAILED"
        override fun toString(): kotlin.String = "Failed"
    }

public object Updating : DataSetStatus() {
        override val value: kotlin.String = "UPDATING"
        override fun toString(): kotlin.String = "Updating"
    }

    /**
     * Because this is a data class, two SdkUnknown built from the same string are equal, and value
     * returns that string unchanged.
     */
    public data class SdkUnknown(override val value: kotlin.String) : DataSetStatus() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }
}
