// Stand-in for a Room database under storage.Database (the DAO holder's database): a RoomDatabase (room.BaseDatabase).
package storage;

public abstract class Database extends room.BaseDatabase {
}
