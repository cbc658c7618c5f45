package ralbenex.windows.x86;

/**
 * Gives _WIN32_FIND_DATAA a second name by subclassing it, adding nothing.
 */
public class WIN32_FIND_DATAA extends _WIN32_FIND_DATAA {
}
