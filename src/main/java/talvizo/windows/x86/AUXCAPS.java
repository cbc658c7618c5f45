/*
 * Aliases tagAUXCAPSA, the same base as AUXCAPSA, and adds no members.
 */
package talvizo.windows.x86;

public class AUXCAPS extends tagAUXCAPSA{
}
