/*
 * Writes each debug event as a single-line JSON object to AdLogger.debug with the prefix "AD-DBG
 * ", and does nothing unless DebugFlags.adDebugLogging is true. The general logEvent serializes a
 * timestamp from the injected Clock, a source, an event name, the components and the parameters.
 * The code-based overloads pass it an empty component list and put the latency and any extra
 * values into params.
 */
package ads.internal.client;

import android.content.Context;
import android.util.JsonWriter;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class EventLogger {
    public final Clock clock;

    public EventLogger(Clock clock) {
        this.clock = clock;
    }

    public final void logEvent(List<Object> components, String source, String event, Object... params) {
        // The flag is read on every call, and when it is off no JSON is built.
        if (DebugFlags.adDebugLogging.get().booleanValue()) {
            long timestamp = this.clock.currentTimeMillis();
            StringWriter stringWriter = new StringWriter();
            JsonWriter writer = new JsonWriter(stringWriter);
            try {
                writer.beginObject();
                writer.name("timestamp").value(timestamp);
                writer.name("source").value(source);
                writer.name("event").value(event);

                writer.name("components").beginArray();
                // Components are written with toString and so must not contain null, whereas a
                // null param below is written as JSON null.
                for (Object component : components) {
                    writer.value(component.toString());
                }
                writer.endArray();

                writer.name("params").beginArray();
                for (Object param : params) {
                    writer.value(param == null ? null : param.toString());
                }
                writer.endArray();

                writer.endObject();
                writer.flush();
                writer.close();
            } catch (IOException e) {
                AdLogger.error("unable to log", e);
            }
            // This runs outside the try, so after an IOException whatever JSON was written so far
            // is still logged.
            AdLogger.debug("AD-DBG ".concat(stringWriter.toString()));
        }
    }

    /** The logger AdSignalsManager makes; the executor and the flag are not used. */
    public static EventLogger create(Context context, Executor executor, boolean enabled) {
        return new EventLogger(DefaultClock.getInstance());
    }

    /** The code-and-latency events below are written as logEvent's JSON line, source "signals". */
    public final void logEvent(int code, long latencyMs) {
        // For example, logEvent(3, 120L) logs event "3" with params ["120"], because the latency
        // is boxed to a Long and written through toString.
        logEvent(Collections.emptyList(), "signals", String.valueOf(code), latencyMs);
    }

    public final void logError(int code, long latencyMs, Throwable error) {
        // The Throwable enters params through toString, which gives its class name and message but
        // no stack trace.
        logEvent(Collections.emptyList(), "signals", String.valueOf(code), latencyMs, error);
    }

    /**
     * result and extra follow the latency as the second and third params, and a null extra becomes
     * JSON null.
     */
    public final void logWithResult(int code, long latencyMs, String result, Object extra) {
        logEvent(Collections.emptyList(), "signals", String.valueOf(code), latencyMs, result, extra);
    }
}
