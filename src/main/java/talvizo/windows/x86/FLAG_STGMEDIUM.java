/*
 * Adds nothing of its own; all its behaviour is inherited from _FLAG_STGMEDIUM.
 */
package talvizo.windows.x86;

public class FLAG_STGMEDIUM extends _FLAG_STGMEDIUM {
}
