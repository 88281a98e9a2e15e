package app.connection;

/** The flash screen's name for connection.BoundServiceConnection. */
public class BoundServiceConnection extends connection.BoundServiceConnection {
    public BoundServiceConnection(int kind, Object activity) {
        super(kind, activity);
    }
}
