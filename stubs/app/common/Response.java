// Stands for the argument of an unused ads/consent SDK callback; no member is used.
package app.common;

public class Response {
}
