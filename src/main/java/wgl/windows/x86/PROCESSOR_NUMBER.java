/*
 * Empty subclass that exposes _PROCESSOR_NUMBER's members under this name.
 */
package wgl.windows.x86;

public class PROCESSOR_NUMBER extends _PROCESSOR_NUMBER {

}
