// Stands for kotlin.coroutines.Continuation; no member is used.
package y6;

public interface e_2 {
}
