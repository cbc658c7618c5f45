/*
 * Subclass of protoent that declares no members of its own.
 */
package wgl.windows.x86;

public class PROTOENT$10 extends protoent {
}
