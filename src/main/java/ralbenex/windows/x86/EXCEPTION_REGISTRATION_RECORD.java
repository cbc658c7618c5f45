/*
 * Empty subclass of _EXCEPTION_REGISTRATION_RECORD that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EXCEPTION_REGISTRATION_RECORD extends _EXCEPTION_REGISTRATION_RECORD {
}
