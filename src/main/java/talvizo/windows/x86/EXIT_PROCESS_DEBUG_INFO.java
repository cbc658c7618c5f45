/*
 * Adds nothing of its own; all its behaviour is inherited from _EXIT_PROCESS_DEBUG_INFO.
 */
package talvizo.windows.x86;

public class EXIT_PROCESS_DEBUG_INFO extends _EXIT_PROCESS_DEBUG_INFO{

}
