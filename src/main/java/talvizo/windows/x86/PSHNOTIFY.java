package talvizo.windows.x86;

/**
 * Alias with no members of its own; everything comes from _PSHNOTIFY.
 */
public class PSHNOTIFY extends _PSHNOTIFY {

}
