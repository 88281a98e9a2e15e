// Stands for kotlin.jvm.internal.Ref.ObjectRef (field element, here v).
package f7;

public final class i_2 {
    public Object v;
}
