/*
 * Declares HOSTENT$8 as an empty subclass of hostent.
 */
package wgl.windows.x86;

public class HOSTENT$8 extends hostent {}
