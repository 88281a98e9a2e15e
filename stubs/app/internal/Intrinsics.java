// Stands for kotlin.jvm.internal.Intrinsics (another name for i3.m_2).
package app.internal;

public class Intrinsics extends i3.m_2 {
}
