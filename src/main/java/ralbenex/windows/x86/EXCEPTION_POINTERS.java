/*
 * Empty subclass of _EXCEPTION_POINTERS that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EXCEPTION_POINTERS extends _EXCEPTION_POINTERS {
}
