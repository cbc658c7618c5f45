/*
 * An alias whose whole layout and accessors come from _IMAGE_DELAYLOAD_DESCRIPTOR.
 */
package wgl.windows.x86;

public class IMAGE_DELAYLOAD_DESCRIPTOR extends _IMAGE_DELAYLOAD_DESCRIPTOR {

}
