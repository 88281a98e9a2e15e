// Stands for kotlinx.coroutines.channels.ProducerScope; no member is used.
package o7;

public interface r {
}
