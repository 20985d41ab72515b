// Stands in for the image loader's ExifOrientationPolicy.
package app.sync;

public enum TaskPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
