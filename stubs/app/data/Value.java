// Stands for the value type of a library provider (likely kotlin.Lazy's T); no member is used.
package app.data;

public class Value {
}
