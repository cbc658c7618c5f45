/*
 * Alias for tagINPUT_INJECTION_VALUE; it declares nothing beyond what it inherits.
 */
package wgl.windows.x86;

public class INPUT_INJECTION_VALUE extends tagINPUT_INJECTION_VALUE{}
