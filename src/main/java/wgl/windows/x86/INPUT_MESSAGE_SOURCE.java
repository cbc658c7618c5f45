/*
 * Alias for tagINPUT_MESSAGE_SOURCE; it declares nothing beyond what it inherits.
 */
package wgl.windows.x86;

public class INPUT_MESSAGE_SOURCE extends tagINPUT_MESSAGE_SOURCE{}
