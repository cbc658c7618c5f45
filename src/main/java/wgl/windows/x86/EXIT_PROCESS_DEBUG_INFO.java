/*
 * Exposes _EXIT_PROCESS_DEBUG_INFO without the underscore, inheriting all of its members.
 */
package wgl.windows.x86;

public class EXIT_PROCESS_DEBUG_INFO extends _EXIT_PROCESS_DEBUG_INFO {
}
