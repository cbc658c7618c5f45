/*
 * Empty subclass of tagSTYLEBUFA; all of its members are inherited.
 */
package ralbenex.windows.x86;

public class STYLEBUFA extends tagSTYLEBUFA{}
