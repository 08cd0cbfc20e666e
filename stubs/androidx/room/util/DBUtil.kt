// Stand-in for androidx.room.util (DBUtil, SQLiteStatementUtil): suspending queries, column lookup, FTS triggers.
@file:JvmName("DBUtil")

package androidx.room.util

import R1.u_2
import b2.a_2
import b2.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the block on the database's connection off the main thread, in a transaction when asked. */
suspend fun <R> performSuspending(db: u_2, isReadOnly: Boolean, inTransaction: Boolean, block: (a_2) -> R): R =
    withContext(Dispatchers.IO) {
        // isReadOnly is ignored: every block waits for this one lock, while Room can serve
        // read-only blocks on separate reader connections.
        synchronized(db) {
            val connection = db.connection
            if (!inTransaction) {
                block(connection)
            } else {
                connection.db.beginTransaction()
                try {
                    block(connection).also { connection.db.setTransactionSuccessful() }
                } finally {
                    connection.db.endTransaction()
                }
            }
        }
    }

fun getColumnIndexOrThrow(statement: c_2, name: String): Int {
    for (i in 0 until statement.columnCount) {
        if (statement.getColumnName(i) == name) return i
    }
    throw IllegalArgumentException("Column '$name' does not exist.")
}

fun dropFtsSyncTriggers(connection: a_2) {
    val triggers = ArrayList<String>()
    connection.M("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE 'room_fts_content_sync_%'").use {
        while (it.L()) triggers.add(it.y(0))
    }
    triggers.forEach { name -> connection.M("DROP TRIGGER IF EXISTS $name").use { it.L() } }
}
