// Stands for kotlin.jvm.internal.Ref.ObjectRef (field element, here value).
package runtime;

public final class ValueRef {
    public Object value;
}
