/*
 * Exposes _FILE_CASE_SENSITIVE_INFO without the underscore, declaring no own members.
 */
package wgl.windows.x86;

public class FILE_CASE_SENSITIVE_INFO extends _FILE_CASE_SENSITIVE_INFO {
}
