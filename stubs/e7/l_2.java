// Stands for kotlin.jvm.functions.Function1; no member is used.
package e7;

public interface l_2 {
}
