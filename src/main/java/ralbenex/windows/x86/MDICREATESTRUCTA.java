/*
 * Adds no members; it renames tagMDICREATESTRUCTA as MDICREATESTRUCTA.
 */
package ralbenex.windows.x86;

public class MDICREATESTRUCTA extends tagMDICREATESTRUCTA {
}
