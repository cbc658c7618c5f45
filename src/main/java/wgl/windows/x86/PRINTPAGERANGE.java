/*
 * Adds no members, so it is another name for tagPRINTPAGERANGE.
 */
package wgl.windows.x86;

public class PRINTPAGERANGE extends tagPRINTPAGERANGE {

}
