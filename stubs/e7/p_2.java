// Stands for kotlin.jvm.functions.Function2; no member is used.
package e7;

public interface p_2 {
}
