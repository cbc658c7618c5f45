/*
 * Extends tagSTYLEBUFA, the same parent as STYLEBUFA.
 */
package ralbenex.windows.x86;

public class STYLEBUF extends tagSTYLEBUFA{}
