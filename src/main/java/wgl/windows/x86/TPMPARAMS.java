/*
 * Adds no members; exposes everything inherited from tagTPMPARAMS under this name.
 */
package wgl.windows.x86;

public class TPMPARAMS extends tagTPMPARAMS {
}
