// Stands for a kotlinx.coroutines channel type that the emitAll continuation holds (likely ChannelIterator); no member is used.
package o7;

public interface t_2 {
}
