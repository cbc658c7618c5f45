/*
 * Aliases tagAUXCAPS2A, the same base as AUXCAPS2A, and adds no members.
 */
package talvizo.windows.x86;

public class AUXCAPS2 extends tagAUXCAPS2A{
}
