package app.registry

import com.velrifen.service.VpnServiceManager

/** The profiles known to the app; the active one is the profile the tunnel runs. */
class ProfileRegistry {
    fun activeProfile() = VpnServiceManager.profile

    companion object {
        /**
         * One shared instance, made when the companion is first loaded.
         */
        val instance = ProfileRegistry()
    }
}
