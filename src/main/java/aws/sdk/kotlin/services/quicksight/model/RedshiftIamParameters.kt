/*
 * Holds Redshift IAM connection settings: two required fields, autoCreateDatabaseUser and roleArn,
 * and two optional ones, a list of database groups and a database user. The Builder keeps every
 * field nullable. The private constructor runs requireNotNull on the two required ones in
 * declaration order, so when both are missing the IllegalArgumentException names
 * autoCreateDatabaseUser. Equality and hashing cover all four fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A redshift iam parameters.
 */
public class RedshiftIamParameters private constructor(builder: Builder) {
    /**
     * The auto create database user.
     */
    public val autoCreateDatabaseUser: Boolean = requireNotNull(builder.autoCreateDatabaseUser) { "A non-null value must be provided for autoCreateDatabaseUser" }

    /**
     * The database groups.
     */
    public val databaseGroups: List<String>? = builder.databaseGroups

    /**
     * The database user.
     */
    public val databaseUser: String? = builder.databaseUser

    /**
     * The role arn.
     */
    public val roleArn: String = requireNotNull(builder.roleArn) { "A non-null value must be provided for roleArn" }

    public companion object {
        /**
         * Supports RedshiftIamParameters { ... } construction. It throws IllegalArgumentException if
         * autoCreateDatabaseUser or roleArn is left null.
         */
        public operator fun invoke(block: RedshiftIamParameters.Builder.() -> Unit): RedshiftIamParameters = RedshiftIamParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RedshiftIamParameters(")
        append("autoCreateDatabaseUser=$autoCreateDatabaseUser,")
        append("databaseGroups=$databaseGroups,")
        append("databaseUser=$databaseUser,")
        append("roleArn=$roleArn")
        append(")")
    }

    override fun hashCode(): Int {
        // The Boolean seeds the result with 1231 or 1237; the list, the user and roleArn are then
        // mixed in with factor 31. RoleArn needs no null check because the constructor already
        // required it. With false and both optional fields null the result is 1237 * 29791 +
        // roleArn.hashCode().
        var result = autoCreateDatabaseUser.hashCode()
        result = 31 * result + (databaseGroups?.hashCode() ?: 0)
        result = 31 * result + (databaseUser?.hashCode() ?: 0)
        result = 31 * result + (roleArn.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RedshiftIamParameters

        if (autoCreateDatabaseUser != other.autoCreateDatabaseUser) return false
        // Lists compare element by element in order, so the same groups in a different order make
        // two instances unequal.
        if (databaseGroups != other.databaseGroups) return false
        if (databaseUser != other.databaseUser) return false
        if (roleArn != other.roleArn) return false

        return true
    }

    public inline fun copy(block: RedshiftIamParameters.Builder.() -> Unit = {}): RedshiftIamParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The auto create database user.
         */
        public var autoCreateDatabaseUser: Boolean? = null

        /**
         * The database groups.
         */
        public var databaseGroups: List<String>? = null

        /**
         * The database user.
         */
        public var databaseUser: String? = null

        /**
         * The role arn.
         */
        public var roleArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RedshiftIamParameters) : this() {
            this.autoCreateDatabaseUser = x.autoCreateDatabaseUser
            // Assigns the same list reference, so the copy and its source share one list object.
            this.databaseGroups = x.databaseGroups
            this.databaseUser = x.databaseUser
            this.roleArn = x.roleArn
        }

        @PublishedApi
        internal fun build(): RedshiftIamParameters = RedshiftIamParameters(this)

        internal fun correctErrors(): Builder {
            // Fills defaults only for fields still null, so values already set survive.
            if (autoCreateDatabaseUser == null) autoCreateDatabaseUser = false
            // Substitutes a non-null empty string for a missing roleArn, so build then passes the
            // requireNotNull check.
            if (roleArn == null) roleArn = ""
            return this
        }
    }
}
