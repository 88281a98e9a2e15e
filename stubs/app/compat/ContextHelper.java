// Stands for androidx.core.content.ContextCompat (getColor).
package app.compat;

public class ContextHelper extends androidx.core.content.ContextCompat {
}
