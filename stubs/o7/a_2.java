// Stands for a kotlinx.coroutines channel type that the emitAll continuation holds (likely ReceiveChannel); no member is used.
package o7;

public interface a_2 {
}
