package ralbenex.windows.x86;

/**
 * Gives _WIN32_STREAM_ID a second name by subclassing it, adding no members.
 */
public class WIN32_STREAM_ID extends _WIN32_STREAM_ID {
}
