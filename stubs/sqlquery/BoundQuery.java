// Stands for androidx.sqlite's SupportSQLiteQuery (bindTo).
package sqlquery;

import sqlprogram.QueryProgram;

public interface BoundQuery {
    void bindTo(QueryProgram program);
}
