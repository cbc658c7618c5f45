/*
 * Alias type for tagPROPSPEC that inherits everything and declares no members.
 */
package wgl.windows.x86;

public class PROPSPEC extends tagPROPSPEC {
}
