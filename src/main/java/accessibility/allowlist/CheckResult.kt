package accessibility.allowlist

/**
 * Represents the outcome returned by the accessibility allow-list checker after evaluating
 * the device and local configuration.
 */
enum class CheckResult {

    /**
     * Initial or no-op state.
     * Accessibility services status did not change.
     */
    NONE,

    /**
     * Indicates that one or more enabled services were installed from a source
     * that is not in the allow-list.
     */
    BLOCKED,

    /**
     * The device’s live package data no longer matches the locally cached metadata,
     * signaling that the local policy snapshot must be refreshed.
     */
    NEEDUPDATED,

    /**
     * Adding entries after this one keeps the ordinals of existing values unchanged.
     */
    NOTFROMTRUSTSTORE,
}
