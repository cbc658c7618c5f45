/*
 * Second name for tagSTYLESTRUCT, with an empty body.
 */
package ralbenex.windows.x86;

public class STYLESTRUCT extends tagSTYLESTRUCT{}
