/*
 * What RecipeRepository.syncRecipes returns (RecipePullWorker drops it): the four states below, or
 * the decompiled UpdatedCounts (a full pull's counts) and FailedResult (the recorded error), which
 * implement it.
 */
package app.sync

interface Result_sync {
    /** No token stored, or no shop settings row yet: nothing pulled, nothing recorded. */
    object NoToken : Result_sync

    /** The recipe sheet is switched off in the settings: nothing pulled. */
    object SyncDisabled : Result_sync

    /** The server has no recipes ("Máy chủ chưa hỗ trợ công thức" recorded). */
    object SyncAborted : Result_sync

    /** The server's recipes are unchanged since the stored revision. */
    object SyncCancelled : Result_sync
}
