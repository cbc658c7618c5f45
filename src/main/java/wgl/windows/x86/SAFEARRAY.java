/*
 * Declares SAFEARRAY as an empty subclass that adds nothing to tagSAFEARRAY.
 */
package wgl.windows.x86;

public class SAFEARRAY extends tagSAFEARRAY {
}
