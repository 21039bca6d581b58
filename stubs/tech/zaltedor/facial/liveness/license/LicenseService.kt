// Stand-in for the liveness SDK's licence service, a server that this machine can't reach. It
// always refuses.
package tech.zaltedor.facial.liveness.license

import tech.zaltedor.facial.liveness.AinuLiveness

object LicenseService {
    class Verdict(val valid: Boolean, val reason: String, val endUserId: String?)

    fun verify(packageName: String, key: String, env: AinuLiveness.Env): Verdict =
        Verdict(false, "the licence service for $env is not reachable from here", null)
}
