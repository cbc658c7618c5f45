/*
 * PATHNAME_BUFFER subclasses _PATHNAME_BUFFER and declares no members of its own.
 */
package talvizo.windows.x86;

public class PATHNAME_BUFFER extends _PATHNAME_BUFFER {
}
