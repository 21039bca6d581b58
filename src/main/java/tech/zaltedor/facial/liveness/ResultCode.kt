/*
 * Lists the outcomes passed to onDetectionComplete: success, failure, timeout, and license, key or
 * environment setup errors.
 */
package tech.zaltedor.facial.liveness

enum class ResultCode {
    OK,
    FAIL,
    TIMEOUT,
    LICENSE_INVALID,
    KEY_NOTFOUND,
    NOT_SET_ENVIRONMENT
}
