// Stands for kotlin.jvm.functions.Function4 (R8 pruned invoke from its one implementer).
package callbacks;

public interface FourArgCallback {
}
