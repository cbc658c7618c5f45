package ralbenex.windows.x86;

/**
 * Subclasses the A variant _WIN32_FIND_DATAA with no members, like WIN32_FIND_DATAA.
 */
public class WIN32_FIND_DATA extends _WIN32_FIND_DATAA {
}
