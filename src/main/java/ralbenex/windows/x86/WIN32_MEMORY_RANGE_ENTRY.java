package ralbenex.windows.x86;

/**
 * Gives _WIN32_MEMORY_RANGE_ENTRY a second name by subclassing it, adding nothing.
 */
public class WIN32_MEMORY_RANGE_ENTRY extends _WIN32_MEMORY_RANGE_ENTRY {
}
