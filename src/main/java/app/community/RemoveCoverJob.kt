/*
 * Removes a community's cover image and writes the returned value into the cover state.
 */
package app.community

import P.X_2

/**
 * Always overwrites cover with the upload result, including null.
 */
suspend fun removeCoverJob(repo: ProfileRepository, community: Community, cover: X_2<Int?>) {
    cover.value = repo.removeCommunityImage(community.id, CoverType.COVER)
}
