/*
 * Adds nothing of its own; all its behaviour is inherited from _EXIT_THREAD_DEBUG_INFO.
 */
package talvizo.windows.x86;

public class EXIT_THREAD_DEBUG_INFO extends _EXIT_THREAD_DEBUG_INFO{

}
