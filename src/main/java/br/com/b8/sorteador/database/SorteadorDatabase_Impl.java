/*
 * Builds its DAOs once, at construction, and returns the same instances from every getter.
 */
package br.com.b8.sorteador.database;

import R1.v_2;

import app.database.EntityDao;
import app.database.SorteadorOpenHelperDelegate;

public final class SorteadorDatabase_Impl extends SorteadorDatabase {
    private final EntityDao dao = new EntityDao(this);
    /**
     * Wraps the single EntityDao, so settingDao and entityDao hand back one shared object.
     */
    private final SorteadorDao queries = new SorteadorDao(dao);

    @Override
    public v_2 createOpenDelegate() {
        return new SorteadorOpenHelperDelegate(this);
    }

    @Override
    public EntityDao customListDao() {
        return dao;
    }

    @Override
    public SorteadorDao settingDao() {
        return queries;
    }

    @Override
    public SorteadorDao entityDao() {
        return queries;
    }
}
