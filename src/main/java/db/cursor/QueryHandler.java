/*
 * Four-argument Kotlin lambda object whose only state is the BoundQuery read by
 * QueryCursorFactory.
 */
package db.cursor;

import callbacks.FourArgCallback;

import kotlin.jvm.internal.Lambda;

import sqlquery.BoundQuery;

public final class QueryHandler extends Lambda implements FourArgCallback {
    public final BoundQuery query;

    public QueryHandler(BoundQuery query) {
        super(4);
        this.query = query;
    }
}
