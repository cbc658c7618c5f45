/*
 * Alias for tagINPUT_TRANSFORM; it declares nothing beyond what it inherits.
 */
package wgl.windows.x86;

public class INPUT_TRANSFORM extends tagINPUT_TRANSFORM{}
