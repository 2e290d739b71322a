/*
 * Pulls recipes from the server into the Room database and records each sync outcome. syncRecipes
 * reads the token and printer settings, then calls pullRecipes on the IO dispatcher with the stored
 * recipe revision. It maps each pull outcome to a Result_sync value, and every outcome except a
 * full sync records its result through saveRecord.
 */
package app.sync

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.sync.SyncApiClient
import com.pos.sync.SyncTokenProvider
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lấy công thức món từ server và lưu vào cơ sở dữ liệu; ghi lại kết quả của mỗi lần đồng bộ.
 */
class RecipeRepository @Inject constructor(
    private val database: AppDatabase,
    private val api: SyncApiClient,
    private val tokenProvider: SyncTokenProvider,
) {
    /** Ghi kết quả lần đồng bộ; [failedReason] là null khi không có lỗi. */
    private suspend fun saveRecord(failedReason: String?) {
        val now = System.currentTimeMillis()
        database.withTransaction {
            database.syncStateDao().saveRecord(failedReason, now, now)
        }
    }

    /**
     * Vòng đời: lấy token → bỏ qua nếu chưa đăng nhập hoặc chưa có cài đặt máy in → bỏ qua nếu admin
     * tắt in phiếu công thức → gọi pull → ghi kết quả; mọi lỗi được ghi lại làm lý do thất bại,
     * KHÔNG ném lên trên.
     */
    suspend fun syncRecipes(): Result_sync {
        // Returns before any network call or record write when no token is stored.
        val token = tokenProvider.token() ?: return Result_sync.NoToken
        val printerBinding = database.shopLocalSettingsDao().get() ?: return Result_sync.NoToken
        if (!printerBinding.printRecipeSheet) return Result_sync.SyncDisabled

        return try {
            // Only the network call is moved to Dispatchers.IO; the printer settings'
            // recipeRevision is sent along with the token.
            val outcome = withContext(Dispatchers.IO) { api.pullRecipes(printerBinding.recipeRevision, token) }
            when (outcome) {
                RecipesPullOutcome.NotSupported -> {
                    saveRecord("Máy chủ chưa hỗ trợ công thức")
                    Result_sync.SyncAborted
                }
                is RecipesPullOutcome.NotModified -> {
                    saveRecord(null)
                    Result_sync.SyncCancelled
                }
                is RecipesPullOutcome.FullSync -> {
                    val now = System.currentTimeMillis()
                    val recipeDao = database.recipeDao()
                    // Recipes, ingredients and the synced mark commit in one transaction, so a
                    // failure rolls all of them back and reaches the catch below.
                    database.withTransaction {
                        recipeDao.upsertRecipes(
                            outcome.recipes, outcome.ingredients, outcome.shopRevision, now,
                        )
                        database.syncStateDao().markRecipesSynced(now)
                    }
                    UpdatedCounts(outcome.recipes.size, outcome.ingredients.size)
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Messages are cut to 200 characters; a throwable with no message is recorded by its
            // simple class name, for example IOException.
            val message = e.message?.take(200) ?: e.javaClass.simpleName
            // The failure write is guarded separately, so a database error here still returns
            // FailedResult.
            try {
                saveRecord(message)
            } catch (_: Throwable) {
                // Lỗi khi ghi lý do thất bại bị bỏ qua.
            }
            FailedResult(message)
        }
    }
}
