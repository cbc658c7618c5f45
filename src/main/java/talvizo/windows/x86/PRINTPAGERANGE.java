/*
 * Adds no members; it reuses everything inherited from tagPRINTPAGERANGE under this name.
 */
package talvizo.windows.x86;

public class PRINTPAGERANGE extends tagPRINTPAGERANGE {

}
