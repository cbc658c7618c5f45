/*
 * Alias for tagINTERFACEINFO; it declares nothing beyond what it inherits.
 */
package wgl.windows.x86;

public class INTERFACEINFO extends tagINTERFACEINFO{}
