/*
 * Declares RemFORMATETC as an empty subclass that adds nothing to tagRemFORMATETC.
 */
package wgl.windows.x86;

public class RemFORMATETC extends tagRemFORMATETC {
	
}
