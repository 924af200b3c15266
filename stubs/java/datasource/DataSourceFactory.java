// Stand-in for Media3's DefaultDataSource.Factory: the context its sources read through (nothing is read here).
package datasource;

import android.content.Context;

public class DataSourceFactory {
    public final Context context;

    public DataSourceFactory(Context context) {
        this.context = context.getApplicationContext();
    }
}
