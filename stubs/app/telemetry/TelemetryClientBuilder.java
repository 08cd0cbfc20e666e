// Stand-in for the telemetry Api.AbstractClientBuilder.
package app.telemetry;

public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
