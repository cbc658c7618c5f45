/*
 * PELARRAY subclasses tagPELARRAY and declares no members of its own.
 */
package talvizo.windows.x86;

public class PELARRAY extends tagPELARRAY {
}
