// Stands for kotlin.jvm.internal.Intrinsics.stringPlus (another name for app.text.StringUtils).
package app.util;

public class MessageUtils extends app.text.StringUtils {
}
