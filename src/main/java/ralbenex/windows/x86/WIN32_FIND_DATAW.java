package ralbenex.windows.x86;

/**
 * Gives _WIN32_FIND_DATAW a second name by subclassing it, adding nothing.
 */
public class WIN32_FIND_DATAW extends _WIN32_FIND_DATAW {
}
