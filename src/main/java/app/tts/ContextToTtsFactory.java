/*
 * Adapts a one-argument function call into building a BatteryVoiceAnnouncer. invoke casts its
 * argument to a Context, rejects null and returns a new announcer, and INSTANCE serves as a shared
 * reference that holds no state of its own.
 */
package app.tts;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContextToTtsFactory extends FunctionReferenceImpl implements Function1 {
    public static final ContextToTtsFactory INSTANCE = new ContextToTtsFactory();

    public ContextToTtsFactory() {
        super(1, BatteryVoiceAnnouncer.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "p0");
        return new BatteryVoiceAnnouncer(context);
    }
}
