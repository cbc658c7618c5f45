/*
 * Empty subclass of tagSTYLEBUFW, not the parent that STYLEBUF extends.
 */
package ralbenex.windows.x86;

public class STYLEBUFW extends tagSTYLEBUFW{}
