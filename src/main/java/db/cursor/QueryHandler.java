package db.cursor;

import callbacks.FourArgCallback;

import runtime.FunctionBase;

import sqlquery.BoundQuery;

public final class QueryHandler extends FunctionBase implements FourArgCallback {
    public final BoundQuery query;

    public QueryHandler(BoundQuery query) {
        // The 4 passed to the base matches the four-argument callback it implements.
        super(4);
        this.query = query;
    }
}
