/*
 * Loads the single printer settings row and writes back a copy stamped with now and the given
 * error. When no row exists, nothing is written and the sync result is dropped.
 */
package app.sync

/**
 * 레시피 동기화 결과를 로컬 설정 행에 기록한다. error 가 null 이면 성공 시각도 갱신한다.
 */
suspend fun syncState(repository: RecipeRepository, error: String?, now: Long) {
    val dao = repository.database.printerDao()
    val current = dao.selectAllPrinters()
    if (current != null) {
        repository.database.printerDao().insertPrinter(
            current.copy(
                updatedAt = now,
                recipeSyncedAt = if (error == null) now else current.recipeSyncedAt,
                recipeSyncError = error
            )
        )
    }
}
