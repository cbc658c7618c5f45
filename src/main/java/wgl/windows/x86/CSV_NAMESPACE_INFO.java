/*
 * Gives _CSV_NAMESPACE_INFO a second name; the subclass declares no members.
 */
package wgl.windows.x86;

public class CSV_NAMESPACE_INFO extends _CSV_NAMESPACE_INFO {
}
