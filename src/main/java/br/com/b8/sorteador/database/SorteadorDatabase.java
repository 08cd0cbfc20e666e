/*
 * Declares three DAO getters; settingDao and entityDao return the same SorteadorDao type.
 */
package br.com.b8.sorteador.database;

import R1.u_2;

import app.database.EntityDao;

/** The app's database, version 4: settings, custom lists and their items, histories and teams. */
public abstract class SorteadorDatabase extends u_2 {
    public abstract EntityDao customListDao();

    public abstract SorteadorDao settingDao();

    public abstract SorteadorDao entityDao();
}
