// Stands in for the image loader's DataSource: where a loaded image came from.
package U2;

public enum e_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
