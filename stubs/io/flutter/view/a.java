// Stands in for the Flutter engine's accessibility bridge, which is only handed on here.
package io.flutter.view;

public class a {
}
