package app.cytatro.mivavo.database;

import room.BaseDatabase;

import app.support.ObjectHolder;

public abstract class AppDatabase extends BaseDatabase {

    /**
     * The implementing subclass creates this accessor once per database object and returns that
     * same instance afterwards.
     */
    public abstract ObjectHolder getReadingActivityDao();

    public static AppDatabase instance;
}
