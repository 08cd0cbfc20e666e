/*
 * Bundles the database object with five EntityInserter instances, one per table type code from 0
 * to 4, each built once in the constructor and exposed as a final field.
 */
package app.database;

import R1.u_2;

// Holds the database and one inserter per table.
public final class EntityDao {
    public final u_2 database;
    public final EntityInserter customListInserter;
    public final EntityInserter customListItemInserter;
    public final EntityInserter historyInserter;
    public final EntityInserter settingInserter;
    public final EntityInserter teamInserter;

    public EntityDao(u_2 database) {
        this.database = database;
        // These type codes must match EntityInserter's branches: 0 setting, 1 history, 2 custom
        // list, 3 custom list item, 4 team.
        this.settingInserter = new EntityInserter(0);
        this.historyInserter = new EntityInserter(this, 1);
        this.customListInserter = new EntityInserter(2);
        this.customListItemInserter = new EntityInserter(3);
        this.teamInserter = new EntityInserter(this, 4);
    }
}
