/*
 * Runs RecipeRepository.syncRecipes through HttpSyncApiClient against a local SyncServerStub that
 * has no recipes, using an in-memory Room database. It checks both the returned result and what
 * the shop settings row records afterwards.
 */
package app.sync

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.pos.data.AppDatabase
import com.pos.data.entity.ShopLocalSettingsEntity
import com.pos.stubs.SyncServerStub
import com.pos.sync.HttpSyncApiClient
import com.pos.sync.SyncTokenProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recipe pull against the real client and the sync server stand-in holding no recipes (404). */
@RunWith(RobolectricTestRunner::class)
class RecipeRepositoryTest {
    private val db: AppDatabase = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .addCallback(AppDatabase.ROOM_CALLBACK)
        .build()
    /**
     * Port 0 picks a free port, reached through server.url(). The token given here is the same one
     * the provider below returns.
     */
    private val server = SyncServerStub.start(0, "token-of-an-earlier-activation")
    private val tokens = object : SyncTokenProvider {
        override fun token() = "token-of-an-earlier-activation"
        override fun deviceId() = "dev-1"
    }

    @After
    fun close() {
        db.close()
        server.close()
    }

    @Test
    fun `a server without recipes is recorded on the shop settings row and the pull is aborted`() = runBlocking {
        // The settings row must exist first, because the error is written onto it. Its deviceId
        // matches the provider's dev-1.
        db.shopLocalSettingsDao().upsert(
            ShopLocalSettingsEntity(shopName = "Quán", deviceName = "Máy 1", deviceId = "dev-1", setupCompletedAt = 1L, createdAt = 1L, updatedAt = 1L, printRecipeSheet = true),
        )

        val result = RecipeRepository(db, HttpSyncApiClient(server.url()), tokens).syncRecipes()

        assertEquals(Result_sync.SyncAborted, result)
        // The !! fails the test outright if the row is gone.
        val settings = db.shopLocalSettingsDao().get()!!
        assertEquals("Máy chủ chưa hỗ trợ công thức", settings.recipeSyncError)
        // No success time is recorded when the pull is aborted.
        assertNull(settings.recipeSyncedAt)
    }
}
