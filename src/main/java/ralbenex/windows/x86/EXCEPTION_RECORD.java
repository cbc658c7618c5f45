/*
 * Empty subclass of _EXCEPTION_RECORD that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EXCEPTION_RECORD extends _EXCEPTION_RECORD {
}
