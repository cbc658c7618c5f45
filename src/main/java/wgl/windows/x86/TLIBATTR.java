/*
 * Adds no members; exposes everything inherited from tagTLIBATTR under this name.
 */
package wgl.windows.x86;

public class TLIBATTR extends tagTLIBATTR {
}
