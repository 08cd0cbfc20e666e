/*
 * Runs database work for lists and history through Room's performSuspending. A list's items come
 * from one read-only query, and deleting a list takes two separate write transactions. Saving a
 * history also takes two: one for the history and one for its teams.
 */
package app.repository

import androidx.room.util.performSuspending
import app.database.InsertEntitiesAction
import app.database.ListItemQuery
import app.raffle.CustomListItem
import app.raffle.History
import br.com.b8.sorteador.database.SorteadorDatabase

/** The lists' items, list removal and history saving, over the database. */
class HistoryRepository(val database: SorteadorDatabase) {

    suspend fun getCustomListItems(listId: Long): List<CustomListItem> =
        performSuspending(database.customListDao().database, true, false, ListItemQuery(2, listId)) as List<CustomListItem>

    /** Deletes the list's items, then the list. */
    suspend fun deleteList(id: Long) {
        val db = database.customListDao().database
        performSuspending(db, false, true, ListItemQuery(0, id))
        performSuspending(db, false, true, ListItemQuery(1, id))
    }

    /** Inserts the history, then its teams with its new id as their historyId; returns the id. */
    suspend fun saveHistory(history: History): Long {
        val dao = database.customListDao()
        // insertAndGetId returns the new row id, which is then copied into the history and every
        // team before the teams are inserted.
        val id = performSuspending(dao.database, false, true) { dao.historyInserter.insertAndGetId(it, history) }
        history.id = id
        history.teams.forEach { it.historyId = id }
        // The teams are copied into a new ArrayList before the insert, and an empty team list
        // still runs this step.
        performSuspending(dao.database, false, true, InsertEntitiesAction(dao, ArrayList(history.teams), 1))
        return id
    }
}
