/*
 * Ends the device session, then resets user data and refreshes. Because the four id sets become
 * empty, a test like eventId in savedIdsState.value is false for every event until they are filled
 * again.
 */
package app.community

import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth

suspend fun AppStateViewModel.signOutJob(
){
    // Local state is cleared even if signing out fails
    runCatching {
        // LOCAL scope ends only this device's session.
        remote.client.auth.signOut(SignOutScope.LOCAL)
    }
    // Per-user state is emptied before refreshAll reloads.
    profileState.value       = null
    savedIdsState.value      = setOf()
    joinedIdsState.value     = setOf()
    followingIdsState.value  = setOf()
    managedIdsState.value    = setOf()
    refreshAll()
}
