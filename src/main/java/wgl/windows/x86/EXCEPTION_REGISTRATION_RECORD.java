/*
 * Exposes _EXCEPTION_REGISTRATION_RECORD under an underscore-free name with nothing added.
 */
package wgl.windows.x86;

public class EXCEPTION_REGISTRATION_RECORD extends _EXCEPTION_REGISTRATION_RECORD {
}
