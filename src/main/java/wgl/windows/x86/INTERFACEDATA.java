/*
 * Alias for tagINTERFACEDATA; it declares nothing beyond what it inherits.
 */
package wgl.windows.x86;

public class INTERFACEDATA extends tagINTERFACEDATA{}
