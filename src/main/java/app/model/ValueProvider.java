/*
 * Contract for any object that can supply a single Value on request through getValue.
 */
package app.model;

import app.data.Value;

public interface ValueProvider {
    Value getValue();
}
