/*
 * Adds no members; exposes everything inherited from tagTITLEBARINFO under this name.
 */
package wgl.windows.x86;

public class TITLEBARINFO extends tagTITLEBARINFO {
}
