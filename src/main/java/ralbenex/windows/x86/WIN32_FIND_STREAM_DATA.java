package ralbenex.windows.x86;

/**
 * Gives _WIN32_FIND_STREAM_DATA a second name by subclassing it, adding nothing.
 */
public class WIN32_FIND_STREAM_DATA extends _WIN32_FIND_STREAM_DATA {
}
