/*
 * Declares RemSNB as an empty subclass that adds nothing to tagRemSNB.
 */
package wgl.windows.x86;

public class RemSNB extends tagRemSNB {
	
}
