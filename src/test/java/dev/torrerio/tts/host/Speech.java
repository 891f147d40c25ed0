/*
 * Builds a SynthesisRequest and calls a TextToSpeechService's synthesis and stop callbacks the way
 * the TTS framework does. Each call goes through call(), which finds the named method by
 * reflection on the object's class or a superclass and invokes it. This lets a test reach the
 * request setters and service callbacks that app code cannot call directly.
 */
package dev.torrerio.tts.host;

import android.os.Bundle;
import android.speech.tts.SynthesisCallback;
import android.speech.tts.SynthesisRequest;
import android.speech.tts.TextToSpeechService;
import java.lang.reflect.Method;
import java.util.Locale;

/** What the TTS framework does to have a service speak: a request with language, rate and pitch. */
public final class Speech {
    private Speech() {}

    /**
     * rate and pitch use the framework's scale, on which 100 is normal speed and pitch.
     */
    public static SynthesisRequest request(CharSequence text, Locale locale, int rate, int pitch) {
        SynthesisRequest request = new SynthesisRequest(text, new Bundle());
        // The request takes ISO 639-2 and ISO 3166 alpha-3 codes; for example
        // Locale.forLanguageTag("ru-RU") gives "rus" and "RUS", with an empty variant.
        call(request, "setLanguage", new Class<?>[] {String.class, String.class, String.class},
                locale.getISO3Language(), locale.getISO3Country(), "");
        call(request, "setSpeechRate", new Class<?>[] {int.class}, rate);
        call(request, "setPitch", new Class<?>[] {int.class}, pitch);
        return request;
    }

    /** Runs the service's onSynthesizeText, as the framework's synthesis thread does. */
    public static void synthesize(TextToSpeechService service, SynthesisRequest request, SynthesisCallback callback) {
        call(service, "onSynthesizeText", new Class<?>[] {SynthesisRequest.class, SynthesisCallback.class},
                request, callback);
    }

    /** Stops the utterance under way, as the framework does on TextToSpeech.stop(). */
    public static void stop(TextToSpeechService service) {
        call(service, "onStop", new Class<?>[0]);
    }

    private static void call(Object target, String name, Class<?>[] types, Object... args) {
        // getDeclaredMethod sees only the methods declared on one class, so the search climbs from
        // the runtime class through its superclasses until a class declares the name with these
        // exact parameter types.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, types);
                method.setAccessible(true);
                method.invoke(target, args);
                return;
            } catch (NoSuchMethodException e) {
                // Declared higher up.
            } catch (ReflectiveOperationException e) {
                // InvocationTargetException wraps what the invoked method threw; unwrapping lets a
                // RuntimeException surface unchanged, while checked ones are wrapped in
                // IllegalStateException.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                if (cause instanceof RuntimeException runtime) throw runtime;
                throw new IllegalStateException(cause);
            }
        }
        // Reached only when no class in the chain declares the method.
        throw new IllegalArgumentException("no " + name + " on " + target.getClass());
    }
}
