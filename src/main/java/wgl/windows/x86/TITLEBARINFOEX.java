/*
 * Adds no members; exposes everything inherited from tagTITLEBARINFOEX under this name.
 */
package wgl.windows.x86;

public class TITLEBARINFOEX extends tagTITLEBARINFOEX {
}
