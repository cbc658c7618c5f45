/*
 * Alias name for tagINPUT, adding no fields or methods itself.
 */
package wgl.windows.x86;

public class INPUT extends tagINPUT{}
