/*
 * Alias name for _INPUT_RECORD, adding no fields or methods itself.
 */
package wgl.windows.x86;

public class INPUT_RECORD extends _INPUT_RECORD{}
