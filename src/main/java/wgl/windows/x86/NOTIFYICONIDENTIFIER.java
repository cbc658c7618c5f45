/*
 * Gives _NOTIFYICONIDENTIFIER another name and adds no members.
 */
package wgl.windows.x86;

public class NOTIFYICONIDENTIFIER extends _NOTIFYICONIDENTIFIER {
}
