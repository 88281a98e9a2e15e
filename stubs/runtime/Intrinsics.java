// Stands for kotlin.jvm.internal.Intrinsics (another name for i3.m_2).
package runtime;

public class Intrinsics extends i3.m_2 {
}
