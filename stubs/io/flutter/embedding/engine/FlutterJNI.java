// Stands in for the Flutter engine's FlutterJNI, its bridge to the native engine: the caller
// sets whether surface control is on.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public boolean surfaceControlEnabled;

    public boolean IsSurfaceControlEnabled() {
        return surfaceControlEnabled;
    }
}
