/*
 * Keeps one database per process. getInstance builds the generated AppDatabase_Impl on first call,
 * initializes it with the application context, the name "app_database" and a FrameworkOpenHelper
 * factory, caches it in a static field, and returns that same object on every later call.
 */
package app.cytatro.mivavo.database;

import android.content.Context;

import room.BaseDatabase;
import room.DatabaseConfig;

import sqlite.FrameworkOpenHelper;

import app.support.ObjectHolder;

public abstract class AppDatabase extends BaseDatabase {

    public abstract ObjectHolder getReadingActivityDao();

    public static AppDatabase instance;

    /** The process's one database, opened on first use. */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            AppDatabase database = new AppDatabase_Impl();
            database.init(new DatabaseConfig(context.getApplicationContext(), "app_database", new FrameworkOpenHelper.Factory()));
            instance = database;
        }
        return instance;
    }
}
