/*
 * Declares no members and no superclass; only the type name exists.
 */
package wgl.windows.x86;

public class TP_POOL {
}
