// Stands for an AppCompat class whose static field App's constructor reads (R8 kept only the read).
package androidx.appcompat.widget;

public final class j3_2 {
    public static int a;
}
