/*
 * Declares DESIGNVECTOR as an empty subclass of tagDESIGNVECTOR, adding no members.
 */
package wgl.windows.x86;

public class DESIGNVECTOR extends tagDESIGNVECTOR {
}
