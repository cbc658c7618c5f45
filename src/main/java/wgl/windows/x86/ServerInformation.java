/*
 * Adds no members; exposes everything inherited from tagServerInformation under this name.
 */
package wgl.windows.x86;

public class ServerInformation extends tagServerInformation {
}
