/*
 * Aliases tagAUXCAPS2W without adding members, sharing its static layout and accessors.
 */
package talvizo.windows.x86;

public class AUXCAPS2W extends tagAUXCAPS2W{
}
