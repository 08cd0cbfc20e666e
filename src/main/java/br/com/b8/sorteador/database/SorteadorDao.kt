/*
 * Wraps EntityDao queries as suspend functions. Each one hands a query object to performSuspending
 * on the same database and casts the untyped result to the declared type.
 */
package br.com.b8.sorteador.database

import androidx.room.util.performSuspending
import app.database.EntityDao
import app.database.SelectAllQuery
import app.database.SelectByTypeQuery
import app.raffle.History
import app.raffle.Setting
import app.raffle.Team
import app.results.ui.ActionDispatcher

/** The settings, histories and teams queries, each run through performSuspending. */
class SorteadorDao(private val dao: EntityDao) {

    /**
     * A null result passes through the cast, so callers must handle a type with no stored setting.
     */
    suspend fun getSetting(type: String): Setting? =
        performSuspending(dao.database, true, false, SelectByTypeQuery(type)) as Setting?

    suspend fun selectByType(type: String): List<History> =
        performSuspending(dao.database, true, false, SelectByTypeQuery(type, dao)) as List<History>

    suspend fun selectAllTeams(): List<Team> =
        performSuspending(dao.database, true, false, SelectAllQuery(dao)) as List<Team>

    // The team rows go with it (ON DELETE CASCADE).
    suspend fun deleteHistory(history: History) {
        performSuspending(dao.database, false, true, ActionDispatcher(dao, history))
    }
}
