// Stands for kotlin.random.Random; no member is used.
package app.util.strategy;

public abstract class Strategy {
}
