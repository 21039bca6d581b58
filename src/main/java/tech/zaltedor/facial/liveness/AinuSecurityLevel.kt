/*
 * Lists the strictness levels LivenessProcess.init accepts.
 */
package tech.zaltedor.facial.liveness

/**
 * How strictly the SDK judges liveness.
 */
enum class AinuSecurityLevel {
    HIGH_ASSURANCE_MODE
}
