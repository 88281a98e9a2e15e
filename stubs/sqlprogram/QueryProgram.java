// Stands for androidx.sqlite's FrameworkSQLiteProgram (wraps an SQLiteProgram); only its constructor is used.
package sqlprogram;

import android.database.sqlite.SQLiteProgram;

public class QueryProgram {
    public QueryProgram(SQLiteProgram program) {
    }
}
