/*
 * Concrete database that BaseDatabase drives through the overridden factory hooks. The change
 * tracker watches the single table "user_reading_activity". The open helper comes from the
 * config's own factory and carries a schema delegate and two fixed strings. No auto-migrations or
 * migration specs are declared. ObjectHolder is mapped to an empty list of required type
 * converters. getReadingActivityDao lazily creates one ObjectHolder bound to this database and
 * hands that same object to every caller.
 */
package app.cytatro.mivavo.database;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.ChangeTracker;
import room.DatabaseConfig;
import room.OpenCallback;

import schema.SchemaDelegate;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import app.support.ObjectHolder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    public static final int NONE = 0;

    public volatile ObjectHolder _readingActivityDao;

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // Both maps are empty, so there are no shadow tables or views and only the named table is
        // tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new ChangeTracker(this, _shadowTablesMap, _viewTables, 
            "user_reading_activity");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        // The delegate's numeric arguments and the two strings are passed through unchanged to
        // OpenCallback, which uses them when the database file is opened.
        final OpenCallback _openCallback = new OpenCallback(configuration, new SchemaDelegate(this, 3, 1),
                "4cc5bb036e7c0ec16f04e4c83a93c058", "398cd44bb3ee12e5681a211c761dd332");
        final Context _context = configuration.context;
        final OpenHelperConfig _sqliteConfig = new OpenHelperConfig(_context, configuration.name, _openCallback, false);
        return configuration.helperFactory.create(_sqliteConfig);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ObjectHolder.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final ObjectHolder getReadingActivityDao() {
        // Double-checked locking. The volatile field lets callers return without locking once it
        // is set. The re-check inside synchronized stops two threads that both saw null from
        // creating two ObjectHolders.
        if (_readingActivityDao != null) {
            return _readingActivityDao;
        } else {
            synchronized(this) {
                if(_readingActivityDao == null) {
                    _readingActivityDao = new ObjectHolder(this);
                }
                return _readingActivityDao;
            }
        }
    }
}
