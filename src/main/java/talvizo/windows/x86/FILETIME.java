/*
 * Adds nothing of its own; all its behaviour is inherited from _FILETIME.
 */
package talvizo.windows.x86;

public class FILETIME extends _FILETIME {
}
