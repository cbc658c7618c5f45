/*
 * Aliases _PERFORMANCE_DATA under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PERFORMANCE_DATA extends _PERFORMANCE_DATA {

}
