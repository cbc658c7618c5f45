/*
 * Exposes _EXIT_THREAD_DEBUG_INFO without the underscore, inheriting all of its members.
 */
package wgl.windows.x86;

public class EXIT_THREAD_DEBUG_INFO extends _EXIT_THREAD_DEBUG_INFO {
}
