package app.email;

/** Another name for ActionUtils (sendEmail). */
public final class EmailSender extends app.util.ActionUtils {
}
