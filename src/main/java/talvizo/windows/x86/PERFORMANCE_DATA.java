/*
 * PERFORMANCE_DATA subclasses _PERFORMANCE_DATA and declares no members of its own.
 */
package talvizo.windows.x86;

public class PERFORMANCE_DATA extends _PERFORMANCE_DATA {
}
