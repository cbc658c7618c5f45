/*
 * Alias type for tagPROPVARIANT that inherits everything and declares no members.
 */
package wgl.windows.x86;

public class PROPVARIANT extends tagPROPVARIANT {
}
