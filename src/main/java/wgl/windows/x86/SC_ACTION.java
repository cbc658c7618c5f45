/*
 * Exposes _SC_ACTION under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SC_ACTION extends _SC_ACTION {

}
