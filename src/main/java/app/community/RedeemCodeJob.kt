/*
 * Redeems the entered invite code and records the outcome in two states. checking receives what
 * redeemInviteCode returned, and checked receives one of two constant values when that was null.
 */
package app.community

import P.X_2

/**
 * Joins with the entered value and stores the result; when there is none, a message
 * depending on whether communities are managed is stored.
 */
suspend fun redeemCodeJob(
    repo: ProfileRepository,
    input: X_2<String>,
    checking: X_2<Int?>,
    checked: X_2<Int?>
) {
    checking.value = repo.redeemInviteCode(input.value)
    // A message is chosen only when joining returned null. Otherwise checked keeps its previous
    // value.
    if (checking.value == null) {
        checked.value =
            if (repo.hasManagedCommunities()) 2131427338
            else 2131427337
    }
}
