// Stands for kotlin-stdlib's FallbackThreadLocalRandom.
package app.util.strategy;

public class DefaultStrategy extends Strategy {
}
