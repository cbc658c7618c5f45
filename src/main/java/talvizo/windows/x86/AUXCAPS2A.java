/*
 * Aliases tagAUXCAPS2A without adding members, sharing its static layout and accessors.
 */
package talvizo.windows.x86;

public class AUXCAPS2A extends tagAUXCAPS2A{
}
