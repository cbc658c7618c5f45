/*
 * Declares SAFEARRAYBOUND as an empty subclass that adds nothing to tagSAFEARRAYBOUND.
 */
package wgl.windows.x86;

public class SAFEARRAYBOUND extends tagSAFEARRAYBOUND {
}
