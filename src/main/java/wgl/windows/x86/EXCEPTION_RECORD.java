/*
 * Exposes _EXCEPTION_RECORD without its underscore; the body declares no members.
 */
package wgl.windows.x86;

public class EXCEPTION_RECORD extends _EXCEPTION_RECORD {
}
