// Stands for Firebase's ComponentContainer: b = get(Class), e = setOf(Qualified), f = getProvider(Class), g = get(Qualified).
package androidx.appcompat.widget;

import components.ComponentKey;

public interface i3_2 {
    Object b(Class<?> type);

    Object e(ComponentKey key);

    Object f(Class<?> type);

    Object g(ComponentKey key);
}
