/*
 * Makes SQLite cursors by first handing the driver's SQLiteQuery, wrapped in a QueryProgram, to a
 * BoundQuery's bindTo and then returning a plain SQLiteCursor over the same query. kind picks
 * where the BoundQuery comes from: kind 0 holds it directly as owner, and any other kind reads it
 * from a QueryHandler's query field.
 */
package db.cursor;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import kotlin.jvm.internal.Intrinsics;

import sqlprogram.QueryProgram;

import sqlquery.BoundQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final Object owner;

    public QueryCursorFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver cursorDriver, String str, SQLiteQuery sqliteQuery) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                BoundQuery boundQuery = (BoundQuery) obj;
                Intrinsics.checkNotNullParameter(boundQuery, "$query");
                // A null SQLiteQuery fails here, before any binding or cursor creation.
                Intrinsics.checkNotNull(sqliteQuery);
                boundQuery.bindTo(new QueryProgram(sqliteQuery));
                return new SQLiteCursor(cursorDriver,str,sqliteQuery);
            default:
                QueryHandler handler = (QueryHandler) obj;
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                Intrinsics.checkNotNull(sqliteQuery);
                handler.query.bindTo(new QueryProgram(sqliteQuery));
                return new SQLiteCursor(cursorDriver,str,sqliteQuery);
        }
    }
}
