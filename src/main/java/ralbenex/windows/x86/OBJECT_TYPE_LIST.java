/*
 * Inherits everything from _OBJECT_TYPE_LIST and declares nothing of its own.
 */
package ralbenex.windows.x86;

public class OBJECT_TYPE_LIST extends _OBJECT_TYPE_LIST{
}
