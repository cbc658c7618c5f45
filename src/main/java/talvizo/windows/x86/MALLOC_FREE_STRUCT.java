/*
 * Declares no members; all of its behavior comes from _MALLOC_FREE_STRUCT.
 */
package talvizo.windows.x86;

public class MALLOC_FREE_STRUCT extends _MALLOC_FREE_STRUCT{
}
